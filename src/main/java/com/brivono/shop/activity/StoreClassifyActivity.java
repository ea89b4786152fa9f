/*
 * Lists stores for one category with paging, keyword search, two radio buttons that change the
 * type value, and a city picker. Store pages come from LocationApiUtils.storeList into
 * StoreAdapter through getList or getListFail, while getCategory fills the subcategory grid.
 * Fields type, shopKeywords and pageNum hold the current query, and every change goes through
 * srlRefresh.autoRefresh, whose onRefresh resets pageNum to 1 before getData. The shown location
 * prefers a city saved in SaveLocationUtils over the device location, and FOLLOW_STORE events
 * patch the follower counts of loaded rows.
 */
package com.brivono.shop.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.amap.AMapUtils;
import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.PermissionToolUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brivono.shop.LocationApiUtils;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.adapter.ClassifyStoreAdapter;
import com.brivono.shop.adapter.StoreAdapter;
import com.brivono.shop.bean.ClassifyBean;
import com.brivono.shop.bean.StoreBean;
import com.brivono.shop.bean.StoreCategoryBean;
import com.brivono.shop.databinding.ActivityStoreClassifyBinding;
import com.brivono.shop.utils.SaveLocationUtils;
import com.brivono.shop.utils.pickercity.AddressInfo;
import com.brivono.shop.utils.pickercity.PickerUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StoreClassifyActivity extends BaseMVPActivity<ActivityStoreClassifyBinding> {

    private List<ClassifyBean> classifyList = new ArrayList<>();
    private ClassifyStoreAdapter classifyAdapter;
    /**
     * Query value sent as type; it starts at "1", and rb1 and rb2 switch it to "3" and "4".
     */
    private String type = "1";
    private String settleType = "2";
    private StoreAdapter storeAdapter;
    private String shopKeywords;
    private String categoryId;
    private String longitude, latitude,locationName;
    /**
     * 1-based page requested next. Load more raises it, refresh resets it, and a failed load more
     * lowers it again.
     */
    private int pageNum = 1;
    /**
     * Makes only the first location fix trigger a reload; later fixes just update the address
     * label.
     */
    private boolean isFirst = true;
    private AMapUtils.LocationResultListener locationListener;

    protected void initViewsAndEvents() {
        // A city chosen earlier in the picker wins over the last device location for the name and
        // coordinates.
        if(!TextUtils.isEmpty(SaveLocationUtils.getSelectName())){
            latitude = SaveLocationUtils.getSelectLatitude();
            longitude = SaveLocationUtils.getSelectLongitude();
            locationName = SaveLocationUtils.getSelectName();
        }else{
            latitude = SaveLocationUtils.getLocationLatitude();
            longitude = SaveLocationUtils.getLocationLongitude();
            locationName = SaveLocationUtils.getLocationArea();
        }
        categoryId = getIntent().getStringExtra("categoryId");

        // initView runs before getData so that storeAdapter exists when the first page reaches
        // getList.
        initView();
        initClick();
        getCategory();
        getData();

        // Without a chosen city, the device location is requested and its first fix fetches the
        // list once more; with one, the label shows that city.
        if (TextUtils.isEmpty(SaveLocationUtils.getSelectName())) {
            initLocation();
        }else{
            mBinding.tvAddress.setText(SaveLocationUtils.getSelectName());
        }

    }

    private void initLocation() {
        // Location is started only when permission has not been refused, but the listener below is
        // registered in both cases.
        if (!PermissionToolUtils.getInstance().isRefuseLocation()) {
            AMapUtils.getInstance().initLocation(this);
        }
        // The listener is kept in a field so onDestroy can remove it from the shared AMapUtils
        // instance.
        AMapUtils.getInstance().addLocationResultListener(locationListener = new AMapUtils.LocationResultListener() {
            @Override
            public void locationResult(String latitude, String longitude, String locationArea) {
                mBinding.tvAddress.setText(locationArea);
                if(isFirst){
                    getData();
                    isFirst = false;
                }
            }
        });
    }

    private void getData() {
        // Sends the current keyword, category, type, the fixed settleType "2" and the page;
        // success goes to getList and failure to getListFail.
        LocationApiUtils.storeList(mPresenter, shopKeywords, categoryId, type, settleType, pageNum, new ICallback<StoreBean>() {
            @Override
            public void onSuccess(StoreBean data) {
                getList(data);
            }

            @Override
            public void onFail(String code, String msg) {
                getListFail();
            }
        });
    }


    private void getCategory() {
        // Failures are ignored, leaving the grid without an adapter.
        LocationApiUtils.getClassifyList(mPresenter, categoryId, new ICallback<List<StoreCategoryBean.ShopShopCategory>>() {
            @Override
            public void onSuccess(List<StoreCategoryBean.ShopShopCategory> data) {
                List<ClassifyBean> list = new ArrayList<>();
                // Maps each category's name, picture and id into a ClassifyBean, keeping the
                // server's order.
                for (int i = 0; i < data.size(); i++) {
                    ClassifyBean bean = new ClassifyBean();
                    bean.setName(data.get(i).categoryName);
                    bean.setImage(data.get(i).categoryPic);
                    bean.setId(data.get(i).id);
                    list.add(bean);
                }

                getCategoryList(list);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    private void initView() {
        // Shows "--" when no location name is saved yet.
        if (!TextUtils.isEmpty(locationName)) {
            mBinding.tvAddress.setText(locationName);
        }else{
            mBinding.tvAddress.setText("--");
        }
        storeAdapter = new StoreAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rlvContent.setLayoutManager(manager);
        mBinding.rlvContent.setAdapter(storeAdapter);
        storeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the store detail by route with the tapped row's id.
                ARouter.getInstance().build("/location/StoreDetailActivity")
                        .withString("id", storeAdapter.getItem(position).id)
                        .navigation();
            }
        });
    }

    private void initClick() {
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                KeyboardUtils.hideSoftInput(StoreClassifyActivity.this);
                // A search runs on a search action, or on an unspecified action with a non-null
                // key event; returning false otherwise lets default handling continue.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event != null)) {
                    shopKeywords = mBinding.edtSearch.getText().toString().trim();
                    mBinding.srlRefresh.autoRefresh();
                    return true;
                }
                return false;
            }
        });

        // Only the checked state starts a query; the listener also fires on unchecking, which is
        // ignored.
        mBinding.rb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogUtils.e("rb1 = " + isChecked);
                if (isChecked) {
                    type = "3";
                    mBinding.srlRefresh.autoRefresh();
                }
            }
        });
        mBinding.rb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogUtils.e("rb1 = " + isChecked);
                if (isChecked) {
                    type = "4";
                    mBinding.srlRefresh.autoRefresh();
                }
            }
        });

        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, and getListFail lowers it again if the
                // request fails.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // autoRefresh calls from search, the radio buttons and the city picker all end
                // here, so each new query starts again at page 1.
                pageNum = 1;
                getData();
            }
        });

        mBinding.rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickerUtil.getInstance().initCityLatLngPicker(StoreClassifyActivity.this, new PickerUtil.OnCityClickListener() {
                    @Override
                    public void onCityClick(AddressInfo address) {
                        // The pick updates this screen's fields and is also saved as the selected
                        // location, so initViewsAndEvents uses it on later visits.
                        longitude = address.longitude;
                        latitude = address.latitude;
                        locationName = address.selectName;

                        SaveLocationUtils.setSelectLongitude(address.longitude);
                        SaveLocationUtils.setSelectLatitude(address.latitude);
                        SaveLocationUtils.setSelectName(address.selectName);
                        SaveLocationUtils.setSelectId(address.district_id);
                        SaveLocationUtils.setSelectCity(address.selectCity);
                        mBinding.tvAddress.setText(locationName);
                        mBinding.srlRefresh.autoRefresh();

                        // Tells other screens that the selected location has changed.
                        EventBus.getDefault().post(new MessageEvent<>(ShopLocationEventBus.SELECT_REFRESH));
                    }
                }).show();
            }
        });
    }

    public void getList(StoreBean storeBean) {
        // Ends whichever indicator is running, whether this page came from a refresh or a load
        // more.
        if (mBinding.srlRefresh.isRefreshing()) mBinding.srlRefresh.finishRefresh();
        if (mBinding.srlRefresh.isLoading()) mBinding.srlRefresh.finishLoadMore();
        // A null records list leaves the loaded rows unchanged; page 1 replaces them and any later
        // page appends.
        if(storeBean.records!=null){
            if (pageNum == 1) {
                storeAdapter.setNewInstance(storeBean.records);
            } else {
                storeAdapter.addData(storeBean.records);
            }
        }

        // The empty view shows whenever the adapter ends with no rows, such as a first page with
        // no stores.
        if (storeAdapter != null && storeAdapter.getItemCount() != 0) {
            mBinding.rlvContent.setVisibility(View.VISIBLE);
            mBinding.noData.linNothing.setVisibility(View.GONE);
        } else {
            mBinding.rlvContent.setVisibility(View.GONE);
            mBinding.noData.linNothing.setVisibility(View.VISIBLE);
        }
        // With current 3 and pages 3, or an empty result where both are 0, no further pages exist,
        // so load more stops.
        if (storeBean.current >= storeBean.pages) {
            mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    public void getListFail() {
        // Stops the indicators and steps a failed load more back a page; rows already loaded stay.
        if (mBinding.srlRefresh.isRefreshing()) mBinding.srlRefresh.finishRefresh();
        if (mBinding.srlRefresh.isLoading()) {
            if (pageNum > 1) pageNum--;
            mBinding.srlRefresh.finishLoadMore();
        }
    }

    public void getCategoryList(List<ClassifyBean> list) {
        this.classifyList = list;
        // Five or fewer categories fix the grid at 95dp; with more, the layout's own height stays.
        if (list.size() <= 5) {
            mBinding.homeGridView.getLayoutParams().height = SizeUtils.dp2px(95);
        }
        classifyAdapter = new ClassifyStoreAdapter(this, classifyList, 1);
        mBinding.homeGridView.setAdapter(classifyAdapter);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_store_classify;
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the location listener so the shared AMapUtils no longer calls back into this
        // finished screen.
        AMapUtils.getInstance().removeListener(locationListener);
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    /**
     * Without a thread mode, EventBus calls this on the posting thread.
     */
    @Subscribe
    public void onEventMainThread(MessageEvent eventBusCarrier) {
        switch (eventBusCarrier.getType()) {
            case ShopLocationEventBus.FOLLOW_STORE:
                // The event carries the store id in content, a follow flag in data, and an
                // optional absolute count in pass.
                String id = eventBusCarrier.getContent();
                String attention = (String) eventBusCarrier.getData();
                String number = eventBusCarrier.getPass();
                // Events without a store id are dropped before the list is touched.
                if (TextUtils.isEmpty(id)) return;

                if (storeAdapter != null && storeAdapter.getItemCount() > 0) {
                    for (int i = 0; i < storeAdapter.getItemCount(); i++) {
                        // Every loaded row with that id is updated, not only the first.
                        if (storeAdapter.getItem(i).id.equals(id)) {
                            // With no count given, a follower count of 10 becomes 11 for "1" and 9
                            // for any other flag; a pass of "25" sets it to 25 directly.
                            if (TextUtils.isEmpty(number)) {
                                if ("1".equals(attention)) {
                                    storeAdapter.getItem(i).attentionNum = storeAdapter.getItem(i).attentionNum + 1;
                                } else {
                                    storeAdapter.getItem(i).attentionNum = storeAdapter.getItem(i).attentionNum - 1;
                                }
                            } else {
                                int num = Integer.parseInt(number);
                                storeAdapter.getItem(i).attentionNum = num;
                            }
                            // Redraws only the changed row.
                            storeAdapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
        }
    }

    @Override
    protected boolean isUseEventBus() {
        // Returns true; the subscriber above only receives events while this activity is
        // registered with EventBus.
        return true;
    }
}
