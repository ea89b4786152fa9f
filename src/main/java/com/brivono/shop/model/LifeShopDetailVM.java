/*
 * Backs a detail screen for one offline goods item. refresh() posts the value in `id` to the
 * offline detail endpoint and, on success, stores the bean in `detail`, pushes its image string to
 * `banner` and replaces the set-meal list. submit() and shareClick() both need that bean and show
 * a wait toast until it arrives. Sharing first asks the server for a share URL, then opens a share
 * popup whose photo option turns the URL into a QR bitmap. Failures of either request are ignored.
 */
package com.brivono.shop.model;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.base.viewModel.BaseViewModel;
import com.brivono.shop.bean.LifeShopDetailBean;
import com.shop.base.dialog.SharePopup;
import com.shop.goods.dialog.SharePhotoPopup;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LifeShopDetailVM extends BaseViewModel {

    /**
     * Must be set before refresh(), because its current value is sent as the "id" parameter.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<LifeShopDetailBean> detail = new ObservableField<>();
    public MutableLiveData<String> banner = new MutableLiveData<>();

    public ObservableArrayList itemsSetMeal = new ObservableArrayList<>();
    /**
     * Each set-meal row also receives a nested child binding through BR.child, so the row layout
     * can render its own child items.
     */
    public ItemBinding itemSetMealBinding = ItemBinding.of(BR.item, R.layout.store_set_meal_item).bindExtra(BR.child, ItemBinding.of(BR.item, R.layout.store_set_meal_child_item));

    public ObservableArrayList itemsEvaluate = new ObservableArrayList<>();
    /**
     * Evaluation rows receive this view model as BR.viewModel, so their bindings can call back
     * into it.
     */
    public ItemBinding itemEvaluateBinding = ItemBinding.of(BR.item, R.layout.store_product_evaluation_item).bindExtra(BR.viewModel,this);

    public LifeShopDetailVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Only valid once refresh() has stored a detail. Before that, detail.get() is null, so the user
     * gets a wait toast and nothing opens.
     */
    public void submit() {
        LifeShopDetailBean bean = detail.get();
        if (bean == null) {
            ToastUtils.showShort("请稍等…");
            return;
        }
        // Passes the bean's shopId, not its id, as "id", and the whole bean as a Serializable
        // extra.
        ARouter.getInstance().build("/location/SubmitLifeShopActivity").withString("id", bean.shopId).withSerializable("detail", bean).navigation();
    }

    @Override
    public void refresh() {
        // The request runs asynchronously, so detail, banner and the meal list change only when
        // onSuccess runs later.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/goods/goods/offlineDetail")
                .addParam("id", id.get())
                .build()
                .postBodyAsync(new ICallback<LifeShopDetailBean>() {
                    @Override
                    public void onSuccess(@NonNull LifeShopDetailBean data) {
                        detail.set(data);
                        banner.setValue(data.imgIdArray);
                        // Clearing before addAll makes a repeated refresh replace the meal list
                        // instead of appending to it.
                        itemsSetMeal.clear();
                        itemsSetMeal.addAll(data.thaliSysAppListResult.results);
                    }

                    @Override
                    public void onFail(@Nullable String code, @Nullable String msg) {

                    }
                });

    }

    public void backClick() {
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * The parameter hides the field of the same name; only its id is sent, as the share request's
     * "id".
     */
    public void shareClick(LifeShopDetailBean detail) {
        if (detail == null) {
            ToastUtils.showShort("请稍等…");
            return;
        }
        getShareUrl(null, null, detail.id, null, detail);
    }

    private SharePopup sharePopup;

    private SharePhotoPopup sharePhotoPopup;

    /**
     * goodsId is sent as "activityId", outerId as "activityType" and activityIdUrl as "id", and
     * "source" is always 1. From shareClick the first two are null and "zeroId" is left out.
     */
    public void getShareUrl(String goodsId, String outerId, String activityIdUrl, String activityType, LifeShopDetailBean goodsDetail) {
        ProRequest.RequestBuilder builder = ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/goods/goods/share/picture");
        builder.addParam("activityId", goodsId).addParam("activityType", outerId).addParam("source", 1).addParam("id", activityIdUrl);
        if (!StringUtils.isEmpty(activityType)) {
            builder.addParam("zeroId", activityType);
        }


        builder.build().postBodyAsync(new ICallback<String>() {
            @Override
            public void onSuccess(@NonNull String data) {
                // The response body is used directly as the share URL.
                String shareUrl = data.toString();
                // The popup shows the app name, the goods name, the URL and the goods picture.
                sharePopup = new SharePopup(ActivityUtils.getTopActivity(), "2", ActivityUtils.getTopActivity().getString(R.string.app_name), goodsDetail.goodsName, shareUrl, goodsDetail.picture, new SharePopup.ShareView() {
                    @Override
                    public void sharePhoto() {
                        // Only a logged-in user gets the photo share; for anyone else the share
                        // popup is closed.
                        if (AccountManger.getInstance().isLogin()) {
                            //生成二维码图片
                            Bitmap image = QRCodeEncoder.syncEncodeQRCode(shareUrl, 70);

                            // Appending "" turns the price into a String, whatever its declared
                            // type.
                            sharePhotoPopup = new SharePhotoPopup(ActivityUtils.getTopActivity(), image, goodsDetail.picture, goodsDetail.price + "", goodsDetail.goodsName);
                            sharePhotoPopup.show();
                        } else {
                            if (sharePopup != null && sharePopup.isShowing()) {
                                sharePopup.dismiss();
                            }
                        }
                    }

                    @Override
                    public void report() {

                    }
                });

                // sharePopup is assigned before it is shown, so the sharePhoto callback can find
                // and dismiss it.
                sharePopup.show();
            }

            @Override
            public void onFail(@Nullable String code, @Nullable String msg) {

            }
        });
    }
}
