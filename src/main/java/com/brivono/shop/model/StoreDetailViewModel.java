/*
 * Drives a store detail screen. getShopDetail loads the store with the value in `id` plus optional
 * coordinates and publishes it in `detail`. It also puts either the whole goods list or just its
 * first three entries into `storeList`, and `isShowZk` tells the view whether the list is cut
 * short; showAll later swaps in the full list. The paged base class loads the store's evaluations
 * through requestData, using the same `id`. Sharing asks the server for a share URL and then shows
 * a popup filled with the shop name and logo.
 */
package com.brivono.shop.model;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.base.viewModel.BasePageViewModel;
import com.brivono.shop.bean.StoreDetailBean;
import com.brivono.shop.utils.SaveLocationUtils;
import com.shop.base.dialog.SharePopup;
import com.shop.comment.bean.EvaluateBean;
import com.shop.goods.dialog.SharePhotoPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreDetailViewModel extends BasePageViewModel<EvaluateBean> {
    public MutableLiveData<StoreDetailBean> detail = new MutableLiveData<>();
    public MutableLiveData<List<StoreDetailBean.GoodsAppListResultBean>> storeList = new MutableLiveData<>();
    /**
     * Both getShopDetail and requestData send its current value, so it must be set before either
     * runs.
     */
    public MutableLiveData<String> id = new MutableLiveData<>();

    /**
     * True while storeList holds only the first three goods of a longer list.
     */
    public MutableLiveData<Boolean> isShowZk = new MutableLiveData<>();

    /**
     * Goods rows receive this view model, so a row layout can call buyClick with its item.
     */
    public ItemBinding<StoreDetailBean.GoodsAppListResultBean> itemShopBinding = ItemBinding.<StoreDetailBean.GoodsAppListResultBean>of(BR.item, R.layout.store_shop_list_item).bindExtra(BR.viewModel, this);


    @Override
    public int getItemLayout() {
        // Row layout that the paged base class uses for each evaluation.
        return R.layout.store_product_evaluation_item;
    }

    public StoreDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void requestData(int page) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/goods/evaluate/list")
                .addParam("shopId", id.getValue())
                .addParam("pageSize", getPageSize())
                .addParam("pageNum", page)
                .build()
                .postBodyAsync(new ICallback<ListBean<EvaluateBean>>() {
                    @Override
                    public void onSuccess(@NonNull ListBean<EvaluateBean> data) {
                        // Records from this page go to the base class together with the page
                        // number.
                        handleResponseList(page, data.getRecords());
                    }

                    @Override
                    public void onFail(@Nullable String code, @Nullable String msg) {

                    }
                });
    }

    public void getShopDetail() {
        // "id" is always put, even when its value is null.
        Map map = new HashMap();
        map.put("id", id.getValue());
        // Latitude and longitude each fall back on their own from the selected value to the
        // located one, and each is omitted when both are empty. Unlike the store lists, no city
        // name is sent.
        String location = SaveLocationUtils.getSelectLatitude();
        if (TextUtils.isEmpty(location)) {
            location = SaveLocationUtils.getLocationLatitude();
        }
        if (!TextUtils.isEmpty(location)) {
            map.put("latitude", location);
        }

        String lng = SaveLocationUtils.getSelectLongitude();
        if (TextUtils.isEmpty(lng)) {
            lng = SaveLocationUtils.getLocationLongitude();
        }
        if (!TextUtils.isEmpty(lng)) {
            map.put("longitude", lng);
        }

        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/shop/shop/detail")
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<StoreDetailBean>() {
                    @Override
                    public void onSuccess(@NonNull StoreDetailBean data) {
                        detail.setValue(data);

                        // Show only the first three goods until the list is expanded
                        if (data.goodsAppListResult != null && data.goodsAppListResult.size() > 3) {
                            // A new list is built, so the bean's own goods list stays whole for
                            // showAll. Example: five goods give entries 0 to 2 here and isShowZk
                            // true.
                            List<StoreDetailBean.GoodsAppListResultBean> list = new ArrayList<>();
                            for (int i = 0; i < 3; i++) {
                                list.add(data.goodsAppListResult.get(i));
                            }
                            isShowZk.setValue(true);
                            storeList.setValue(list);
                        } else {
                            // Three or fewer goods, or a null list, land here, so storeList may be
                            // set to null.
                            isShowZk.setValue(false);
                            storeList.setValue(data.goodsAppListResult);
                        }
                    }

                    @Override
                    public void onFail(@Nullable String code, @Nullable String msg) {

                    }
                });
    }


    public void buyClick(StoreDetailBean.GoodsAppListResultBean itemBean) {
        // The tapped goods row's id is passed as "id" to the life shop detail screen.
        ARouter.getInstance().build("/location/LifeShopDetailActivity").withString("id", itemBean.id).navigation();
    }

    public void backClick() {
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * Does nothing until getShopDetail has stored a detail; after that it shows every good and
     * clears the cut-off flag.
     */
    public void showAll() {
        if (detail.getValue() != null) {
            isShowZk.setValue(false);
            storeList.setValue(detail.getValue().goodsAppListResult);
        }
    }

    /**
     * The parameter hides the field of the same name; its id is sent as the share request's "id".
     */
    public void shareClick(StoreDetailBean detail) {
        if (detail == null) {
            ToastUtils.showShort("请稍等…");
            return;
        }
        getShareUrl(null, null, detail.id, null, detail);
    }

    private SharePopup sharePopup;
    private SharePhotoPopup sharePhotoPopup;


    /**
     * goodsId becomes "activityId", outerId becomes "activityType" and activityIdUrl becomes "id".
     * "source" is always 1, and "zeroId" is added only for a non-empty activityType.
     */
    public void getShareUrl(String goodsId, String outerId, String activityIdUrl, String activityType, StoreDetailBean goodsDetail) {
        ProRequest.RequestBuilder builder = ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/goods/goods/share/picture");
        builder.addParam("activityId", goodsId).addParam("activityType", outerId).addParam("source", 1).addParam("id", activityIdUrl);
        if (!StringUtils.isEmpty(activityType)) {
            builder.addParam("zeroId", activityType);
        }


        builder.build().postBodyAsync(new ICallback<String>() {
            @Override
            public void onSuccess(@NonNull String data) {
                // The response body is used as the share URL for the popup.
                showShow(data, goodsDetail);
            }

            @Override
            public void onFail(@Nullable String code, @Nullable String msg) {

            }
        });
    }


    /**
     * For a shop, shopName and shopLogo go in the slots that the product screen fills with
     * goodsName and picture. In the photo popup, an empty price marks the shop share.
     */
    private void showShow(String url, StoreDetailBean goodsDetail) {
        String shareUrl = url;
        sharePopup = new SharePopup(ActivityUtils.getTopActivity(), "2", ActivityUtils.getTopActivity().getString(R.string.app_name), goodsDetail.shopName, shareUrl, goodsDetail.shopLogo, new SharePopup.ShareView() {
            @Override
            public void sharePhoto() {
                // Only a logged-in user gets the photo share; for anyone else the share popup is
                // closed.
                if (AccountManger.getInstance().isLogin()) {
                    //生成二维码图片
                    Bitmap image = QRCodeEncoder.syncEncodeQRCode(shareUrl, 70);

                    sharePhotoPopup = new SharePhotoPopup(ActivityUtils.getTopActivity(), image, goodsDetail.shopLogo, "", goodsDetail.shopName);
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

        // sharePopup is assigned before it is shown, so the sharePhoto callback can dismiss it.
        sharePopup.show();
    }

    @Override
    public void onItemClick(View view, EvaluateBean item) {
    }
}
