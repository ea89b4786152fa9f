/*
 * Pages system notices from "v2/user/notice/page" with type 1 into a SystemAdapter list. Tapping a
 * notice marks it read in memory and opens MessageDetailActivity with the notice serialized as
 * JSON under "json". The adapter is set up in onEvent, while onInitView is empty.
 */
package com.shop.main.activity;

import android.os.Bundle;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.GsonUtils;
import com.shop.main.R;
import com.shop.main.adapter.SystemAdapter;
import com.shop.main.bean.SystemBean;
import com.shop.main.databinding.ActivitySystemMessageBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 系统消息
 */
public class SystemMessageActivity extends BaseMVPActivity<ActivitySystemMessageBinding> {
    private SystemAdapter mAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_system_message;
    }

    @Override
    protected void onEvent() {
        initAdapter();
    }

    @Override
    protected void onInitView() {
    }

    private void initAdapter() {
        mAdapter = new SystemAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load-more both fetch the requested page through getData.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                getData(pageNum);
            }

            @Override
            public void load(int pageNum) {
                getData(pageNum);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The read flag changes only in memory, and the whole list is redrawn to show it.
            if(!mAdapter.getItem(position).isRead){
                mAdapter.getItem(position).isRead=true;
                mAdapter.notifyDataSetChanged();
            }
            // A fresh bundle per tap means no extras carry over from an earlier tap.
            bundle = new Bundle();
            // The notice is serialized after its flag is set, so the detail screen receives isRead
            // as true.
            bundle.putString("json", GsonUtils.toJson(mAdapter.getItem(position)));
            openActivity(MessageDetailActivity.class,bundle);

        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    //获取数据
    private void getData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("type", 1);

        // Success passes the page's records to finishRefresh; a failure marks the load as failed
        // through addDataError.
        mPresenter.addJsonPost2("v2/user/notice/page", map, new ICallback<ListBean<SystemBean>>(false) {
            @Override
            public void onSuccess(ListBean<SystemBean> data) {
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }
}
