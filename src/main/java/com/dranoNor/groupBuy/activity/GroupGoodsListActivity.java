/*
 * Lists platform group-buy goods in a paged recycler view and opens GroupGoodsDetailActivity for a
 * tapped item, forwarding the activityType received at launch. Refresh and load-more both fetch
 * through getData with the page the view supplies. An EventBus subscription restarts from page 1
 * whenever GROUP_GOODS_REFRESH is posted, as the detail page does when its countdown ends.
 */
package com.dranoNor.groupBuy.activity;

import android.content.Context;
import android.content.Intent;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.base.EventBusShoppingConfig;
import com.dranoNor.groupBuy.GroupAPiUtils;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.adapter.GroupGoodsAdapter;
import com.dranoNor.groupBuy.bean.GroupGoodsBean;
import com.dranoNor.groupBuy.databinding.ActivityGroupGoodsListBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：平台拼团商品列表
 */
public class GroupGoodsListActivity extends BaseMVPActivity<ActivityGroupGoodsListBinding> {


    private GroupGoodsAdapter mAdapter;
    /**
     * This is set from the "activityType" extra in onInitView; getStringExtra returns null when
     * the launcher omitted it, which replaces the empty default.
     */
    private String activityType = "";

    public static void toIntent(Context context, String type) {
        Intent intent = new Intent(context, GroupGoodsListActivity.class);
        intent.putExtra("activityType", type);
        context.startActivity(intent);
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_group_goods_list;
    }


    @Override
    protected void onInitView() {
        activityType = getIntent().getStringExtra("activityType");
        initAdapter();

    }

    @Override
    protected void onEvent() {
    }

    private void initAdapter() {
        mAdapter = new GroupGoodsAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Pull-to-refresh and load-more both delegate to getData with the page number chosen by
        // the view.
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
            // The detail page receives the item's id together with this screen's activityType.
            GroupGoodsDetailActivity.toActivityIntent(this, mAdapter.getItem(position).getId(), activityType);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    private void getData(int page) {
        GroupAPiUtils.groupGoods(mPresenter, page, new ICallback<ListBean<GroupGoodsBean>>(false) {
            @Override
            public void onSuccess(ListBean<GroupGoodsBean> data) {
                // On success the page's records go to finishRefresh; on failure addDataError marks
                // the load as failed.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }

    @Override
    protected boolean isUseEventBus() {
        // Returning true opts this screen into EventBus, so message receives posted events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        if (messageEvent.getType()== EventBusShoppingConfig.GROUP_GOODS_REFRESH){
            // The view is reset to page 1 before the refetch, so paging restarts from the first
            // page.
            mBinding.crv.iniRefresh(1);
            getData(1);
        }
    }

}
