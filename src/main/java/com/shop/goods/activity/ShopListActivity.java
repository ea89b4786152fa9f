/*
 * Lists shops filtered by name and opens a shop's page for a result, which it passes back to its
 * own caller. The live and add extras are read first. They go to the adapter, and on each tap they
 * go to StoreActivity through the shared bundle. The search box stores the name and restarts
 * paging at page 1. Refresh and load-more both call getData, which sends the current name and page
 * to the store list request. onActivityResult forwards result 888 with its "goods" string, or 999
 * with no data, and closes this screen.
 */
package com.shop.goods.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.adapter.ShopListNewAdapter;
import com.shop.goods.bean.ShopBean;
import com.shop.goods.databinding.ActivityStoreListBinding;
import com.shop.goods.store.StoreActivity;

public class ShopListActivity extends BaseMVPActivity<ActivityStoreListBinding> {

    private ShopListNewAdapter mAdapter;
    private int page = 1;
    private String name = "";
    private boolean isLive = false;
    private boolean isAdd = false;
    private String liveId = "";
    private String jsonData;

    protected void initViewsAndEvents() {

        // Created once and reused; each tap overwrites the same five keys before opening the shop.
        bundle =new Bundle();
        isAdd = getIntent().getBooleanExtra("isAdd",false);
        isLive = getIntent().getBooleanExtra("isLive",false);
        liveId = getIntent().getStringExtra("liveId");
        jsonData = getIntent().getStringExtra("jsonData");
        // Must come after the extras are read, because the adapter is built from isLive, isAdd,
        // liveId and jsonData.
        initAdapter();
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                KeyboardUtils.hideSoftInput((v));
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                        // Empty text searches with "", the same value name starts with.
                        name = v.getText().toString();
                        refreshData();
                        return true;
                    }
                }
                return false;
            }
        });

        mBinding.rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void refreshData() {
        // Resets the list widget's paging to 1 and then requests page 1 with the new name.
        mBinding.crv.iniRefresh(1);
        getData(1);
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_store_list;
    }

    @Override
    protected void onEvent() {

    }

    private void initAdapter() {
        mAdapter = new ShopListNewAdapter(isLive,isAdd,liveId,jsonData);
        mBinding.crv.setAdapter(mAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getData(page);
            }

            @Override
            public void load(int page) {
                getData(page);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            bundle.putBoolean("isAdd",isAdd);
            bundle.putBoolean("isLive",isLive);
            bundle.putString("shopId",mAdapter.getItem(position).getId());
            bundle.putString("liveId",liveId);
            bundle.putString("jsonData",jsonData);
            // Request code 666 is what onActivityResult checks to recognise the shop screen's
            // reply.
            openActivityForResult(StoreActivity.class, bundle,666);
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    private void getData(int page) {
        // The last searched name goes with every page, so load-more keeps the same filter.
        GoodsRequestUtils.storeList(mPresenter,name,page, new ICallback<ListBean<ShopBean>>() {
            @Override

            public void onSuccess(ListBean<ShopBean> aData) {
                mBinding.crv.finishRefresh(aData.getRecords());

            }

            @Override
            public void onFail(String aCode, String aMsg) {
                mBinding.crv.addDataError();

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 888 copies the shop screen's "goods" string into a fresh Intent under the same
        // key and returns it with the same code.
        if (requestCode==666&&resultCode==888){
            Intent rs = new Intent();
            rs.putExtra("goods",data.getStringExtra("goods"));
            setResult(888,rs);
            finish();
        }
        // Result 999 is passed up with no data; any other request or result code leaves this
        // screen open.
        if (requestCode==666&&resultCode==999){
            setResult(999);
            finish();
        }



    }
}
