/*
 * Lists help questions page by page and links to each question's detail and to the feedback form.
 * onInitView only creates and attaches the adapter. onEvent then registers the item click, the
 * feedback shortcut and the refresh listener, so it uses helpAdapter only after onInitView has
 * run. Refresh and load-more both fetch the requested page from "v2/help/problem/page" and pass
 * its records to finishRefresh.
 */
package com.basic.settings;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.adapter.HelpAdapter;
import com.basic.settings.bean.HelpBean;
import com.basic.settings.databinding.ActivityHelpBinding;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.HashMap;
import java.util.Map;

public class HelpActivity extends BaseMVPActivity<ActivityHelpBinding> {

    HelpAdapter helpAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void onInitView() {
        helpAdapter = new HelpAdapter();
        mBinding.crv.setAdapter(helpAdapter);
    }

    @Override
    protected void onEvent() {
        // Passes the tapped question's id, title and content as extras; the detail screen still
        // fetches the body again by id.
        helpAdapter.setOnItemClickListener((adapter, view, position) -> {
            HelpBean helpBean = (HelpBean) helpAdapter.getData().get(position);
            HelpDetailActivity.toIntent(this, helpBean.helPID(), helpBean.getTitle(), helpBean.getContent());
        });

        click(mBinding.llFeedback, view -> {
            openActivity(FeedBackActivity.class);
        });
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                getData(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                getData(pageIndex);
            }
        });
    }

    private void getData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        // Page size comes from CommonConfig.PAGE_SIZE, while the feedback record list uses a fixed
        // 10.
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/help/problem/page", map,
                new ICallback<ListBean<HelpBean>>() {
                    @Override
                    public void onSuccess(ListBean<HelpBean> t) {
                        mBinding.crv.finishRefresh(t.getRecords());
                    }

                    @Override
                    public void onFail(String code, String message) {
                        mBinding.crv.addDataError();
                    }
                });

    }
}
