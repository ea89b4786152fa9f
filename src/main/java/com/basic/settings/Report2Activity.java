/*
 * Shows a paged list of report reasons fetched from report/report-type/list, lets the user tick
 * exactly one, and posts the chosen reason with the reported item's ID, type and owner to
 * report/report/add. The three inputs arrive as Intent extras built by toIntent and are read in
 * onInitView, which also creates the adapter. onEvent then attaches the single-choice listener and
 * the submit button, so it depends on that adapter already existing. nowPosition is the shared
 * selection state: the click listener writes it, and submit and report read it.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.basic.module.base.bean.BaseCheckBean;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.adapter.ReportAdapter2;
import com.basic.settings.bean.ReportBean;
import com.basic.settings.databinding.ActivityReport2Binding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Report2Activity extends BaseMVPActivity<ActivityReport2Binding> {
    String userID;
    int type;
    private ReportAdapter2 mAdapter;
    String workID;
    /**
     * Index of the ticked row in the adapter's data, or -1 while nothing is ticked; submit refuses
     * to send while it is -1.
     */
    private int nowPosition = -1;

    /**
     * The extra keys written here must match the ones onInitView reads: ID, type and userID.
     */
    public static void toIntent(Context context, String workID, int type, String userID) {
        Intent intent = new Intent(context, Report2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putString("ID", workID);
        bundle.putInt("type", type);
        bundle.putString("userID", userID);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_report2;
    }

    @Override
    protected void onInitView() {
        if (getIntent().getExtras() != null) {
            workID = getIntent().getExtras().getString("ID");
            userID = getIntent().getExtras().getString("userID");
            // With no extras at all the fields keep their defaults: null IDs and type 0.
            type = getIntent().getExtras().getInt("type", 0);
        }

        initAdapter();
    }

    @Override
    protected void onEvent() {
        initSingleAdapter();
        click(mBinding.sure, view -> submit());
    }

    private void initSingleAdapter() {
        // Only the previously ticked row is cleared before the new one is ticked, so at most one
        // row is checked. For example, with row 2 ticked, tapping row 5 unchecks 2, checks 5 and
        // stores 5; tapping 5 again unchecks and rechecks it, leaving it selected.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (nowPosition != -1) {
                mAdapter.getData().get(nowPosition).setCheck(false);
                mAdapter.notifyItemChanged(nowPosition);
            }

            mAdapter.getData().get(position).setCheck(true);
            mAdapter.notifyItemChanged(position);
            nowPosition = position;
        });
    }

    private void submit() {
        if (nowPosition == -1) {
            toast(getResources().getString(R.string.please_selector_report_reason));
            return;
        }

        report();
    }

    private void report() {
        Map<String, Object> param = new HashMap<>();

        param.put("dataId", workID);
        param.put("dataType", type);
        // The reason sent is whatever checkID returns for the ticked row.
        param.put("reportType", mAdapter.getData().get(nowPosition).checkID());
        param.put("targetUserId", userID);

        mPresenter.addJsonPost2("report/report/add", param, new ICallback<String>() {
            @Override
            public void onSuccess(String s) {
                toast(getResources().getString(R.string.report_success));
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void initAdapter() {
        mAdapter = new ReportAdapter2();
        mBinding.crv.setAdapter(mAdapter);
        // Pull-to-refresh and load-more both go through getData with the page number the view
        // supplies, and each request asks for 10 rows.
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
    }


    private void getData(int page) {
        Map<String, Object> param = new HashMap<>();
        param.put("pageSize", 10);
        param.put("pageNum", page);
        mPresenter.addGet2("report/report-type/list", param, new ICallback<List<ReportBean>>() {
            @Override
            public void onSuccess(List<ReportBean> mData) {
                // The rows are copied into a List<BaseCheckBean> because that is the type the
                // adapter holds. ReportBean must stay a subtype of BaseCheckBean for this addAll
                // to compile.
                List<BaseCheckBean> mAdapterData = new ArrayList<>();
                mAdapterData.addAll(mData);
                mBinding.crv.finishRefresh(mAdapterData);
            }

            @Override
            public void onFail(String code, String msg) {
                // A failed request tells the list view through addDataError instead of changing
                // the adapter.
                mBinding.crv.addDataError();
            }
        });
    }
}
