/*
 * Shows a paged list of goods for the type passed when the fragment is created. The custom
 * recycler view reports a page number for both pull-to-refresh and load-more. Both go through
 * getData, which requests that page and hands the records back to the view, or tells the view the
 * load failed. Tapping an item opens the goods detail screen with that item's id.
 */
package com.shop.goods.fragment;

import android.os.Bundle;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.adapter.GoodsAdapter;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.databinding.FragGoodsListBinding;

public class GoodsListFragment extends BaseMVPFragment<FragGoodsListBinding> {

    private GoodsAdapter mAdapter;
    private String type;

    public static GoodsListFragment getInstance(String type) {
        GoodsListFragment fragment = new GoodsListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_goods_list;
    }

    @Override
    protected void onInitView() {
        // Read once here and sent with every page request.
        type = getArguments().getString("type");
        initAdapter();

    }

    @Override
    protected void onEvent() {

    }

    private void initAdapter() {
        mAdapter = new GoodsAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load share one path; the page number comes from the view.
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
            GoodsDetailActivity.toIntent(getContext(),mAdapter.getItem(position).getId());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    private void getData(int page) {
        // Only the page and the type change between calls; the other arguments are fixed.
        GoodsRequestUtils.goodsList(mPresenter, 1, type, "", page, "", "", "", "", "", "", "", "", "", new ICallback<ListBean<GoodsBean>>() {
            @Override
            public void onSuccess(ListBean<GoodsBean> data) {
                // The records go back through finishRefresh for both a refresh and a load-more.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }
}
