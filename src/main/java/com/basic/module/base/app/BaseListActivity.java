/*
 * Generic paged list screen. onInitView sets the title and installs the subclass adapter.
 * Pull-to-refresh and load-more both go through getData with the page number the view supplies.
 * getData fills pageNum and pageSize, lets the subclass add its own keys, and then the subclass's
 * addData makes the request and fills the adapter.
 */
package com.basic.module.base.app;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.module.base.R;
import com.basic.module.base.bean.CommonConfig;
import com.basic.module.base.databinding.ActivityListBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * 列表 Activity
 */
public abstract class BaseListActivity<T> extends BaseMVPActivity<ActivityListBinding> {


    @Override
    protected int onLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void onInitView() {
        mBinding.bar.setTitleText(titleName());
        initAdapter();
    }

    private void initAdapter() {
        mBinding.crv.setAdapter(getAdapter());
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int p) {
                getData(p);
            }

            @Override
            public void load(int p) {
                getData(p);
            }
        });
    }

    /**
     * The map returned by requestParams is ignored, so subclasses must put their keys into the
     * given map rather than return a new one.
     */
    private void getData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        requestParams(map);
        addData(pageNum, map);
    }


    @Override
    protected void onEvent() {

    }

    public abstract void addData(int pageNum, Map<String, Object> map);

    public abstract Map<String, Object> requestParams(Map<String, Object> map);

    public abstract CommonQuickAdapter getAdapter();

    public abstract String titleName();

    /**
     * Resets the view's paging to page 1 before asking for page 1 directly, because this path does
     * not go through the view's refresh callback.
     */
    public void refreshList() {
        mBinding.crv.iniRefresh(1);
        getData(1);
    }
}
