/*
 * Backs one tab of the offline order list: requestData fetches a page filtered by status and hands
 * it to handleResponseList from BasePageViewModel, and the other methods are actions bound to each
 * row. Row taps route by order status. The pay, cancel, evaluate and delete actions match the
 * detail screen's, except that cancel and delete both post ORDER_REFRESH so the hosting
 * LifeOrderFragment reloads. Status starts empty and the fragment sets it before the first
 * refresh.
 */
package com.brivono.shop.model;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.base.viewModel.BasePageViewModel;
import com.brivono.shop.bean.LifeOrderBean;
import com.brivono.shop.bean.LifeOrderDetailBean;
import com.brivono.shop.dialog.CancelOrderDialog;
import com.shop.comment.WriteEvaluateActivity;

import org.greenrobot.eventbus.EventBus;

public class LifeOrderViewModel extends BasePageViewModel<LifeOrderBean.RecordsBean> {
    /**
     * Sent as orderStatus on every page request and read only when a request is built, so a change
     * takes effect on the next refresh or load.
     */
    public ObservableField<String> status = new ObservableField<>("");

    public LifeOrderViewModel(Application application) {
        super(application);
    }

    @Override
    public int getItemLayout() {
        return com.brivono.shop.R.layout.item_life_order;
    }

    @Override
    public void requestData(int page) {
        // The same page value goes to the request and to handleResponseList, tying the response to
        // the page that asked for it.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/order/sell/listOffline")
                .addParam("pageNum",page)
                .addParam("orderStatus",status.get())
                .addParam("pageSize", CommonConfig.PAGE_SIZE)
                .build()
                .postBodyAsync(new ICallback<LifeOrderBean>(false) {
                    @Override
                    public void onSuccess(LifeOrderBean data) {

                        handleResponseList(page, data.records);
                    }

                    @Override
                    public void onFail(String result, String errMsg) {


                    }
                });
    }
    @Override
    public void onItemClick(View view, LifeOrderBean.RecordsBean item) {

        // Status 2080 opens the after-sale detail keyed by refundId under "id". Every other status
        // opens the order detail keyed by the order id under the uppercase "ID".
        if (item.orderStatus == 2080) {
            Bundle bundle = new Bundle();
            bundle.putString("id", item.refundId);
            ARouter.getInstance().build("/location/AfterSaleServiceDetailLifeActivity").with(bundle).navigation();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("ID", item.id);
            ARouter.getInstance().build("/location/LifeOrderDetailActivity").with(bundle).navigation();
        }
    }

    /**
     * Opens the goods page for the row's goodsId under the key "id".
     */
    public void toGoods(LifeOrderBean.RecordsBean item){
        Bundle bundle = new Bundle();
        bundle.putString("id", item.goodsId);
        ARouter.getInstance().build("/location/LifeShopDetailActivity").with(bundle).navigation();
    }
    /**
     * Opens the store page for the row's shopId under the key "id".
     */
    public void toShop(LifeOrderBean.RecordsBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("id", item.shopId);
        ARouter.getInstance().build("/location/StoreDetailActivity").with(bundle).navigation();
    }

    /**
     * Uses the same deadline check as the detail screen: overTime is the current time minus
     * waitPayTime. With a deadline of 12:00:00, a tap at 11:59:30 gives -30000 ms and the pay
     * screen opens, while a tap at 12:00:05 gives 5000 ms and shows only a toast.
     */
    public void toPay(LifeOrderBean.RecordsBean item) {
        long curTime = System.currentTimeMillis();
        long mEndTime = TimeUtils.string2Millis(item.waitPayTime);
        long overTime = curTime - mEndTime;
        if (overTime > 0) {
            ToastUtils.showShort("订单已超时,请重新购买");
            return;
        }
        // The keys and the form value "1" match what the detail screen sends, so the payment
        // screen gets the same input from either path.
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", item.id);
        bundle.putString("money", item.payAmount);
        bundle.putString("endTime", item.waitPayTime);
        bundle.putString("isByAliPay", item.isByAliPay);
        bundle.putString("isByWeChatPay", item.isByWeChatPay);
        bundle.putString("isBalance", item.isBalance);
        bundle.putString("form", "1");
        ARouter.getInstance().build("/app/PayMoneyActivity")
                .with(bundle)
                .navigation();
    }

    public void toCancel(LifeOrderBean.RecordsBean item) {
        CancelOrderDialog preSaleDialog = new CancelOrderDialog(ActivityUtils.getTopActivity(), new CancelOrderDialog.SureClick() {
            @Override
            public void sure(String id) {
                // item.id identifies the order, and the reason id chosen in the dialog goes out as
                // cancelId.
                cancelOrder(item.id, id);
            }
        });
        preSaleDialog.show();
    }


    private void cancelOrder(String id, String cancelId) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/order/sell/cancelOffline")
                .addParam("id", id)
                .addParam("cancelId", cancelId)
                .build()
                .postBodyAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtils.showShort("取消成功");
                        // LifeOrderFragment reloads on ORDER_REFRESH, so the cancelled row's new
                        // state shows without a manual refresh.
                        EventBus.getDefault().post(new MessageEvent<>(ShopLocationEventBus.ORDER_REFRESH));
                    }

                    @Override
                    public void onFail(String result, String errMsg) {

                    }
                });
    }

    /**
     * Fetches the full order detail first, then passes that response's item list, id and shopId to
     * the evaluation screen rather than values from the list row.
     */
    public void toEvaluate(LifeOrderBean.RecordsBean item) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/order/sell/detailOffline")
                .addParam("id", item.id)
                .build()
                .postBodyAsync(new ICallback<LifeOrderDetailBean>() {
                    @Override
                    public void onSuccess(LifeOrderDetailBean data) {
                        WriteEvaluateActivity.toIntent(ActivityUtils.getTopActivity(), GsonUtils.toJson(data.orderItemList), data.id, data.shopId);
                    }

                    @Override
                    public void onFail(String result, String errMsg) {

                    }
                });
    }
    public void toDelete(LifeOrderBean.RecordsBean item) {
        // Deletion runs only after the right button of the confirm dialog is pressed.
        AppDialogUtils.showCommentDialog("确认删除订单吗?", new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                deleteOrder(item.id);
            }
        });
    }

    private void deleteOrder(String id) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/order/sell/deleteOffline")
                .addParam("id", id)
                .build()
                .postBodyAsync(new ICallback<LifeOrderBean>() {
                    @Override
                    public void onSuccess(LifeOrderBean data) {
                        ToastUtils.showShort("删除成功");
                        // Posts ORDER_REFRESH rather than "order_change"; LifeOrderFragment
                        // reloads on either.
                        EventBus.getDefault().post(new MessageEvent<>(ShopLocationEventBus.ORDER_REFRESH));
                    }

                    @Override
                    public void onFail(String result, String errMsg) {

                    }
                });
    }
}
