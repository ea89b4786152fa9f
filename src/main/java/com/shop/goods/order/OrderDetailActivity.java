/*
 * Shows one order's details, fetched by order id, and sends the buyer to follow-up screens that
 * depend on the order's status. The launch intent's "id" extra becomes orderId. initViewsAndEvents
 * wires the goods list and buttons, then requests the detail, and detailBean fills the views and
 * stores the bean and its status for later clicks. A pending-payment countdown fetches the detail
 * again when it ends. Cancel and delete post an EventBus message and then close the screen.
 */
package com.shop.goods.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selmebex.invoice.InvoiceDetailActivity;
import com.shop.base.EventBusShoppingConfig;
import com.shop.base.ShoppingConfig;
import com.shop.comment.WriteEvaluateActivity;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.databinding.ActivityOrderDetailBinding;
import com.shop.goods.order.adapter.DetailGoodsAdapter;
import com.shop.goods.order.bean.OrderDetailBean;
import com.shop.goods.pay.PayMoneyActivity;
import com.shop.goods.store.StoreActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.Arrays;

/**
 *  订单详情界面
 * */
public class OrderDetailActivity extends BaseMVPActivity<ActivityOrderDetailBinding> implements View.OnClickListener {
    /**
     * Goods rows of the order. The list is replaced on each detailBean call, which also passes the
     * rows the order status.
     */
    private DetailGoodsAdapter detailGoodsAdapter;
    /**订单*/
    private String orderId = "" ;
    /**
     * Status code from the latest detail response. It stays empty until the first response arrives
     * and is sent to the refund application screen.
     */
    private String orderState = "";
    private String invoiceId = "";
    /**
     * Last loaded detail. It is null until the first successful response and is replaced on every
     * refetch.
     */
    private OrderDetailBean orderBean; // 订单对象

    /**
     * Puts the order number under the "id" extra, which initViewsAndEvents reads back as orderId.
     */
    public static void toIntent(Context context, String orderNo) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra("id", orderNo);
        context.startActivity(intent);
    }

    /**
     * Resets the inherited bundle. Click handlers below fill it and pass it to the next screen,
     * and the same instance is reused across clicks, so keys put by an earlier click stay in it.
     */
    protected void initViewsAndEvents() {
        bundle = new Bundle();
        orderId = getIntent().getStringExtra( "id" );

        //物品列表适配器
        mBinding.rlvDetail.setLayoutManager(new LinearLayoutManager(this));
        detailGoodsAdapter = new DetailGoodsAdapter();
        mBinding.rlvDetail.setAdapter(detailGoodsAdapter);
        // Tapping a goods row opens that item's goods detail by its goods id.
        detailGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                GoodsDetailActivity.toIntent(OrderDetailActivity.this,detailGoodsAdapter.getItem(position).getGoodsId());
            }
        });
        detailGoodsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the refund button inside a row is handled; other child clicks are ignored.
                if (view.getId() == R.id.tv_refund){
                    // A row refund status of "0" or "5070" opens a new refund application with the
                    // order id, current order status, type "0" and the row item as JSON. Any other
                    // status opens the existing after-sale record by the row's refund id.
                    if("0".equals(detailGoodsAdapter.getItem(position).getRefundStatus()) ||
                            "5070".equals(detailGoodsAdapter.getItem(position).getRefundStatus())){
                        bundle.putString("orderId",orderId);
                        bundle.putString("status",orderState);
                        bundle.putString("type","0");
                        bundle.putString("bean", GsonUtils.toJson(detailGoodsAdapter.getItem(position)));
                        routeActivity("/aftersales/ApplyRefundActivity", bundle);
                    }else{
                        bundle.putString("id",detailGoodsAdapter.getItem(position).getRefundId());
                        routeActivity("/aftersales/AfterSaleServiceDetailActivity", bundle);
                        // The screen closes after routing, so going back from the after-sale
                        // detail does not return here.
                        finish();
                    }
                }
            }
        });
        // All action buttons share onClick, which dispatches on the view id.
        mBinding.tvLogistics.setOnClickListener(this);
        mBinding.tvPay.setOnClickListener(this);
        mBinding.tvEvaluate.setOnClickListener(this);
        mBinding.tvOrderRemind.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.tvCopy.setOnClickListener(this);
        mBinding.tvDelete.setOnClickListener(this);
        mBinding.tvShopName.setOnClickListener(this);
        mBinding.tvInvoice.setOnClickListener(this);
        // The request is issued last, so the adapter and listeners exist before detailBean runs.
        getOrderData();
    }

    /**
     * Loads the detail for orderId through the presenter, and detailBean redraws the screen on
     * success. A failure is ignored, so the screen keeps whatever it showed before.
     */
    private void getOrderData() {
        GoodsRequestUtils.orderDetail(mPresenter, orderId, new ICallback<OrderDetailBean>() {
            @Override
            public void onSuccess(OrderDetailBean data) {
                detailBean(data);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_logistics) { // 查看物流
            bundle.putString("businessId", orderId);
            bundle.putString("type", "1");
            // Only the first goods item's picture is sent, together with the order id and type
            // "1".
            bundle.putString("image", orderBean.getOrderGoodsDetailsVOList().get(0).getGoodsPicture());
            openActivity(LogisticsDetailActivity.class, bundle);
        }
        if (v.getId() == R.id.tv_pay) { // 支付
            // Elapsed time is now minus the pay deadline parsed from waitPayTime. For a deadline
            // of 10:00:00, a tap at 10:00:05 gives 5000 > 0 and shows the timeout toast, while a
            // tap at 09:59:00 gives -60000 and goes on to payment.
            long time = System.currentTimeMillis() - TimeUtils.string2Millis(orderBean.getWaitPayTime());
            if (time > 0) {
                toast("订单已超时,请重新购买");
                return;
            }
            // The pay screen gets the order number, amount, deadline and both pay-method flags as
            // strings.
            bundle.putString("orderNo", orderBean.getOrderNo());
            bundle.putString("money", orderBean.getPayMoney());
            bundle.putString("endTime", orderBean.getWaitPayTime());
            bundle.putString("isByAliPay", orderBean.getIsByAliPay());
            bundle.putString("isByWeChatPay", orderBean.getIsByWeChatPay());
            openActivity(PayMoneyActivity.class, bundle);
        }
        if (v.getId() == R.id.tv_evaluate) { // 立即评价
            // Nothing happens until a detail has loaded.
            if (orderBean == null) return;            
            WriteEvaluateActivity.toIntent(this, GsonUtils.toJson(orderBean.getOrderGoodsDetailsVOList()), orderBean.getId(), orderBean.getShopId());
        }
        if (v.getId() == R.id.tv_order_remind) { // 提醒发货
            // remindOrder and receiveOrder pass no callback, so this screen does not redraw after
            // either request.
            remindOrder();
        }
        if (v.getId() == R.id.tv_cancel) { // 取消订单
            cancelOrder();
        }
        if (v.getId() == R.id.tv_confirm) { // 确认收货
            receiveOrder();
        }
        if (v.getId() == R.id.tv_copy) { // 复制订单编号
            // Copies the order number text that detailBean put into tvOrderNumber.
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, mBinding.tvOrderNumber.getText().toString());
            cmb.setPrimaryClip(clipData);
            toast("复制成功");
        }
        if (v.getId() == R.id.tv_delete) { // 删除订单
            deleteOrder();
        }
        if (v.getId() == R.id.tv_shop_name) { // 商城名称
            if (orderBean == null) return;
            // Uses a new local Bundle, so only shopId reaches the store screen, not keys left in
            // the shared bundle.
            Bundle bundle = new Bundle();
            bundle.putString("shopId", orderBean.getShopId());
            openActivity(StoreActivity.class, bundle);
        }
        if (v.getId() == R.id.tv_invoice) { // 申请发票
            // Returns without routing when the order has no invoice id; detailBean hides the
            // button in that case too.
            if (IxveRaTools.isStringEmpty(orderBean.getInvoiceId())) {
                return;
            }
            bundle.putString("orderId", orderId);
            bundle.putString("states", orderBean.getOrderStatus());
            openActivity(InvoiceDetailActivity.class, bundle);
        }
    }

    /**
     * 取消订单
     */
    public void cancelOrder() {
        // On success it posts ORDER_REFRESH so listening screens can reload, then closes. On
        // failure the screen stays as it is.
        GoodsRequestUtils.orderCancel(mPresenter, orderId, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.ORDER_REFRESH));
                finish();
            }

            @Override
            public void onFail(String code, String msg) { }
        });
    }

    /**
     * 提醒发货
     */
    public void remindOrder() {
        GoodsRequestUtils.orderRemind(mPresenter, orderId);
    }

    /**
     * 确认收货
     */
    public void receiveOrder() {
        GoodsRequestUtils.orderReceive(mPresenter, orderId);
    }

    /**
     * 删除订单
     */
    public void deleteOrder() {
        // On success it posts ORDER_DELETE carrying the order id, so listeners can drop that
        // order, then closes.
        GoodsRequestUtils.orderDelete(mPresenter, orderId, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.ORDER_DELETE,orderId));
                finish();
            }

            @Override
            public void onFail(String code, String msg) { }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the pay countdown that detailBean may have started for a pending order.
        mBinding.tvDownTime.stopTimer();
    }

    /**
     * Applies one detail response. Whether the status is "2010" picks the pay section, then each
     * later status block only switches on its own buttons and icon. Views are not reset first, so
     * a view made visible by an earlier response keeps that state unless a block below changes it.
     */
    public void detailBean(OrderDetailBean objectResult) {
        orderBean = objectResult;
        detailGoodsAdapter.setNewInstance(objectResult.getOrderGoodsDetailsVOList());
        // Invoice button is shown only if invoices are enabled in ShoppingConfig, the order has an
        // invoice id, and the status is 2020 to 2050. For example, status "2060" with an invoice
        // id stays GONE.
        mBinding.tvInvoice.setVisibility(ShoppingConfig.isHaveInvoice && !IxveRaTools.isStringEmpty(objectResult.getInvoiceId())
                && Arrays.asList("2020", "2030", "2040", "2050").contains(objectResult.getOrderStatus()) ? View.VISIBLE : View.GONE);

        // The address card is filled only when the response has an address.
        if (objectResult.getAddress() != null) {
            mBinding.address.setData(objectResult.getAddress());
            if (!"1".equals(objectResult.getAddress().getSex())) {
                "2".equals(objectResult.getAddress().getSex());
            }
        }

        mBinding.tvShopName.setText("" + objectResult.getShopName()); // 商店名称
        mBinding.tvStatue.setText("订单" + objectResult.getOrderStatusName()); // 订单状态
        //2010 待付款
        //2070 交易失败
        //2060未支付关闭
        if ("2010".equals(objectResult.getOrderStatus())) {
            mBinding.tvPayState.setText("应付款");
            mBinding.rlytPayPrice.setVisibility(View.GONE);
            mBinding.rlytPayTime.setVisibility(View.GONE);
            mBinding.rlytPayWay.setVisibility(View.GONE);
            mBinding.tvCancel.setVisibility(View.VISIBLE);
            mBinding.tvPay.setVisibility(View.VISIBLE);
            Long time = TimeUtils.string2Millis(objectResult.getWaitPayTime());
            Long time2 = System.currentTimeMillis();
            // Countdown length is the deadline minus now in milliseconds. For a deadline of
            // 12:30:00 read at 12:20:00 it is 600000.
            mBinding.tvDownTime.setCountDownNum(time-time2);
            mBinding.linDesc.setVisibility(View.VISIBLE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_paying));
            mBinding.tvDownTime.setVisibility(View.VISIBLE);
            // When the countdown ends the detail is fetched again, so the status returned by the
            // server redraws the screen.
            mBinding.tvDownTime.setCountDownListener(new CustomCountDownLL.CountDownListener() {
                @Override
                public void end() {
                    getOrderData();
                }
            });
        } else {
            // Any status other than 2010 shows the paid amount, time and method, and hides cancel,
            // pay and the countdown.
            mBinding.tvPayState.setText("实付款");
            mBinding.rlytPayPrice.setVisibility(View.VISIBLE);
            mBinding.rlytPayTime.setVisibility(View.VISIBLE);
            mBinding.rlytPayWay.setVisibility(View.VISIBLE);
            mBinding.tvPayTime.setText("" + objectResult.getPayTime());
            mBinding.tvPayWay.setText(objectResult.getPayTypeName());
            mBinding.tvPayPrice.setText("¥" + objectResult.getPayMoney());
            mBinding.tvCancel.setVisibility(View.GONE);
            mBinding.tvPay.setVisibility(View.GONE);
            mBinding.tvDownTime.setVisibility(View.GONE);
        }
        // 发货
        if ("2020".equals(objectResult.getOrderStatus())) {
            // Awaiting shipment offers the ship reminder.
            mBinding.tvOrderRemind.setVisibility(View.VISIBLE);
            mBinding.linDesc.setVisibility(View.GONE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_deliver));
        }
        // 待收货
        if ("2030".equals(objectResult.getOrderStatus())) {
            // Awaiting receipt offers logistics and receipt confirmation.
            mBinding.tvLogistics.setVisibility(View.VISIBLE);
            mBinding.tvConfirm.setVisibility(View.VISIBLE);
            mBinding.linDesc.setVisibility(View.GONE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_receiver));
        }

        // 待评价
        if ("2040".equals(objectResult.getOrderStatus())) {
            // Awaiting review shows the evaluate button and a hint line.
            mBinding.tvEvaluate.setVisibility(View.VISIBLE);
            mBinding.linDesc.setVisibility(View.VISIBLE);
            mBinding.tvDesc.setText("您的评价将会给其他买家参考");
            mBinding.tvDesc.setVisibility(View.VISIBLE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_complete));
        }

        // 完成
        if ("2050".equals(objectResult.getOrderStatus())) {
            mBinding.tvEvaluate.setVisibility(View.GONE);
            // Completed, failed and unpaid-closed orders offer delete.
            mBinding.tvDelete.setVisibility(View.VISIBLE);
            mBinding.linDesc.setVisibility(View.GONE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_finish));
        }

        // 2070 交易失败
        if ("2070".equals(objectResult.getOrderStatus())) {
            mBinding.tvEvaluate.setVisibility(View.GONE);
            mBinding.tvDelete.setVisibility(View.VISIBLE);
            mBinding.linDesc.setVisibility(View.GONE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_failture));
            // Failed and closed orders hide the paid rows again and relabel the total as amount
            // due, overriding the non-2010 branch above.
            mBinding.rlytPayPrice.setVisibility(View.GONE);
            mBinding.rlytPayTime.setVisibility(View.GONE);
            mBinding.rlytPayWay.setVisibility(View.GONE);
            mBinding.tvPayState.setText("应付款");
        }
        // 2060 未付款交易关闭
        if ("2060".equals(objectResult.getOrderStatus())) {
            mBinding.tvEvaluate.setVisibility(View.GONE);
            mBinding.tvDelete.setVisibility(View.VISIBLE);
            mBinding.linDesc.setVisibility(View.GONE);
            mBinding.ivStatus.setImageDrawable(getDrawable(R.mipmap.ic_order_paying));
            mBinding.rlytPayPrice.setVisibility(View.GONE);
            mBinding.rlytPayTime.setVisibility(View.GONE);
            mBinding.rlytPayWay.setVisibility(View.GONE);
            mBinding.tvPayState.setText("应付款");
        }

        // Amounts are shown as returned, with deductions prefixed by a minus sign.
        mBinding.tvAllPrice.setText("¥" + objectResult.getGoodsMoney()); // 小计
        mBinding.tvDiscountPrice.setText("-¥" + objectResult.getCouponMoney()); // 优惠券
        mBinding.tvCashIn.setText("-¥" + objectResult.getIncomeGoldMoney()); // 现金券
        mBinding.tvIntegral.setText("-¥" + objectResult.getScoreMoney()); // 积分
        mBinding.tvFreightPrice.setText("¥" + objectResult.getShippingMoney()); // 运费
        mBinding.tvRealPrice.setText("" + objectResult.getPayMoney()); // 实付款
        // 备注
        mBinding.tvRemarks.setText(IxveRaTools.isStringEmpty(objectResult.getBuyerMessage()) ? "无" : objectResult.getBuyerMessage());

        mBinding.tvOrderNumber.setText("" + objectResult.getOrderNo()); // 订单编号
        mBinding.tvOrderTime.setText("" + objectResult.getCreateTime()); // 创建时间
        // The goods adapter receives the status so its rows can depend on it.
        detailGoodsAdapter.setOrderStatue(objectResult.getOrderStatus());

        // Recorded last; the refund application route reads it.
        orderState = objectResult.getOrderStatus();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 666 with result 123 is handled. This screen then returns 123 to its
        // own caller and closes.
        if (666 == requestCode && 123 == resultCode) {
            setResult(123);
            finish();
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void onInitView() {
        // All view setup and the first detail request happen in initViewsAndEvents.
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }
}
