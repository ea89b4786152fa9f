/*
 * Shows the local-store home screen: it picks a location, binds a StoreHomeViewModel that loads
 * categories and banners and refreshes the store list, and wires up search, a city picker and
 * banner clicks. onInitView runs initViewsAndEvents first, so the view model exists before the
 * location listener can call refresh. The address comes from three places: the city picker, AMap
 * location callbacks, and the SELECT_REFRESH event, which re-reads the saved values through
 * setAddressData. Once the user picks a city, isSelector stops later location callbacks from
 * overwriting that choice. The listener registered in onInitView is removed again in onDestroy.
 */
package com.brivono.shop.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.basic.amap.AMapUtils;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.app.AppConfig;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.PermissionToolUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.adapter.BannerHomeAdapter;
import com.brivono.shop.adapter.ClassifyStoreAdapter;
import com.brivono.shop.bean.ClassifyBean;
import com.brivono.shop.databinding.ActivityStoreHomeBinding;
import com.brivono.shop.model.StoreHomeViewModel;
import com.brivono.shop.utils.SaveLocationUtils;
import com.brivono.shop.utils.pickercity.AddressInfo;
import com.brivono.shop.utils.pickercity.PickerUtil;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.activity.GoodsListActivity;
import com.shop.goods.coupon.activity.CouponCenterActivity;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 本地生活
 */
public class StoreHomeActivity extends BaseMVPActivity<ActivityStoreHomeBinding> {

    private StoreHomeViewModel viewModel;
    private String categoryId, latitude, longitude, locationName, shopKeywords;
    private List<ClassifyBean> classifyList = new ArrayList<>();
    private BannerHomeAdapter bannerHomeAdapter;
    private ClassifyStoreAdapter classifyAdapter;
    /**
     * Becomes true once a city is picked in the picker. From then on, locationResult returns
     * early, so an automatic fix never replaces a manual choice.
     */
    public boolean isSelector;
    /**
     * Only the first location callback triggers a list refresh. Later callbacks just update the
     * saved values and the address text.
     */
    private boolean isFirst = true;  //是否首次进入
    /**
     * Kept in a field so onDestroy can remove the same listener instance that was added.
     */
    private AMapUtils.LocationResultListener locationListener;

    protected void initViewsAndEvents() {

        // Runs before the view model is created; it only fills the location fields and the address
        // text.
        setAddressData();

        categoryId = getIntent().getStringExtra("categoryId");

        mBinding.tvBdName.setText(AppConfig.getRecommendConfig() ? "为您推荐" : "为您精选");
        viewModel = new ViewModelProvider(this).get(StoreHomeViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        // The category is put on the view model before the first category load and refresh are
        // requested.
        viewModel.categoryId.set(categoryId);
        viewModel.getClassifyList();
        viewModel.refresh();

        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // The keyboard is hidden for every editor action, including ones this listener
                // does not handle.
                KeyboardUtils.hideSoftInput(StoreHomeActivity.this);
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A search or unspecified action runs the search once: soft keyboard actions
                    // carry no KeyEvent, and for a hardware key only the down event refreshes.
                    if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    // An empty box is accepted too: it sets an empty keyword and still refreshes.
                    String keyWord = v.getText().toString().trim();
                    viewModel.shopKeywords.setValue(keyWord);
                    viewModel.refresh();
                    return true;
                }

                // Other IME actions fall through to the default handling.
                return false;
            }
        });

        mBinding.tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickerUtil.getInstance().initCityLatLngPicker(StoreHomeActivity.this,
                        new PickerUtil.OnCityClickListener() {
                            @Override
                            public void onCityClick(AddressInfo cityPicker) {
                                isSelector = true;
                                longitude = cityPicker.longitude;
                                latitude = cityPicker.latitude;
                                locationName = cityPicker.selectName;
                                // Persisting the pick matters because setAddressData gives a
                                // non-empty saved select name priority over the device location on
                                // later reads.
                                SaveLocationUtils.setSelectLongitude(cityPicker.longitude);
                                SaveLocationUtils.setSelectLatitude(cityPicker.latitude);
                                SaveLocationUtils.setSelectName(cityPicker.selectName);
                                SaveLocationUtils.setSelectId(cityPicker.district_id);
                                SaveLocationUtils.setSelectCity(cityPicker.selectCity);
                                viewModel.addressInfo.set(cityPicker);
                                mBinding.tvAddress.setText(locationName);
                                // This activity's own handler for SELECT_REFRESH re-reads the
                                // saved address and refreshes the list, as do any other
                                // subscribers.
                                EventBus.getDefault().post(new MessageEvent(ShopLocationEventBus.SELECT_REFRESH));
                            }
                        }).show();
            }
        });

        viewModel.classify.observe(this, classifyList -> {
            this.classifyList = classifyList;
            // With five or fewer categories, the grid height is fixed at 95dp. With more, the
            // layout's own height is kept.
            if (classifyList.size() <= 5) {
                mBinding.homeGridView.getLayoutParams().height = SizeUtils.dp2px(95);
            }
            // A new adapter is built on every emission, replacing the previous one.
            classifyAdapter = new ClassifyStoreAdapter(this, this.classifyList, 0);
            mBinding.homeGridView.setAdapter(classifyAdapter);
        });


        viewModel.bannerList.observe(this, list -> {
            if (list != null) {
                bannerHomeAdapter = new BannerHomeAdapter(list, this);
                mBinding.bannerHome.addBannerLifecycleObserver(this)
                        .setAdapter(bannerHomeAdapter)
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                // Link type "1" opens goods detail with link as the argument. Type
                                // "2" opens the goods list with link and name. Type "4" opens the
                                // coupon center. Any other type does nothing.
                                if ("1".equals(list.get(position).getLinkType())) {
                                    GoodsDetailActivity.toIntent(StoreHomeActivity.this, list.get(position).getLink());
                                }
                                if ("2".equals(list.get(position).getLinkType())) {
                                    GoodsListActivity.toIntent(StoreHomeActivity.this, list.get(position).getLink(),
                                            list.get(position).name);
                                }
                                if ("4".equals(list.get(position).getLinkType())) {
                                    openActivity(CouponCenterActivity.class);
                                }
                            }
                        })
                        .setLoopTime(4000)
                        .setIndicator(new CircleIndicator(this));
            }
        });
    }

    /**
     * 设置地址
     */
    private void setAddressData() {
        LogUtils.e("定位区域 = " + SaveLocationUtils.getLocationArea());
        LogUtils.e("定位经纬度 = " + SaveLocationUtils.getLocationLatitude());
        LogUtils.e("选择区域 = " + SaveLocationUtils.getSelectName());
        // A saved manual selection wins. For example, if a select name is stored, its latitude and
        // longitude are used; if it is empty, the device location values are used instead.
        if (!TextUtils.isEmpty(SaveLocationUtils.getSelectName())) {
            latitude = SaveLocationUtils.getSelectLatitude();
            longitude = SaveLocationUtils.getSelectLongitude();
            locationName = SaveLocationUtils.getSelectName();
        } else {
            latitude = SaveLocationUtils.getLocationLatitude();
            longitude = SaveLocationUtils.getLocationLongitude();
            locationName = SaveLocationUtils.getLocationArea();
        }

        if (!TextUtils.isEmpty(locationName)) {
            mBinding.tvAddress.setText(locationName);
        } else {
            // "--" is shown when neither source has a name.
            mBinding.tvAddress.setText("--");
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_store_home;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
        // Location updates start only when the permission helper does not report a refusal.
        // Otherwise, the screen relies on the values setAddressData already read.
        if (!PermissionToolUtils.getInstance().isRefuseLocation()) {
            AMapUtils.getInstance().initLocation(this);
            AMapUtils.getInstance().addLocationResultListener(locationListener = new AMapUtils.LocationResultListener() {
                @Override
                public void locationResult(String area, String city, String name) {
                    if (isSelector) {
                        return;
                    }
                    // Each fix writes the device location and also overwrites the select latitude,
                    // longitude, city and name. As a result, setAddressData and later screens see
                    // this fix as the current selection. The saved select id is not touched here.
                    SaveLocationUtils.setLocationLatitude(AMapUtils.getInstance().getLatitude());
                    SaveLocationUtils.setLocationLongitude(AMapUtils.getInstance().getLongitude());
                    SaveLocationUtils.setLocationArea(name);
                    new SaveLocationUtils().setLocationCity(city);

                    SaveLocationUtils.setSelectLatitude(AMapUtils.getInstance().getLatitude());
                    SaveLocationUtils.setSelectLongitude(AMapUtils.getInstance().getLongitude());

                    SaveLocationUtils.setSelectCity(city);
                    SaveLocationUtils.setSelectName(name);
                    mBinding.tvAddress.setText(name);

                    // Refreshes once after the first fix, so the list can reflect the real
                    // position rather than whatever was saved before.
                    if (isFirst) {
                        viewModel.refresh();
                        isFirst = false;
                    }
                }
            });
        }
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AMapUtils.getInstance().removeListener(locationListener);
    }


    @Subscribe
    public void onEventMainThread(MessageEvent event) {
        // FOLLOW_STORE refreshes only when it carries a store id. SELECT_REFRESH reloads the saved
        // address before refreshing. Other event types are ignored.
        switch (event.getType()) {
            case ShopLocationEventBus.FOLLOW_STORE:
                String storeId = event.getContent();
                // An event without a store id leaves the list untouched.
                if (TextUtils.isEmpty(storeId)) {
                    return;
                }
                viewModel.refresh();
                break;
            case ShopLocationEventBus.SELECT_REFRESH:
                setAddressData();
                viewModel.refresh();
                break;
        }
    }

    @Override
    protected boolean isUseEventBus() {
        // Returning true marks this screen as an event-bus user, which the @Subscribe handler
        // above relies on.
        return true;
    }

}
