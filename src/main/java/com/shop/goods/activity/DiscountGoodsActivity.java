/*
 * Shows a paged list of goods for one activity type and opens the goods detail screen when a row
 * is tapped. The type comes in as an Intent extra set by toIntent and is read in onInitView. It is
 * then sent with every page request in getData. Pull-to-refresh and load-more both call getData
 * with the page number the list widget supplies, and the reply either fills the list or marks the
 * load as failed.
 */
package com.shop.goods.activity;

import android.content.Context;
import android.content.Intent;

import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.adapter.GoodsAdapter;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.databinding.ActivityDiscountGoodsBinding;

public class DiscountGoodsActivity extends BaseMVPActivity<ActivityDiscountGoodsBinding> {

    private GoodsAdapter mAdapter;
    private String activityType;

    /**
     * Starts this screen; the extra key "activityType" must match the key read back in onInitView.
     */
    public static void toIntent(Context context, String activityType) {
        Intent intent = new Intent(context, DiscountGoodsActivity.class);
        intent.putExtra("activityType", activityType);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_discount_goods;
    }

    @Override
    protected void onInitView() {
        // Read before initAdapter so the type is set before any page request can run; a missing
        // extra leaves it null.
        activityType = getIntent().getStringExtra("activityType");

        initAdapter();
    }

    @Override
    protected void onEvent() {

    }

    private void initAdapter() {
        mAdapter = new GoodsAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load both go through getData with the widget's page, so this class keeps no
        // page counter of its own.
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
            // The tapped row's id is passed on, and GoodsDetailActivity stores it under its own
            // goods-id key.
            GoodsDetailActivity.toIntent(this, mAdapter.getItem(position).getId());
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    private void getData(int page) {
        GoodsRequestUtils.goodsListActivity(mPresenter, page, activityType, new ICallback<ListBean<GoodsBean>>() {
            @Override
            public void onSuccess(ListBean<GoodsBean> bean) {
                // Only the records of the reply are handed to the list widget to finish the
                // current refresh or load.
                mBinding.crv.finishRefresh(bean.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                // The failure code and message are dropped; only the list widget is told that the
                // load failed.
                mBinding.crv.addDataError();
            }
        });
    }

}
