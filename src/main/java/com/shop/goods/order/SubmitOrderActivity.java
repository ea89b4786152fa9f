/*
 * Collects an order that may span several shops, has the server price it, and submits it. The
 * launch bundle is parsed into a SubmitOrderParams object. Both confirmOrder and submitOrder
 * refill that object from the adapter rows before turning it into a request map, and the priced
 * response is fed back into the adapter, so each coupon or point-deduction choice triggers a fresh
 * confirmOrder. Address changes arrive as EventBus messages and land on single rows or on the
 * order-level address id, depending on ShoppingConfig.isHaveSelfPickup. A successful submit hands
 * the order to a payment screen, or in test-pay mode pays it at once.
 */
package com.shop.goods.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.address.bean.AddressBean;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.BigDecimalUtils;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.selmebex.invoice.bean.InvoiceBean;
import com.selmebex.invoice.dialog.InvoicePopup;
import com.shop.base.ShoppingConfig;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivitySubmitOrderBinding;
import com.shop.goods.dialog.CouponPopup;
import com.shop.goods.dialog.FreightDialog;
import com.shop.goods.order.adapter.SubmitAdapter;
import com.shop.goods.order.bean.ConfirmBean;
import com.shop.goods.order.bean.PayBean;
import com.shop.goods.order.bean.PayOrderBean;
import com.shop.goods.order.bean.SubmitBean;
import com.shop.goods.order.bean.SubmitOrderPrivetBean;
import com.shop.goods.order.dialog.DeductPopup;
import com.shop.goods.pay.PayMoneyActivity;
import com.shop.goods.pay.PaySuccessActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubmitOrderActivity extends BaseMVPActivity<ActivitySubmitOrderBinding> implements View.OnClickListener {

    private AddressBean addressBean;
    private CouponPopup couponPopup;
    private DeductPopup deductPopup;
    private FreightDialog freightPopup;
    private String incomeGold;
    private InvoicePopup invoicePopup;
    private SubmitOrderPrivetBean subOrderBean;
    private SubmitAdapter submitAdapter;
    private String shareUserId = "";
    private List<SubmitBean> submitList = new ArrayList<>();
    private boolean isSubmit = false;
    private String coupon_id = "";
    private String type = "";
    private boolean agree = true;
    private String activityType = "";
    private String deduction_type = "";
    private String integral_type = "";
    private String addressId = "";
    /**
     * Row index of the most recent point-deduction edit, set just before the repricing request.
     */
    private int parent = 0;

    /**
     * Created in onInitView; every request map is produced from this object, so it must exist
     * before confirmOrder or submitOrder runs.
     */
    private SubmitOrderParams params;

    /**
     * Launch for buying one item directly: each argument goes into the bundle under the key
     * parseIntent reads back, and any goodsSource other than "2" makes parseIntent build a
     * goodsInfo entry from goodsId, skuId and goodsCount.
     */
    public static void toIntent(Context context, String goodsSource, String activityId, String liveId,
                                String addressId, String goodsCount,
                                String goodsId, String skuId,String teamOrderId) {
        Intent intent = new Intent(context, SubmitOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(SubmitOrderParams.ACTIVITY_ID, activityId);
        bundle.putString(SubmitOrderParams.LIVE_ID, liveId);
        bundle.putString(SubmitOrderParams.ADDRESS_ID, addressId);
        bundle.putString(SubmitOrderParams.GOODS_COUNT, goodsCount);
        bundle.putString(SubmitOrderParams.GOODS_ID, goodsId);
        bundle.putString(SubmitOrderParams.SKU_ID, skuId);
        bundle.putString(SubmitOrderParams.GOODS_SOURCE, goodsSource);
        bundle.putString(SubmitOrderParams.TEAM_ORDER_ID, teamOrderId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Launch for checking out from the cart: goodsSource "2" makes parseIntent leave goodsInfo
     * unset, and cartIdList is a comma-separated id string that beanToMap later splits, e.g. "7,9"
     * becomes ["7","9"].
     */
    public static void carIntent(Context context, String cartIdList) {
        Intent intent = new Intent(context, SubmitOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(SubmitOrderParams.GOODS_SOURCE, "2");
        bundle.putString(SubmitOrderParams.CART_ID_LIST, cartIdList);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private ConfirmBean mConfirmBean;

    /**
     * Prices the order: each adapter row contributes its current params, so a coupon or deduction
     * just stored on a row reaches the server; the response then goes to the adapter and sets the
     * payable total. On the first call from onInitView the adapter does not exist yet, so no row
     * params are set and beanToMap sends none.
     */
    public void confirmOrder() {
        if (submitAdapter != null) {
            List<SubmitOrderParams.CarListBean> carListBeans = new ArrayList<>();
            for (int i = 0; i < submitAdapter.getData().size(); i++) {
                carListBeans.add(submitAdapter.getItem(i).getParams());
            }
            params.setCartListParams(carListBeans);
        }
        GoodsRequestUtils.orderInfo(mPresenter, params.beanToMap(), new ICallback<SubmitOrderPrivetBean>() {
            @Override
            public void onSuccess(SubmitOrderPrivetBean response) {
                subOrderBean = response;
                submitAdapter.addNewData(response.getOrderSellShopGoodsResults());
                mBinding.tvTotalPrice.setText(BigDecimalUtils.to2DecimalSmart(response.getPayAmount()));
                if (!ShoppingConfig.isHaveSelfPickup) {
                    mBinding.address.setData(response.getAddressDetail());
                    // Copying the server's chosen address id into params lets submitOrder's
                    // address check pass without the user picking one.
                    if (response.getAddressDetail() != null) {
                        params.setAddressId(response.getAddressDetail().getId());
                    }
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    /**
     * Rebuilds the row params instead of reusing those from the last confirmOrder, because
     * delivery-type and invoice edits change rows without repricing; it then checks addresses and
     * sends the order only when they are present.
     */
    public void submitOrder() {
        List<SubmitOrderParams.CarListBean> carListBeans = new ArrayList<>();
        params.getCartListParams().clear();
        for (int i = 0; i < submitAdapter.getData().size(); i++) {
            carListBeans.add(submitAdapter.getItem(i).getParams());
        }
        params.setCartListParams(carListBeans);
        ///判断有无
        if (!ShoppingConfig.isHaveSelfPickup) {
            // Without self-pickup one order-level address id is required, coming from confirmOrder
            // or from an address event.
            if (IxveRaTools.isStringEmpty(params.getAddressId())) {
                toast(getResources().getString(R.string.please_add_address));
                return;
            }
        } else {
            // becomes false when a logistics-delivered shop has no address
            boolean isNeedAddress = true;
            // With self-pickup only rows whose deliveryType is "10" need their own address, and
            // rows with "20" pass. For example, shop A ("10", address set) with shop B ("10", no
            // address) stops the submit with the toast, while B set to "20" would let it through.
            for (int i = 0; i < params.getCartListParams().size(); i++) {
                if (params.getCartListParams().get(i).getDeliveryType().equals("10")) {
                    if (TextUtils.isEmpty(params.getCartListParams().get(i).getAddressId())) {
                        isNeedAddress = false;
                    }
                }
            }
            if (!isNeedAddress) {
                toast(getResources().getString(R.string.please_add_address));
                return;
            }
        }
        GoodsRequestUtils.orderSubmit(mPresenter, params.beanToMap(), new ICallback<PayOrderBean>() {
            @Override
            public void onSuccess(PayOrderBean response) {
                //创建成功
                createSuccess(response);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_deduct) {
        }
    }


    /**
     * In test-pay mode the order is paid at once with a fixed "0" argument and the success screen
     * opens in the callback; otherwise the order number, amount, deadline and allowed pay channels
     * go to PayMoneyActivity.
     */
    public void createSuccess(PayOrderBean order) {
        if (ShoppingConfig.isTestPay) {
            GoodsRequestUtils.orderPay(mPresenter, order.getOrderId(), order.getOrderNo(), "0", new ICallback<PayBean>() {
                @Override
                public void onSuccess(PayBean payBean) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "other");
                    bundle.putString("activityType", activityType);
                    openActivity(PaySuccessActivity.class, bundle);
                }

                @Override
                public void onFail(String code, String message) {

                }
            });
        } else {
            PayMoneyActivity.toIntent(this, "0", order.getOrderNo(), "", order.getPayMoney(),
                    activityType, order.getEndTime(), order.getIsByAliPay(), order.getIsByWeChatPay());
        }
        // Runs right away in both branches, not after the payment result, so this form is closed
        // as soon as the order exists.
        finish();
    }

    /**
     * Routes address and invoice events: the invoice popup, once one has been opened, sees every
     * event; address events then go to the rows in self-pickup mode, or else to the address widget
     * and params.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (invoicePopup != null) {
            invoicePopup.eventBus(event);
        }
        if (ShoppingConfig.isHaveSelfPickup) {
            // address chosen for the shop at the given position
            if (event.getType() == 500002) {
                // The event content is the row position as a number, e.g. content "1" updates the
                // second shop row.
                int position = BigDecimalUtils.getBigDecimal(event.getContent()).intValue();
                submitAdapter.getItem(position).setAddressDetail((AddressBean) event.getData());
                submitAdapter.notifyItemChanged(position);
            }
            // address with the given id is no longer usable
            if (event.getType() == 500001) {
                // The data is the address id. Every row using that address is cleared.
                String addressId = (String) event.getData();
                for (int i = 0; i < submitAdapter.getData().size(); i++) {
                    AddressBean detail = submitAdapter.getItem(i).getAddressDetail();
                    if (detail != null && detail.getId().equals(addressId)) {
                        submitAdapter.getItem(i).setAddressDetail(null);
                        submitAdapter.notifyItemChanged(i);
                    }
                }
            }
        }
        if (!ShoppingConfig.isHaveSelfPickup) {
            mBinding.address.eventBus(event);
            // A deleted address is no longer the order's address.
            if (event.getType() == 500001 && String.valueOf(event.getData()).equals(params.getAddressId())) {
                params.setAddressId("");
            }
            // Any event whose data is an AddressBean sets the order address id that submitOrder
            // checks.
            if (event.getData() instanceof AddressBean) {
                params.setAddressId(((AddressBean) event.getData()).getId());
            }
        }
    }

    public void payBean(PayBean model) {
        bundle.putString("type", "other");
        bundle.putString("activityType", activityType);
        openActivity(PaySuccessActivity.class, bundle);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_submit_order;
    }

    @Override
    protected void onInitView() {
        // The intent is parsed before the first confirmOrder because that request is built from
        // params.
        params = new SubmitOrderParams();
        params.parseIntent(getIntent());
        confirmOrder();
        initGoodsAdapter();
        // The shared address widget is shown only without self-pickup; in pickup mode each row
        // carries its own address.
        if (!ShoppingConfig.isHaveSelfPickup) {
            mBinding.address.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Wires per-row child clicks: coupon and point-deduction choices change pricing and so call
     * confirmOrder, while invoice and delivery-type choices only update the row and are read at
     * submitOrder.
     */
    private void initGoodsAdapter() {
        mBinding.rvShop.setLayoutManager(new LinearLayoutManager(this));
        submitAdapter = new SubmitAdapter();
        mBinding.rvShop.setAdapter(submitAdapter);
        submitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.select_coupon || id == R.id.lin_coupon) {
                    couponPopup = new CouponPopup(SubmitOrderActivity.this,
                            submitAdapter.getItem(position).getCouponList(), submitAdapter.getItem(position).getCouponId(), new CouponPopup.CouponSelect() {
                        @Override
                        public void itemSelect(String couponId) {
                            // The coupon must be stored on the row before confirmOrder, since
                            // confirmOrder reads each row's params.
                            submitAdapter.getItem(position).setCouponId(couponId);
                            confirmOrder();
                        }
                    });
                    couponPopup.show();
                } else if (id == R.id.tv_deliver) {
                    freightPopup = new FreightDialog(SubmitOrderActivity.this, submitAdapter.getItem(position).getShippingAmountDetail());
                    freightPopup.show();
                } else if (id == R.id.tv_deduct) {
                    deductPopup = new DeductPopup(SubmitOrderActivity.this, submitAdapter.getItem(position).getPointBalanceNum(),
                            submitAdapter.getItem(position).getPointDeductionNum(), "2", submitAdapter.getItem(position).getPayAmount() + "", new DeductPopup.DeductCount() {
                        @Override
                        public void count(String number, String type) {
                            // The chosen amount and its type go onto the row, and parent records
                            // which row changed, before repricing.
                            submitAdapter.getItem(position).setPointDeductionNum(number);
                            submitAdapter.getItem(position).setDeduction_type(type);
                            parent = position;
                            confirmOrder();
                        }
                    });
                    deductPopup.show();
                } else if (id == R.id.tv_select_invoice) {
                    InvoiceBean invoice = submitAdapter.getItem(position).getUserInvoice();
                    invoicePopup = new InvoicePopup(SubmitOrderActivity.this, invoice == null ? "" : invoice.getId(), new InvoicePopup.InvoiceSelect() {
                        @Override
                        public void invoice(InvoiceBean invoiceBean) {
                            submitAdapter.getItem(position).setUserInvoice(invoiceBean);
                            submitAdapter.notifyItemChanged(position);
                        }
                    });
                    invoicePopup.show();
                } else if (id == R.id.llLogistics) {
                    // Uses the same 10/20 codes that CarListBean documents; the change stays local
                    // until submitOrder reads the row.
                    submitAdapter.getItem(position).setDeliveryType(10);
                    submitAdapter.notifyItemChanged(position);
                } else if (id == R.id.llPickup) {
                    submitAdapter.getItem(position).setDeliveryType(20);
                    submitAdapter.notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvDeduct, o -> {
        });
        click(mBinding.linSubmit, o -> {
            submitOrder();
        });
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

}
