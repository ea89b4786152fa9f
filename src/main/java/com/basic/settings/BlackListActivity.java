/*
 * Lists blocked users in a paged list with pull-to-refresh, and lets each row unblock its user.
 * Both refresh and load-more call getData with the page number the list widget supplies, and the
 * records returned go to finishRefresh. Tapping a row's child view posts a removal request and, on
 * success, drops that row from the adapter.
 */
package com.basic.settings;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.adapter.BlackListAdapter;
import com.basic.settings.bean.BlackListBean;
import com.basic.settings.databinding.ActivityBlacklistBinding;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.HashMap;
import java.util.Map;

public class BlackListActivity extends BaseMVPActivity<ActivityBlacklistBinding> {
    /**
     * Created in onInitView, so delete and getData only work after it has run.
     */
    private BlackListAdapter mAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_blacklist;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    @Override
    protected void onEvent() {

    }

    private void initAdapter() {
        mAdapter = new BlackListAdapter();
        mBinding.crv.setAdapter(mAdapter);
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

        });
        // The position is valid only at click time; delete therefore captures the item itself for
        // use in the later callback.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> delete(position));
    }

    private void delete(int position) {
        Map<String, Object> map = new HashMap<>();
        BlackListBean item = mAdapter.getItem(position);
        // The server identifies the block entry by the blocked user's id, not by row position.
        map.put("userId", item.getUserId());
        mPresenter.addJsonPost2("/api/v2/liveBlock/removeBlockUser", map, new ICallback<String>() {
            @Override
            public void onSuccess(String bean) {
                // The row is looked up again, since earlier removals may have shifted its index.
                int index = mAdapter.getData().indexOf(item);
                if (index >= 0) {
                    mAdapter.removeAt(index);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    /**
     * Refresh and load-more share this path, differing only in pageNum; each page holds
     * CommonConfig.PAGE_SIZE records, and a failure is reported to the list through addDataError.
     */
    private void getData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/liveBlock/queryBlockUser", map, new ICallback<ListBean<BlackListBean>>(false) {
            @Override
            public void onSuccess(ListBean<BlackListBean> bean) {
                mBinding.crv.finishRefresh(bean.getRecords());
            }

            @Override
            public void onFail(String error, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }
}
