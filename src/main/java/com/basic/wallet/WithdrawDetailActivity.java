/*
 * Lists withdrawal records page by page, optionally filtered by a date range. Both pull-to-refresh
 * and load-more call getMoneyList with the widget's page number. getMoneyList posts the page, the
 * page size and any stored start and end times to the withdrawal query. Picking a range in the
 * calendar dialog stores it, resets the list to page 1, shows the range and requests page 1 again.
 */
package com.basic.wallet;

import android.text.TextUtils;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.adapter.WithdrawalDetailAdapter;
import com.basic.wallet.bean.WithdrawRecordBean;
import com.basic.wallet.databinding.ActivityWaithdrawDetailBinding;
import com.basic.wallet.dialog.CalendarScreenDialog;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.HashMap;
import java.util.Map;

public class WithdrawDetailActivity extends BaseMVPActivity<ActivityWaithdrawDetailBinding> {

    private WithdrawalDetailAdapter mWithdrawalDetailAdapter;

    private void initView() {
        mWithdrawalDetailAdapter = new WithdrawalDetailAdapter(this);
        mBinding.crv.setAdapter(mWithdrawalDetailAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getMoneyList(page);
            }
            @Override
            public void load(int page) {
                getMoneyList(page);
            }
        });
    }

    /**
     * Null until the calendar dialog returns. While they are empty they are left out of the
     * request, so the query has no date filter.
     */
    private String mStart, mEnd;

    private void getMoneyList(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        // Each bound is added on its own, so a range with only one side set filters on that side
        // alone.
        if (!TextUtils.isEmpty(mEnd)) map.put("endTime", mEnd);
        if (!TextUtils.isEmpty(mStart)) map.put("startTime", mStart);
        mPresenter.addJsonPost2("v2/withdraw/queryWithdraw", map, new ICallback<ListBean<WithdrawRecordBean>>() {
            @Override
            public void onSuccess(ListBean<WithdrawRecordBean> withdrawRecordBeanListBean) {
                mBinding.crv.finishRefresh(withdrawRecordBeanListBean.getRecords());
            }

            @Override
            public void onFail(String msg, String code) {
                // Failures are reported to the list widget; no message is shown here.
                mBinding.crv.addDataError();

            }
        });
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_waithdraw_detail;
    }

    @Override
    protected void onInitView() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                showTime();
            }
        });
        initView();
    }

    private void showTime() {
        CalendarScreenDialog dialog = new CalendarScreenDialog(this);
        dialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
            @Override
            public void OnCalendarListener(String start, String end) {
                mStart = start;
                mEnd = end;
                // Resetting to page 1 first keeps the widget's paging in step with the request
                // below.
                mBinding.crv.iniRefresh(1);
                mBinding.tvSelectTime.setText(mStart + " - " + mEnd);
                getMoneyList(1);
            }
        });
        dialog.show();
    }

    @Override
    protected void onEvent() {

    }
}
