/*
 * Shows one tab of a paged order list, filtered by a status code chosen from the tab index and
 * delivery type, and sends each row button to its order action. onInitView reads the arguments
 * that getInstance stored and derives mOrderStatus before initAdapter wires the list, so the
 * filter is fixed before any page is requested. The list view's refresh and load callbacks call
 * getData with a page number, and the result or the error goes back to the view. Cancels and
 * deletes are posted over EventBus, so other subscribed OrderFragment instances refresh or drop
 * the matching row.
 */
package com.shop.goods.order.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selmebex.invoice.InvoiceDetailActivity;
import com.selmebex.invoice.InvoiceManagementActivity;
import com.shop.base.EventBusShoppingConfig;
import com.shop.comment.WriteEvaluateActivity;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.FragmentOrderBinding;
import com.shop.goods.order.LogisticsDetailActivity;
import com.shop.goods.order.OrderDetailActivity;
import com.shop.goods.order.adapter.OrderListAdapter;
import com.shop.goods.order.bean.OrderListBean;
import com.shop.goods.pay.PayMoneyActivity;
import com.shop.goods.store.StoreActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends BaseMVPFragment<FragmentOrderBinding> {
    private int type;//状态
    /**
     * The empty string is the filter used for tab 0. changeState overwrites it, and orderList
     * receives it on every request.
     */
    private String mOrderStatus = "";//请求状态

    private OrderListAdapter mAdapter;
    /**
     * Read from the arguments. It selects the status table in changeState and is also passed to
     * the adapter and to each list request.
     */
    private String deliveryType;


    /**
     * onInitView reads both values back from this Bundle, so instances should be created here for
     * the arguments to exist.
     */
    public static OrderFragment getInstance(int type, String deliveryType) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("deliveryType", deliveryType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_order;
    }


    @Override
    protected void onInitView() {
        // changeState depends on both fields, so they must be read before it runs.
        type = getArguments().getInt("type");//0全部
        deliveryType = getArguments().getString("deliveryType");

        // mOrderStatus must be set before initAdapter, because the refresh listener installed
        // there can call getData.
        changeState();

        initAdapter();
    }

    // 根据配送方式和标签页位置确定请求的订单状态
    private void changeState() {
        // Only the exact string "10" picks this table; null or any other value falls to the else
        // branch. Here tabs 3 and 4 get their own codes and 5 or higher uses the default, so type
        // 4 gives "2040".
        if ("10".equals(deliveryType)) {
            switch (type) {
                case 0:
                    mOrderStatus = "";
                    break;
                case 1:
                    mOrderStatus = "2010";
                    break;
                case 2:
                    mOrderStatus = "2020";
                    break;
                case 3:
                    mOrderStatus = "2030";
                    break;
                case 4:
                    mOrderStatus = "2040";
                    break;
                default:
                    mOrderStatus = "2060";
                    break;
            }
        } else {
            // In this table index 3 gives "2050", and 4 or higher already reaches the default
            // "2060". A tab at index 4 therefore requests the same status as any later tab.
            // Negative indexes reach the default in both tables.
            switch (type) {
                case 0:
                    mOrderStatus = "";
                    break;
                case 1:
                    mOrderStatus = "2010";
                    break;
                case 2:
                    mOrderStatus = "2020";
                    break;
                case 3:
                    mOrderStatus = "2050";
                    break;
                default:
                    mOrderStatus = "2060";
                    break;
            }
        }
    }

    private void initAdapter() {
        // ListClick supplies a row and a child position. Only the row position is used, to open
        // that order's detail.
        mAdapter = new OrderListAdapter(deliveryType, new OrderListAdapter.ListClick() {
            @Override
            public void clickList(int position, int childPosition) {
                OrderDetailActivity.toIntent(getContext(), mAdapter.getItem(position).getId());
            }
        });
        mBinding.crv.setAdapter(mAdapter);
        // Pull-to-refresh and load-more both go through getData. The view chooses the page number
        // and getData only forwards it.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int p) {
                getData(p);
            }

            @Override
            public void load(int p) {
                getData(p);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) ->
                OrderDetailActivity.toIntent(getContext(), mAdapter.getItem(position).getId()));

        // Each id is tested separately with no else. A view has one id, so one click runs at most
        // one handler.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    if (view.getId() == R.id.tv_cancel) {
                        showCancel(position);
                    }
                    if (view.getId() == R.id.tv_delete) {
                        showDelete(position);
                    }
                    if (view.getId() == R.id.tv_detail) {
                        showDetail(position);
                    }
                    if (view.getId() == R.id.tv_pay) {
                        showPay(position);
                    }
                    if (view.getId() == R.id.tv_logistics) {
                        showLogistics(position);
                    }
                    if (view.getId() == R.id.tv_service) {
                        showSerVice(position);
                    }
                    if (view.getId() == R.id.tv_evaluate) {
                        showEvaluate(position);
                    }
                    if (view.getId() == R.id.tv_shop_name) {
                        showShop(position);
                    }
                    if (view.getId() == R.id.tv_invoice) {
                        showInvoice(position);
                    }
                    if (view.getId() == R.id.tv_receipt) {//确认收货
                        showReceipt(position);
                    }
                    if (view.getId() == R.id.tv_order_remind) {//提醒发货
                        remindOrder(position);
                    }
                }
        );
    }


    /**
     * No callback is passed, so this fragment neither refreshes nor removes the row afterwards.
     */
    private void remindOrder(int position) {
        GoodsRequestUtils.orderRemind(mPresenter, mAdapter.getItem(position).getId());
    }

    /**
     * Like remindOrder, no callback is passed, so the row stays as shown until a later refresh.
     */
    private void showReceipt(int position) {
        GoodsRequestUtils.orderReceive(mPresenter, mAdapter.getItem(position).getId());
    }

    private void showShop(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("shopId", mAdapter.getItem(position).getShopId());
        openActivity(StoreActivity.class,bundle);
    }


    private void showEvaluate(int position) {
        WriteEvaluateActivity.toIntent(getContext(), GsonUtils.toJson(mAdapter.getItem(position).getOrderGoodsDetailsVOList())
                , mAdapter.getItem(position).getId(), mAdapter.getItem(position).getShopId());
    }

    /**
     * Opens the same detail screen as a row tap, through toIntent rather than the Bundle that
     * showDetail builds.
     */
    private void showSerVice(int position) {
        OrderDetailActivity.toIntent(getContext(), mAdapter.getItem(position).getId());
    }

    private void showLogistics(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("businessId", mAdapter.getItem(position).getId());
        bundle.putString("type", "1");
        // The logistics screen gets the picture of the order's first goods entry as its image.
        bundle.putString("image", mAdapter.getItem(position).getOrderGoodsDetailsVOList().get(0).getGoodsPicture());
        openActivity(LogisticsDetailActivity.class, bundle);
    }

    private void showInvoice(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", mAdapter.getItem(position).getId());
        bundle.putString("states", mAdapter.getItem(position).getOrderStatus());
        // A null or empty invoice id opens the management screen. Any other value opens the detail
        // screen of the existing invoice.
        openActivity(TextUtils.isEmpty(mAdapter.getItem(position).getInvoiceId()) ? InvoiceManagementActivity.class : InvoiceDetailActivity.class, bundle);
    }

    private void showPay(int position) {
        // Without an end time, the pay button does nothing, not even a toast.
        if(TextUtils.isEmpty(mAdapter.getItem(position).getEndTime())){
            return;
        }
        // A positive difference means the deadline has passed. For example, an end time one second
        // ago gives about 1000 ms, so the toast shows and payment stops. Equal times still
        // proceed.
        if (System.currentTimeMillis() - TimeUtils.string2Millis(mAdapter.getItem(position).getEndTime()) > 0) {
            ToastUtils.showShort("订单已超时,请重新购买");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", mAdapter.getItem(position).getOrderNo());
        bundle.putString("money", mAdapter.getItem(position).getPayMoney());
        bundle.putString("endTime", mAdapter.getItem(position).getEndTime());
        bundle.putString("isByAliPay", mAdapter.getItem(position).getIsByAliPay());
        bundle.putString("isByWeChatPay", mAdapter.getItem(position).getIsByWeChatPay());
        // Request code 666 marks this launch for openActivityForResult.
        openActivityForResult(PayMoneyActivity.class, bundle, 666);
    }

    private void showDetail(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", mAdapter.getItem(position).getId());
        openActivity(OrderDetailActivity.class, bundle);
    }

    private void showDelete(int position) {
        // The item is captured before the request, so the callback can find the same object even
        // if positions change in the meantime.
        OrderListBean item = mAdapter.getItem(position);
        GoodsRequestUtils.orderDelete(mPresenter, item.getId(), new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The row is looked up again, since earlier removals may have shifted its index.
                // This fragment also receives the ORDER_DELETE it posts, but its own lookup then
                // finds nothing; other tabs holding the same order drop their row.
                int index = mAdapter.getData().indexOf(item);
                if (index >= 0) {
                    mAdapter.removeAt(index);
                }
                // The event carries the order id, which message() later casts back to String.
                EventBus.getDefault().post(new MessageEvent(EventBusShoppingConfig.ORDER_DELETE, item.getId()));
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void showCancel(int position) {
        // Posting ORDER_REFRESH instead of editing one row makes subscribed order tabs, including
        // this one, reload page 1. The cancelled order may now belong under a different status
        // filter.
        GoodsRequestUtils.orderCancel(mPresenter, mAdapter.getItem(position).getId(), new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                EventBus.getDefault().post(new MessageEvent(EventBusShoppingConfig.ORDER_REFRESH));

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void refreshData() {
        // Puts the list view back to page 1 before the request, so its paging matches the page
        // being fetched.
        mBinding.crv.iniRefresh(1);
        getData(1);
    }

    private void getData(int p) {
        // Both filters were fixed at init. The page p comes from the view or from refreshData.
        GoodsRequestUtils.orderList(mPresenter, mOrderStatus, deliveryType, p, new ICallback<ListBean<OrderListBean>>(false) {
            @Override
            public void onSuccess(ListBean<OrderListBean> data) {
                // Only the page's records go to the view; no other ListBean field is read here.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                // A failed request is reported to the view instead of being passed on as an empty
                // page.
                mBinding.crv.addDataError();
            }
        });
    }


    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {

    }

    /**
     * MAIN mode delivers on the UI thread, which both branches need because they change the
     * adapter and the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == EventBusShoppingConfig.ORDER_DELETE) {
            // The cast matches the String id that showDelete posts with ORDER_DELETE.
            deleteOrder((String) event.getData());
        }
        //刷新
        if (event.getType() == EventBusShoppingConfig.ORDER_REFRESH) {
            refreshData();
        }

    }

    /**
     * Removes only the first row whose id matches. With no match the list stays unchanged, which
     * is what happens in the fragment that already removed the row in showDelete.
     */
    private void deleteOrder(String id) {
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getItem(i).getId().equals(id)) {
                mAdapter.removeAt(i);
                break;
            }
        }
    }
}
