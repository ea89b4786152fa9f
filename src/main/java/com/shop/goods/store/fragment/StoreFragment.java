/*
 * Shows one shop's goods list, optionally tied to a side filter panel inside a drawer. getInstance
 * puts the shop, live-selection flag, live room and category into the arguments bundle, but passes
 * the filter view and drawer in through plain setters. When the view is set up, initView reads the
 * bundle back into fields, configures the binding's goods list with them, and registers that list
 * with the filter view so applied filters reach it.
 */
package com.shop.goods.store.fragment;

import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;

import com.ixvera.mvp.BaseMVPFragment;
import com.shop.goods.R;
import com.shop.goods.databinding.FragmentStoreBinding;
import com.shop.goods.widget.GoodsFilterView;

public class StoreFragment extends BaseMVPFragment<FragmentStoreBinding> {
    private String categoryId = "";

    /**
     * Held only in instance fields, not in the arguments bundle, so they are present only on an
     * instance built through getInstance or given them by the setters.
     */
    GoodsFilterView filterView;
    DrawerLayout drawerLayout;

    public void setFilterView(GoodsFilterView filterView) {
        this.filterView = filterView;
    }

    public void setDrawerLayout(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    private String shopId = "";
    private boolean isAdd = false;
    private String liveId = "";
    private String jsonData;


    public static StoreFragment getInstance(
            GoodsFilterView filterView,
            DrawerLayout drawerLayout,
            String shopId,//店铺id
            boolean isAdd,//是否是直播选择商品
            String liveId,//直播间id
            String categoryId//商品类型
    ) {
        StoreFragment fragment = new StoreFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        bundle.putBoolean("isAdd", isAdd);
        bundle.putString("liveId", liveId);
        bundle.putString("categoryId", categoryId);
        fragment.setArguments(bundle);
        fragment.setFilterView(filterView);
        fragment.setDrawerLayout(drawerLayout);

        return fragment;
    }


    public void initView() {
        // Missing keys fall back to the Bundle defaults: false for isAdd and null for the strings,
        // which replaces the empty-string field defaults.
        isAdd = getArguments().getBoolean("isAdd");
        shopId = getArguments().getString("shopId");
        categoryId = getArguments().getString("categoryId");
        liveId = getArguments().getString("liveId");
        jsonData = getArguments().getString("jsonData");
        // The shop and category are handed to the list before initDefault, so they are already set
        // when the list is initialised.
        mBinding.goodsList.addShopID(shopId);
        mBinding.goodsList.addStoreCategoryId(categoryId);
        mBinding.goodsList.initDefault(mPresenter, isAdd, liveId, drawerLayout);
        // A null filter view is skipped, so the fragment can run without a filter panel.
        if (filterView != null) {
            filterView.addGoodsListView(mBinding.goodsList);
        }
    }


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_store;
    }

    @Override
    protected void onInitView() {
        initView();

    }

    @Override
    protected void onEvent() {

    }
}
