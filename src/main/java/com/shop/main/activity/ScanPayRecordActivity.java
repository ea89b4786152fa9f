/*
 * Lists sale records page by page. The custom recycler view asks for pages through its refresh
 * listener, and each page is posted to v2/order/sell/page with the shared page size. Results go
 * back to the list through finishRefresh, and failures through addDataError. Rows and their child
 * views have no click behaviour.
 */
package com.shop.main.activity;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.main.R;
import com.shop.main.adapter.ScanRecordAdapter;
import com.shop.main.bean.ScanRecordBean;
import com.shop.main.databinding.ActivityScanPayRecordBinding;

import java.util.HashMap;
import java.util.Map;

public class ScanPayRecordActivity extends BaseMVPActivity<ActivityScanPayRecordBinding> {

    private ScanRecordAdapter mAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_scan_pay_record;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    @Override
    protected void onEvent() {

    }

    private void initAdapter() {
        mAdapter = new ScanRecordAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Both refresh and load-more call getData with the page number the list chooses, so all
        // paging state lives in the list widget.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {getData(pageNum);}

            @Override
            public void load(int pageNum) {getData(pageNum);}
        });
        // Empty listeners, so taps on rows or on their child views do nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> { });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> { });
    }

    private void getData(int pageNum) {
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        // The page size comes from the shared config, so this list pages the same way as the app's
        // other lists.
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        ((BaseMVPPresenter)mPresenter).addJsonPost2("v2/order/sell/page",map, new ICallback<ListBean<ScanRecordBean>>(false) {
            @Override
            public void onSuccess(ListBean<ScanRecordBean> bean) {
                // Hands the page's records to the list, which decides whether they replace or
                // extend the current rows.
                mBinding.crv.finishRefresh(bean.getRecords());
            }

            @Override
            public void onFail(String code, String errorMsg) {
                // Lets the list show its error state for the page that failed.
                mBinding.crv.addDataError();
            }
        });
    }
}
