/*
 * Backs the offline order detail screen: refresh loads the order named by id into detail and
 * changeDate, and the action methods then act on that order. Pay, cancel, evaluate, delete, return
 * and rebuy each navigate through ARouter or call an order endpoint. Cancel and delete then post
 * EventBus messages that LifeOrderFragment listens for to reload its list. Requests and dialogs
 * use ActivityUtils.getTopActivity as their context.
 */
package com.brivono.shop.model;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.bean.MessageEvent;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.base.viewModel.BaseViewModel;
import com.brivono.shop.bean.LifeOrderBean;
import com.brivono.shop.bean.LifeOrderDetailBean;
import com.brivono.shop.bean.LifeShopDetailBean;
import com.brivono.shop.dialog.CancelOrderDialog;
import com.shop.comment.WriteEvaluateActivity;

import org.greenrobot.eventbus.EventBus;

public class LifeOrderDetailVM extends BaseViewModel {
    /**
     * Carries the same loaded bean as detail, so screens can observe it as LiveData while bindings
     * read detail.
     */
    public MutableLiveData<LifeOrderDetailBean> changeDate = new MutableLiveData<>();
    /**
     * Must be set before refresh, as it is the only input to the detail request.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<LifeOrderDetailBean> detail = new ObservableField<>();


    public LifeOrderDetailVM(Application application) {
        super(application);
    }

    @Override
    public void refresh() {

        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/order/sell/detailOffline")
                .addParam("id", id.get())
                .build()
                .postBodyAsync(new ICallback<LifeOrderDetailBean>() {
                    @Override
                    public void onSuccess(LifeOrderDetailBean data) {
                        // detail is set first, so observers of changeDate already see the new
                        // detail.
                        detail.set(data);
                        changeDate.setValue(data);
                    }

                    @Override
                    public void onFail(String result, String errMsg) {

                    }
                });
    }

    /**
     * Reads goodsId from the loaded detail, so refresh must have succeeded first. It fetches the
     * goods detail and opens the purchase screen with its shopId and the whole bean.
     */
    public void submit() {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/goods/goods/offlineDetail")
                .addParam("id", detail.get().goodsId)
                .build()
                .postBodyAsync(new ICallback<LifeShopDetailBean>() {
                    @Override
                    public void onSuccess(LifeShopDetailBean data) {
                        ARouter.getInstance().build("/location/SubmitLifeShopActivity").withString("id", data.shopId).withSerializable("detail", data).navigation();
                    }

                    @Override
                    public void onFail(String result, String errMsg) {

                    }
                });
    }

    public void applyReturn() {
        Bundle bundle = new Bundle();
        // The order is passed as a Gson JSON string under "JSON" rather than as a bean.
        bundle.putString("JSON", GsonUtils.toJson(detail.get()));
        ARouter.getInstance().build("/location/LifeApplyRefundActivity").with(bundle).navigation();
    }

    public void toPay(LifeOrderDetailBean item) {
        // overTime is the current time minus the pay deadline. With a deadline of 10:00:00 and a
        // current time of 10:00:01 it is 1000 ms, so payment is refused with a toast. At or before
        // the deadline it is zero or negative and the pay screen opens.
        long curTime = System.currentTimeMillis();
        long mEndTime = TimeUtils.string2Millis(item.waitPayTime);
        long overTime = curTime - mEndTime;
        if (overTime > 0) {
            ToastUtils.showShort("订单已超时,请重新购买");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", item.id);
        bundle.putString("money", item.payAmount);
        bundle.putString("endTime", item.waitPayTime);
        bundle.putString("isByAliPay", item.isByAliPay);
        bundle.putString("isByWeChatPay", item.isByWeChatPay);
        bundle.putString("isBalance", item.isBalance);
        // form "1" is the same value the list screen sends to the payment screen.
        bundle.putString("form", "1");
        ARouter.getInstance().build("/app/PayMoneyActivity")
                .with(bundle)
                .navigation();
    }

    public void toCancel(LifeOrderDetailBean item) {
        CancelOrderDialog preSaleDialog = new CancelOrderDialog(ActivityUtils.getTopActivity(), new CancelOrderDialog.SureClick() {
            @Override
            public void sure(String id) {
                // item.id identifies the order, and the dialog's id argument is sent as cancelId.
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
                        // ORDER_REFRESH makes LifeOrderFragment reload its list; this screen's own
                        // detail is not refreshed here.
                        EventBus.getDefault().post(new MessageEvent<>(ShopLocationEventBus.ORDER_REFRESH));
                    }

                    @Override
                    public void onFail(String result, String errMsg) {

                    }
                });
    }

    public void toEvaluate(LifeOrderDetailBean item) {
        // Uses the loaded detail's own item list directly, unlike the list screen, which must
        // fetch the detail first.
        WriteEvaluateActivity.toIntent(ActivityUtils.getTopActivity(), GsonUtils.toJson(item.orderItemList), item.id, item.shopId);
    }

    public void toDelete(LifeOrderDetailBean item) {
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
                        // Posts the plain string "order_change", which LifeOrderFragment's String
                        // subscriber handles. It then closes the top activity, since the order has
                        // been deleted.
                        EventBus.getDefault().post("order_change");
                        ActivityUtils.getTopActivity().finish();
                    }

                    @Override
                    public void onFail(String result, String errMsg) {

                    }
                });
    }
}
