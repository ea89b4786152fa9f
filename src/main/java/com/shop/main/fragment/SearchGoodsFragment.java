/*
 * Shows goods search results. The search term is held in name and pushed into the goods list view,
 * and then the list and filter panel are wired to the presenter and drawer and a load is
 * requested. Later SEARCH_REFRESH events replace the term and reload the list.
 */
package com.shop.main.fragment;

import com.basic.base.bean.MessageEvent;
import com.ixvera.mvp.BaseMVPFragment;
import com.shop.base.EventBusShoppingConfig;
import com.shop.main.R;
import com.shop.main.databinding.FragmentSearchGoodsBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索结果-商品
 */
public class SearchGoodsFragment extends BaseMVPFragment<FragmentSearchGoodsBinding> {

    private String name = "";

    /**
     * Null becomes the empty string, so addGoodsName always receives a non-null term.
     */
    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_search_goods;
    }

    @Override
    protected void onInitView() {
        mBinding.goodsList.addGoodsName(name);
        mBinding.goodsList.initDefault(mPresenter, false, "", mBinding.drawerLayout);
        mBinding.filter.initDefault(mPresenter, mBinding.goodsList, mBinding.drawerLayout);
        mBinding.goodsList.refreshData();
    }

    @Override
    protected void onEvent() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message) {
        // getData is cast to String: a non-String payload throws a ClassCastException, and a null
        // payload becomes an empty term through setName.
        if (message.getType() == EventBusShoppingConfig.SEARCH_REFRESH) {
            setName((String) message.getData());
            mBinding.goodsList.addGoodsName(name);
            mBinding.goodsList.refreshData();
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }
}
