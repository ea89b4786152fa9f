/*
 * Runs a paged list of nearby stores alongside a strip of store categories. The constructor gives
 * every store row a click handler that opens the store detail screen, then starts both loads at
 * once with refresh() and getClassifyList(). requestData builds the page query with fixed type and
 * settle values and location fields chosen one by one, and hands the records to the paged base
 * class. getClassifyList replaces the category strip with the children of `pid`.
 */
package com.brivono.shop.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.address.utils.AddressInfo;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;
import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.base.OnItemClickListener;
import com.brivono.shop.base.viewModel.BasePageViewModel;
import com.brivono.shop.bean.StoreBean;
import com.brivono.shop.bean.StoreCategoryBean;
import com.brivono.shop.utils.SaveLocationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MallStoreViewModel extends BasePageViewModel<StoreBean.RecordsBean> {
    public ObservableField<AddressInfo> addressInfo = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>("1");
    /**
     * Read by getClassifyList; after changing it, getClassifyList must be called again.
     */
    public ObservableField<String> pid = new ObservableField<>("1");
    /**
     * Holds the last position given to typeClick and starts at 1.
     */
    public ObservableField<Integer> type = new ObservableField<>(1);

    public ObservableArrayList itemsClassify = new ObservableArrayList<>();
    /**
     * Every category tap opens the same child-classify screen; the tapped item is not passed
     * along.
     */
    public ItemBinding<StoreCategoryBean> itemClassifyBinding = ItemBinding.<StoreCategoryBean>of(BR.item, R.layout.item_store_classify).bindExtra(BR.viewModel, this).bindExtra(BR.itemClick, (OnItemClickListener<StoreCategoryBean>) (view, item) -> {
        ARouter.getInstance().build("/location/StoreClassifyChildActivity").navigation();
    });

    public MallStoreViewModel(@NonNull Application application) {
        super(application);

        // Bound on the base class's item binding, so every store row gets this handler through
        // BR.itemClick.
        getItemBinding().bindExtra(BR.itemClick, (OnItemClickListener<StoreBean.RecordsBean>) (view, item) -> {
            ARouter.getInstance().build("/location/StoreDetailActivity").withString("id", item.id).navigation();
        });
        // Loading starts here, so both requests are already running by the time the screen
        // observes this view model.
        refresh();
        getClassifyList();
    }

    @Override
    public void requestData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", "1");
        map.put("pageSize", getPageSize());
        map.put("pageNum", page);
        map.put("settleType", "2");
        // City, latitude and longitude each fall back on their own from the selected value to the
        // located one, and each is left out when both are empty. So with no selected city but a
        // selected latitude, the query mixes the located city with the selected coordinates.
        String name = SaveLocationUtils.getSelectName();
        if (TextUtils.isEmpty(name)) {
            name = SaveLocationUtils.getLocationCity();
        }
        if (!TextUtils.isEmpty(name)) {
            map.put("cityName", name);
        }
        String locations = SaveLocationUtils.getSelectLatitude();
        if (TextUtils.isEmpty(locations)) {
            locations = SaveLocationUtils.getLocationLatitude();
        }
        if (!TextUtils.isEmpty(locations)) {
            map.put("latitude", locations);
        }
        String lng = SaveLocationUtils.getSelectLongitude();
        if (TextUtils.isEmpty(lng)) {
            lng = SaveLocationUtils.getLocationLongitude();
        }
        if (!TextUtils.isEmpty(lng)) {
            map.put("longitude", lng);
        }
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/shop/shop/page")
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<StoreBean>() {
                    @Override
                    public void onSuccess(@NonNull StoreBean data) {
                        // Passes the requested page with the records, so the base class can tell
                        // the first page from later ones.
                        handleResponseList(page, data.records);
                    }

                    @Override
                    public void onFail(@Nullable String code, @Nullable String msg) {

                    }
                });
    }

    @Override
    public int getItemLayout() {
        return R.layout.mall_store_item;
    }



    public void getClassifyList() {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl("v2/shop/shop/category/listByPid")
                .addParam("pid", pid.get())
                .build()
                .postBodyAsync(new ICallback<List<StoreCategoryBean>>() {
                    @Override
                    public void onSuccess(@NonNull List<StoreCategoryBean> data) {
                        // Clear then addAll replaces the strip instead of growing it on repeated
                        // calls.
                        itemsClassify.clear();
                        itemsClassify.addAll(data);
                    }

                    @Override
                    public void onFail(@Nullable String code, @Nullable String msg) {

                    }
                });
    }

    /**
     * Only stores the position; no new request is made.
     */
    public void typeClick(int position){
        type.set(position);
    }
}
