/*
 * Backs the store home screen: a paged store list filtered by category, keyword and location, a
 * category grid, and banners. The constructor only wires the row click and starts no request, so
 * the screen has to trigger the loads. requestData takes the selected location as a whole set when
 * a selected name exists, and otherwise the located set. getClassifyList fills itemsClassify for
 * the bound grid and a ClassifyBean copy in `classify`, and may also set bannerList from the same
 * response. Because getBanner sets bannerList too, whichever response arrives last decides the
 * banners.
 */
package com.brivono.shop.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;
import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.base.OnItemClickListener;
import com.brivono.shop.base.viewModel.BasePageViewModel;
import com.brivono.shop.bean.ClassifyBean;
import com.brivono.shop.bean.HomeBannerBean;
import com.brivono.shop.bean.StoreBean;
import com.brivono.shop.bean.StoreCategoryBean;
import com.brivono.shop.utils.SaveLocationUtils;
import com.brivono.shop.utils.pickercity.AddressInfo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreHomeViewModel extends BasePageViewModel<StoreBean.RecordsBean> {

    /**
     * Written by getBanner and, when the category response carries "above" entries, by
     * getClassifyList.
     */
    public MutableLiveData<List<HomeBannerBean>> bannerList = new MutableLiveData<>();

    public MutableLiveData<List<ClassifyBean>> classify = new MutableLiveData<>();


    public ObservableField<String> status = new ObservableField<>("1");
    /**
     * Sent as-is as "shopKeywords"; it starts empty, not null.
     */
    public MutableLiveData<String> shopKeywords = new MutableLiveData<>("");
    /**
     * Serves as the list filter in requestData and as "pid" in getClassifyList; only requestData
     * turns "0" into an empty value.
     */
    public ObservableField<String> categoryId = new ObservableField<>("");
    public ObservableField<AddressInfo> addressInfo = new ObservableField<>();

    public ObservableArrayList itemsClassify = new ObservableArrayList<>();
    /**
     * Tapping a category opens the classify screen, passing the category's id as "categoryId".
     */
    public ItemBinding<StoreCategoryBean.ShopShopCategory> itemClassifyBinding = ItemBinding.<StoreCategoryBean.ShopShopCategory>of(BR.item, R.layout.item_store_classify).bindExtra(BR.viewModel, this).bindExtra(BR.itemClick, (OnItemClickListener<StoreCategoryBean.ShopShopCategory>) (v, item) -> {
        ARouter.getInstance().build("/location/StoreClassifyActivity").withString("categoryId", item.id).navigation();
    });

    public StoreHomeViewModel(@NonNull Application application) {
        super(application);
        // Every store row opens the store detail screen with its id.
        getItemBinding().bindExtra(BR.itemClick, (OnItemClickListener<StoreBean.RecordsBean>) (view, item) -> {
            ARouter.getInstance().build("/location/StoreDetailActivity").withString("id", item.id).navigation();
        });
    }

    @Override
    public int getItemLayout() {
        // Row layout that the paged base class uses for each store.
        return R.layout.store_home_item;
    }

    @Override
    public void requestData(int page) {
        String lat;
        String lng;
        String name;
        // The choice is all or nothing. With a selected name, the selected latitude and longitude
        // are sent even if they are empty. Otherwise the located coordinates go out with the
        // located area, not the city, as "cityName".
        if (!TextUtils.isEmpty(SaveLocationUtils.getSelectName())) {
            lat = SaveLocationUtils.getSelectLatitude();
            lng = SaveLocationUtils.getSelectLongitude();
            name = SaveLocationUtils.getSelectName();
        } else {
            lat = SaveLocationUtils.getLocationLatitude();
            lng = SaveLocationUtils.getLocationLongitude();
            name = SaveLocationUtils.getLocationArea();
        }

        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/shop/shop/page")
                .addParam("categoryId", ("0".equals(categoryId.get())) ? "" : categoryId.get())
                .addParam("type", "2")
                .addParam("settleType", "2")
                .addParam("shopKeywords", shopKeywords.getValue())
                .addParam("latitude", lat)
                .addParam("longitude", lng)
                .addParam("cityName", name)
                .addParam("pageSize", getPageSize())
                .addParam("pageNum", page)
                .build()
                .postBodyAsync(new ICallback<StoreBean>(false) {
                    @Override
                    public void onSuccess(@NonNull StoreBean data) {
                        handleResponseList(page, data.records);
                    }

                    @Override
                    public void onFail(@Nullable String code, @Nullable String msg) {

                    }
                });
    }

    public void getClassifyList() {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/shop/shop/category/list")
                .addParam("pid", categoryId.get())
                .build()
                .postBodyAsync(new ICallback<StoreCategoryBean>() {
                    @Override
                    public void onSuccess(@NonNull StoreCategoryBean data) {
                        // Both checks must pass before the grid or the classify list is touched;
                        // if the category list is missing, the earlier contents stay.
                        if (data != null&&data.shopShopCategoryAppListResults!=null) {
                            itemsClassify.clear();
                            itemsClassify.addAll(data.shopShopCategoryAppListResults);
                            // A parallel list copies each category's name, picture and id, in the
                            // same order as itemsClassify.
                            List<ClassifyBean> list = new ArrayList<>();
                            for (int i = 0; i < data.shopShopCategoryAppListResults.size(); i++) {
                                ClassifyBean mode = new ClassifyBean();
                                mode.setName(data.shopShopCategoryAppListResults.get(i).categoryName);
                                mode.setImage(data.shopShopCategoryAppListResults.get(i).categoryPic);
                                mode.setId(data.shopShopCategoryAppListResults.get(i).id);
                                list.add(mode);
                            }

                            classify.setValue(list);
                        }
                        // Checked separately, so banners are still updated when the category list
                        // is missing.
                        if (data!=null&&data.above!=null){
                            bannerList.setValue(data.above);
                        }
                    }

                    @Override
                    public void onFail(@Nullable String code, @Nullable String msg) {

                    }
                });
    }

    public void getBanner() {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/banner/list")
                .build()
                .postBodyAsync(new ICallback<List<HomeBannerBean>>() {
                    @Override
                    public void onSuccess(@NonNull List<HomeBannerBean> data) {
                        // Replaces the banners with the plain banner list, overwriting any set by
                        // getClassifyList.
                        bannerList.setValue(data);
                    }

                    @Override
                    public void onFail(@Nullable String code, @Nullable String msg) {

                    }
                });
    }

    public void backClick() {
        ActivityUtils.getTopActivity().finish();
    }
}
