/*
 * Shows a paged list of stores for one category and puts the saved location name in the header.
 * initViewsAndEvents picks the saved chosen location, or else the saved device location, and reads
 * categoryId from the intent. It then builds the list and listeners and loads page 1 through
 * LocationApiUtils.storeList, whose callback lands in getList or getListFail. Search, the two
 * radio buttons and a new city each change a query field and call autoRefresh, whose onRefresh
 * resets pageNum to 1 before reloading. pageNum is shared between the refresh listener and
 * getList, which uses it to choose between replacing and appending. FOLLOW_STORE events update
 * matching store rows in place.
 */
package com.brivono.shop.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brivono.shop.LocationApiUtils;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.adapter.StoreAdapter;
import com.brivono.shop.bean.StoreBean;
import com.brivono.shop.databinding.ActivityStoreClassifyChildBinding;
import com.brivono.shop.utils.SaveLocationUtils;
import com.brivono.shop.utils.pickercity.AddressInfo;
import com.brivono.shop.utils.pickercity.PickerUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StoreClassifyChildActivity extends BaseMVPActivity<ActivityStoreClassifyChildBinding> {
    private StoreAdapter storeAdapter;
    private String categoryId;
    private String shopKeywords;
    /**
     * type starts as "1" and the two radio buttons switch it to "3" or "4"; settleType is sent
     * unchanged with every request.
     */
    private String type = "1";
    private String settleType = "2";
    /**
     * One-based page for the next request; getList compares it with 1 to choose between replacing
     * and appending, and getListFail steps it back after a failed load-more.
     */
    private int pageNum = 1;
    private String latitude;
    private String longitude;
    private String locationName;

    protected void initViewsAndEvents() {
        // A non-empty saved selected name means a city was picked earlier, so its coordinates and
        // name take precedence over the device location.
        if(!TextUtils.isEmpty(SaveLocationUtils.getSelectName())){
            latitude = SaveLocationUtils.getSelectLatitude();
            longitude = SaveLocationUtils.getSelectLongitude();
            locationName = SaveLocationUtils.getSelectName();
        }else {
            latitude = SaveLocationUtils.getLocationLatitude();
            longitude = SaveLocationUtils.getLocationLongitude();
            locationName = SaveLocationUtils.getLocationArea();
        }

        categoryId =getIntent().getStringExtra("categoryId");
        initView();
        initClick();
        // Called directly with pageNum still 1, so the first response replaces the adapter's list.
        getData();


    }
    /**
     * Sends the current keywords, category, type, settleType and pageNum; shopKeywords stays null
     * until a search is made.
     */
    private void getData(){
        LocationApiUtils.storeList(mPresenter, shopKeywords, categoryId, type, settleType, pageNum, new ICallback<StoreBean>() {
            @Override
            public void onSuccess(StoreBean bean) {
                getList(bean);
            }

            @Override
            public void onFail(String errorCode, String message) {
                getListFail();
            }
        });
    }

    private void initView() {
        if(!TextUtils.isEmpty(locationName)){
            mBinding.tvAddress.setText(locationName);
        }else {
            mBinding.tvAddress.setText("--");
        }

        storeAdapter = new StoreAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rlvContent.setLayoutManager(manager);
        mBinding.rlvContent.setAdapter(storeAdapter);
        storeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The store's id goes in the "id" extra, which StoreDetailActivity's generated
                // injector copies into its id field.
                ARouter.getInstance().build("/location/StoreDetailActivity")
                        .withString("id",storeAdapter.getItem(position).id).navigation();
            }
        });
    }
    private void initClick() {
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard is hidden for every editor action, including those that end up
                // returning false.
                KeyboardUtils.hideSoftInput(StoreClassifyChildActivity.this);
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Handled for the search action or when a KeyEvent comes with the action;
                    // otherwise false is returned so the default handling continues.
                    if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                        shopKeywords = mBinding.edtSearch.getText().toString().trim();
                        // The list is not fetched here; autoRefresh leads to onRefresh, which
                        // resets pageNum to 1 and calls getData with the new keywords.
                        mBinding.srlRefresh.autoRefresh();
                        return true;
                    }
                }
                return false;
            }
        });

        mBinding.rb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogUtils.e("rb1 = " + isChecked);
                // Only the change to checked acts; the unchecked callback of the other button is
                // just logged.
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
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; if it fails, getListFail lowers it again,
                // so after page 2 fails pageNum is back to 1 and the next load-more asks for page
                // 2 again.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum =1;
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
                // The picked city is kept in the fields and persisted through SaveLocationUtils,
                // so the next launch's initViewsAndEvents starts from it; the header and list are
                // refreshed and SELECT_REFRESH is posted on the default EventBus.
                PickerUtil.getInstance().initCityLatLngPicker(StoreClassifyChildActivity.this, new  PickerUtil.OnCityClickListener() {
                    @Override
                    public void onCityClick(AddressInfo bean) {
                        longitude= bean.longitude;
                        latitude= bean.latitude;
                        locationName= bean.selectName;
                        SaveLocationUtils.setSelectLongitude(bean.longitude);
                        SaveLocationUtils.setSelectLatitude(bean.latitude);
                        SaveLocationUtils.setSelectName(bean.selectName);
                        SaveLocationUtils.setSelectId(bean.district_id);
                        SaveLocationUtils.setSelectCity(bean.selectCity);
                        mBinding.tvAddress.setText(locationName);
                        mBinding.srlRefresh.autoRefresh();
                        EventBus.getDefault().post(new MessageEvent<>(ShopLocationEventBus.SELECT_REFRESH));
                    }
                }).show();
            }
        });

    }

    /**
     * Stops whichever indicator is running, replaces or appends records according to pageNum,
     * toggles the empty view and closes load-more on the last page.
     */
    public void getList(StoreBean bean) {
        if (mBinding.srlRefresh.isRefreshing()) {
            mBinding.srlRefresh.finishRefresh();
        }
        if (mBinding.srlRefresh.isLoading()) {
            mBinding.srlRefresh.finishLoadMore();
        }
        // Null records leave the adapter as it is, but the empty-view check below still runs.
        if (bean.records != null) {
            if (pageNum == 1) {
                storeAdapter.setNewInstance(bean.records);
            }else {
                storeAdapter.addData(bean.records);
            }
        }
        // The check is on the whole adapter, so an empty later page still shows the earlier rows.
        if (storeAdapter == null || storeAdapter.getItemCount() == 0) {
            mBinding.rlvContent.setVisibility(View.GONE);
            mBinding.noData.linNothing.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlvContent.setVisibility(View.VISIBLE);
            mBinding.noData.linNothing.setVisibility(View.GONE);
        }

        // For example current 3 and pages 3 ends loading more; pages 0 with current 1 does as
        // well.
        if (bean.current >= bean.pages) {
            mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
        }

    }
    /**
     * On failure the indicators stop and a failed load-more page is stepped back; the list stays as it is.
     */
    public void getListFail() {
        if (mBinding.srlRefresh.isRefreshing()) {
            mBinding.srlRefresh.finishRefresh();
        }
        if (mBinding.srlRefresh.isLoading()) {
            // Only a load-more failure steps the page back; a failed refresh keeps pageNum at 1.
            pageNum--;
            mBinding.srlRefresh.finishLoadMore();
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_store_classify_child;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }
    /**
     * Handles FOLLOW_STORE events, such as the one StoreDetailActivity.success posts, and ignores
     * other types.
     */
    @Subscribe
    public void onEventMainThread(MessageEvent event) {
        if (event.getType() == ShopLocationEventBus.FOLLOW_STORE) {
            String storeId = event.getContent();        //id
            String status = (String) event.getData();    //1是关注   0是取消
            String attentionNum = event.getPass();    //关注数
            if (!TextUtils.isEmpty(storeId)) {
                if (storeAdapter != null && storeAdapter.getItemCount() > 0) {
                    for (int i = 0; i < storeAdapter.getItemCount(); i++) {
                        if (storeAdapter.getItem(i).id.equals(storeId)) {
                            // Without a count the local number moves by one, for example 5 becomes
                            // 6 for status "1"; with a count it is overwritten by
                            // Integer.parseInt, which throws on non-numeric text.
                            if (TextUtils.isEmpty(attentionNum)){
                                if ("1".equals(status)) {
                                    storeAdapter.getItem(i).attentionNum = storeAdapter.getItem(i).attentionNum + 1;
                                } else {
                                    storeAdapter.getItem(i).attentionNum = storeAdapter.getItem(i).attentionNum - 1;
                                }
                            }else {
                                int num = Integer.parseInt(attentionNum);
                                storeAdapter.getItem(i).attentionNum = num;
                            }
                            // The loop does not stop at a match, so every row with the same id is
                            // updated and redrawn.
                            storeAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        }
    }
}
