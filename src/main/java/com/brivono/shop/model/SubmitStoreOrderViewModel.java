/*
 * Drives the checkout screen for one store item. It holds the chosen quantity, reservation slot,
 * coupon and selected people as observable state, and asks the server for a price preview whenever
 * the quantity changes. The constructor loads the saved people list at once, and that request's
 * success callback writes to the binding from setBinding, so the binding must be set before the
 * response arrives. Adding, editing and deleting a person all go through personRequest, which
 * reloads the list afterwards. submit checks the reservation and person rules in detail, creates
 * the order, and then either pays a zero amount directly through payOrder or opens the payment
 * screen.
 */
package com.brivono.shop.model;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.common.BigDecimalUtils;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.base.viewModel.BaseViewModel;
import com.brivono.shop.bean.AddPersonBean;
import com.brivono.shop.bean.LifeShopDetailBean;
import com.brivono.shop.bean.PayBean;
import com.brivono.shop.bean.PreViewLifeOrderBean;
import com.brivono.shop.bean.SubmitLifeOrderBean;
import com.brivono.shop.databinding.ActivitySubmitLifeShopBinding;
import com.brivono.shop.dialog.AddPersonPopup;
import com.brivono.shop.dialog.SelectTimePopup;
import com.brivono.shop.utils.ContextUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 提交订单 VM
 */
public class SubmitStoreOrderViewModel extends BaseViewModel {

    /**
     * Used only to switch the empty-list view of the people list; it stays null until setBinding
     * runs.
     */
    ActivitySubmitLifeShopBinding mBinding;

    public SubmitStoreOrderViewModel(Application application) {
        super(application);
        // Starts the people-list request during construction, before any binding or item detail
        // has been supplied.
        listPersonRequest();
    }

    public void setBinding(ActivitySubmitLifeShopBinding binding) {
        mBinding = binding;
    }

    /**
     * Item detail; refresh, plus, selectTime and submit read it through getValue() without a null
     * check, so it must be posted before any of them runs.
     */
    public MutableLiveData<LifeShopDetailBean> detail = new MutableLiveData<>();

    public ObservableField<String> shopId = new ObservableField<>();

    public MutableLiveData<String> totalPrice = new MutableLiveData<>();

    //预览body
    public MutableLiveData<PreViewLifeOrderBean> preViewBean = new MutableLiveData<>();

    //选择的人员
    public ObservableArrayList<String> selectPersons = new ObservableArrayList<>();

    //选择的时间
    public MutableLiveData<String> date = new MutableLiveData<>();
    public MutableLiveData<String> startTime = new MutableLiveData<>();
    public MutableLiveData<String> endTime = new MutableLiveData<>();
    public MutableLiveData<String> selectDate = new MutableLiveData<>();
    /**
     * Sent as couponId in both the preview body and the create body; it stays null until something
     * sets it.
     */
    public MutableLiveData<String> couponId = new MutableLiveData<>();


    //预约人员列表
    public ObservableArrayList itemsPerson = new ObservableArrayList<>();

    //预约人员条目绑定
    public ItemBinding<AddPersonBean> itemBinding = ItemBinding.<AddPersonBean>of(BR.item, R.layout.item_add_personnel)
            .bindExtra(BR.viewModel, this);

    //删除个人信息
    public MutableLiveData<AddPersonBean> deletePopup = new MutableLiveData<>();

    //购买数量
    public ObservableField<String> num = new ObservableField<>("1");

    /**
     * Builds the preview body and sends it. cartListParams is a one-element list holding the
     * coupon, an empty remark and the shop id. goodsInfo holds the chosen day, the slot bounds,
     * the quantity as a string, the goods id and the selected person ids under longList. A
     * successful response replaces preViewBean; a failure leaves the previous preview in place.
     */
    @Override
    public void refresh() {
        HashMap<String, Object> params = new HashMap<>();
        Map cartListParams1 = new HashMap();
        cartListParams1.put("couponId", couponId.getValue());
        cartListParams1.put("remark", "");
        cartListParams1.put("shopId", shopId.get());
        List<Map> list = new ArrayList<>();
        list.add(cartListParams1);
        params.put("cartListParams", list);
        Map goodsInfo = new HashMap();
        goodsInfo.put("date", selectDate.getValue());
        goodsInfo.put("startTime", startTime.getValue());
        goodsInfo.put("endTime", endTime.getValue());
        goodsInfo.put("goodsCount", num.get());
        goodsInfo.put("goodsId", detail.getValue().id);
        // The live selection list itself goes into the map, so the ids sent are whatever it holds
        // when the body is serialized.
        goodsInfo.put("longList", selectPersons);
        params.put("goodsInfo", goodsInfo);

        final ProRequest.RequestBuilder builder = ProRequest.get(ActivityUtils.getTopActivity());
        builder.setUrl(BaseRequestApi.getUrl("v2/order/sell/previewOffline"))
                .addParams(params)
                .build()
                .postBodyAsync(new ICallback<PreViewLifeOrderBean>() {
                    @Override
                    public void onSuccess(PreViewLifeOrderBean body) {
                        preViewBean.setValue(body);
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                    }
                });
    }

    /**
     * 立即购买
     */
    public void buyClick() {
        ARouter.getInstance().build("/location/LifeShopDetailActivity").navigation();
    }

    /**
     * Opens the person popup with no existing data; confirming sends the result as type 3 (add).
     * Touching outside does not close it.
     */
    public void addPerson(View view) {
        new XPopup.Builder(ContextUtils.toActivity(view.getContext()))
                .dismissOnTouchOutside(false)
                .asCustom(new AddPersonPopup(ContextUtils.toActivity(view.getContext()), null, bean -> {
                    //新增
                    personRequest(bean, 3);
                }))
                .show();
    }

    /**
     * Opens the same popup prefilled with data; confirming sends type 1 (edit), whose parameters
     * include the id.
     */
    public void editPerson(View view, AddPersonBean data) {
        new XPopup.Builder(ContextUtils.toActivity(view.getContext()))
                .dismissOnTouchOutside(false)
                .asCustom(new AddPersonPopup(ContextUtils.toActivity(view.getContext()), data, bean -> {
                    //编辑
                    personRequest(bean, 1);
                }))
                .show();
    }

    /**
     * Type 2 sends only the id to the delete endpoint.
     */
    public void deletePersonRequest(AddPersonBean bean) {
        personRequest(bean, 2);
    }

    /**
     * Failures are ignored, so the current list stays on screen.
     */
    public void listPersonRequest() {
        final ProRequest.RequestBuilder builder = ProRequest.get(ActivityUtils.getTopActivity());
        builder.setUrl(BaseRequestApi.getUrl("v2/user/order/list"))
                .build()
                .postBodyAsync(new ICallback<List<AddPersonBean>>() {
                    @Override
                    public void onSuccess(List<AddPersonBean> body) {
                        // Clearing before addAll means the reload after each add, edit or delete
                        // replaces the rows instead of appending duplicates.
                        itemsPerson.clear();
                        itemsPerson.addAll(body);
                        if (body.size() > 0) {
                            mBinding.llEmpty.setVisibility(View.GONE);
                        } else {
                            mBinding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                    }
                });
    }

    /**
     * The type picks both the endpoint and the parameters: 1 edits with mobile, name and id, 2
     * deletes by id, and 3 adds with mobile and name. Every successful call reloads the list.
     */
    public void personRequest(AddPersonBean body, int type) {
        String url = "";
        switch (type) {
            case 1:
                url = "v2/user/order/edit";
                break;
            case 2:
                url = "v2/user/order/delete";
                break;

            case 3:
                url = "v2/user/order/add";
                break;
        }
        ProRequest.RequestBuilder builder = ProRequest.get(ActivityUtils.getTopActivity()).setUrl(BaseRequestApi.getUrl(url));
        switch (type) {
            case 1:
                //编辑
                builder.addParam("mobile", body.mobile);
                builder.addParam("name", body.name);
                builder.addParam("id", body.id);
                break;
            case 2:
                //删除
                builder.addParam("id", body.id);
                break;
            case 3:
            default:
                //新增
                builder.addParam("mobile", body.mobile);
                builder.addParam("name", body.name);
                break;
        }

        builder.build().postBodyAsync(new ICallback<AddPersonBean>() {
            @Override
            public void onSuccess(AddPersonBean result) {
                // After a delete succeeds, its id leaves the selection, so the next preview or
                // submit no longer sends that person.
                if (type == 2) {
                    selectPersons.remove(body.id);
                }
                listPersonRequest();
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Only asks the screen to confirm through deletePopup. The real delete runs through
     * deletePersonRequest. postValue may be called from any thread.
     */
    public void delete(AddPersonBean data) {
        deletePopup.postValue(data);
    }


    /**
     * Toggles one person. Removing always works; adding is capped at the quantity. Example: with
     * num "2" and two ids selected, tapping a third person shows the toast and leaves the
     * selection unchanged.
     */
    public void selectPersonClick(AddPersonBean item) {
        LogUtils.e("人员数量 = " + selectPersons.size() + "    购买数量= " + Integer.parseInt(num.get()));
        if (selectPersons.contains(item.id)) {
            selectPersons.remove(item.id);
        } else {
            if (selectPersons.size() < Integer.parseInt(num.get())) {
                selectPersons.add(item.id);
            } else {
                ToastUtils.showShort("选择人员信息，不要超过购买数量");
                return;
            }
        }
    }

    /**
     * 增加
     *
     * @param view
     */
    public void plus(View view) {
        // A maxBuyNum of 0 means no limit. Example: with maxBuyNum 3 and num "3", number becomes
        // 4, which is over the limit, so "限购3张" is shown and neither num nor the preview changes.
        int number = Integer.parseInt(num.get());
        number++;
        if (detail.getValue().maxBuyNum == 0) {
            num.set(number + "");
            refresh();
        } else {
            if (number > detail.getValue().maxBuyNum) {
                ToastUtils.showShort("限购" + detail.getValue().maxBuyNum + "张");
            } else {
                num.set(number + "");
                refresh();
            }
        }
    }

    /**
     * 减少
     *
     * @param view
     */
    public void educe(View view) {
        // Never goes below 1. Example: num "3" becomes "2", while num "1" stays "1". The preview
        // is refreshed in both cases.
        int number = Integer.parseInt(num.get());
        number--;
        if (Integer.parseInt(num.get()) != 1) {
            num.set(number + "");
        }
        refresh();
    }

    //选择时间
    public void selectTime(View view) {
        // The popup lists the item's timeDate entries. Its callback stores a display string of the
        // day, two spaces and start-end, for example "D  09:00-10:00", and also stores the day and
        // the bounds separately for the request bodies.
        List dates = detail.getValue().thaliSysAppListResult.timeDate;
        new XPopup.Builder(ContextUtils.toActivity(view.getContext()))
                .dismissOnTouchOutside(true)
                .asCustom(new SelectTimePopup(ContextUtils.toActivity(view.getContext()), dates, (day, startTime, endTime) -> {
                    date.setValue(day + "  " + startTime + "-" + endTime);
                    selectDate.setValue(day);
                    // this. is needed because the lambda parameters shadow the startTime and
                    // endTime fields.
                    this.startTime.setValue(startTime);
                    this.endTime.setValue(endTime);
                }))
                .show();

    }

    /**
     * The checks run in order. A reservation item needs a non-empty selectDate, and an item that
     * needs people needs at least one selected id. A failed check shows a toast and returns before
     * any request. The body matches refresh with an added source "1".
     */
    public void submit() {
        if (detail.getValue().reservation) {
            if (selectDate == null || selectDate.getValue() == null || selectDate.getValue().isEmpty()) {
                ToastUtils.showShort("请选择预约时间");
                return;
            }
        }
        if (detail.getValue().getPerson()) {
            if (selectPersons == null || selectPersons.isEmpty()) {
                ToastUtils.showShort("请选择人员");
                return;
            }
        }
        final ProRequest.RequestBuilder builder = ProRequest.get(ActivityUtils.getTopActivity());
        HashMap<String, Object> params = new HashMap<>();
        Map cartListParams1 = new HashMap();
        cartListParams1.put("couponId", couponId.getValue());
        cartListParams1.put("remark", "");
        cartListParams1.put("shopId", shopId.get());
        List<Map> list = new ArrayList<>();
        list.add(cartListParams1);
        params.put("cartListParams", list);
        Map goodsInfo = new HashMap();
        goodsInfo.put("date", selectDate.getValue());
        goodsInfo.put("startTime", startTime.getValue());
        goodsInfo.put("endTime", endTime.getValue());
        goodsInfo.put("goodsCount", num.get());
        goodsInfo.put("goodsId", detail.getValue().id);
        goodsInfo.put("longList", selectPersons);
        params.put("goodsInfo", goodsInfo);
        params.put("source", "1");
        builder.setUrl(BaseRequestApi.getUrl("v2/order/sell/createOffline"))
                .addParams(params)
                .build()
                .postBodyAsync(new ICallback<SubmitLifeOrderBean>() {
                    @Override
                    public void onSuccess(SubmitLifeOrderBean body) {
                        // A pay amount equal to "0" skips the payment screen and pays at once. Any
                        // other amount passes the order details to the payment screen and closes
                        // the checkout screen.
                        if (BigDecimalUtils.compare(body.payAmount, "0") == 0) {
                            payOrder(body.orderId);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderNo", body.orderId);
                            bundle.putString("money", body.payAmount);
                            bundle.putString("endTime", body.endTime);
                            bundle.putString("isByAliPay", body.isByAliPay);
                            bundle.putString("isByWeChatPay", body.isByWeChatPay);
                            bundle.putString("isBalance", body.isBalance);
                            bundle.putString("form", "1");
                            ARouter.getInstance().build("/app/PayMoneyActivity").with(bundle).navigation();
                            // Finishes whichever activity is on top at the moment the callback
                            // runs.
                            ActivityUtils.getTopActivity().finish();
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                    }
                });
    }

    /**
     * Pays with payType "0". On success it opens the success screen with type "other" and form "1"
     * and closes the top activity; on failure the user stays on the current screen.
     */
    private void payOrder(String orderNo) {
        final ProRequest.RequestBuilder builder = ProRequest.get(ActivityUtils.getTopActivity());
        builder.setUrl(BaseRequestApi.getUrl("v2/order/pay/pay"));
        builder.addParam("orderNo", orderNo);
        builder.addParam("payType", "0");
        builder.build().postBodyAsync(new ICallback<PayBean>() {
            @Override
            public void onSuccess(PayBean body) {
                Bundle bundle = new Bundle();
                bundle.putString("type", "other");
                bundle.putString("form", "1");
                ARouter.getInstance().build("/app/PaySuccessActivity").with(bundle).navigation();
                ActivityUtils.getTopActivity().finish();
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
            }
        });
    }

    public void backClick() {
        ActivityUtils.getTopActivity().finish();
    }

}
