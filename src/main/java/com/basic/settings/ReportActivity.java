/*
 * Collects a report on an item (a reason picked from a three-column grid, free text and optional
 * images) and posts it to report/report/add. The reason list is fetched once in onInitView with no
 * paging parameters. On submit, chosen images are first handed to UpLoadPresenter, and the report
 * is sent only when the uploaded paths come back through setUploadPaths. Without images, report is
 * called directly with an empty image string. nowPosition holds the single selection shared by the
 * click listener, submit and report.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.adapter.ReportTypeAdapter;
import com.basic.settings.bean.ReportBean;
import com.basic.settings.databinding.ActiviytReportBinding;
import com.ixvera.mvp.BaseMVPActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportActivity extends BaseMVPActivity<ActiviytReportBinding> implements IUploadView {
    String workID;
    int type;
    String userID;

    ReportTypeAdapter mAdapter;
    private List<String> paths;
    /**
     * -1 means no reason is chosen; submit stops with a toast in that state.
     */
    private int nowPosition = -1;
    UpLoadPresenter upLoadPresenter;

    public static void toIntent(Context context, String workID, int type, String userID) {
        Intent intent = new Intent(context, ReportActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("ID", workID);
        bundle.putInt("type", type);
        bundle.putString("userID", userID);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activiyt_report;
    }

    @Override
    protected void onInitView() {
        if (getIntent().getExtras() != null) {
            workID = getIntent().getExtras().getString("ID");
            userID = getIntent().getExtras().getString("userID");
            type = getIntent().getExtras().getInt("type", 0);
        }

        // This activity is set as the presenter's view, which is how the IUploadView callback
        // setUploadPaths is reached after an upload.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);

        mAdapter = new ReportTypeAdapter();

        mBinding.rcv.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rcv.setAdapter(mAdapter);
        mPresenter.addGet2("report/report-type/list", new HashMap<>(), new ICallback<List<ReportBean>>() {
            @Override
            public void onSuccess(List<ReportBean> mData) {
                mAdapter.addNewData(mData);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.submit, view -> submit());
        initSingleAdapter();
    }


    private void initSingleAdapter() {
        // Keeps one selection: the previously ticked cell is unchecked and redrawn before the
        // tapped one is checked and remembered.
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

        List<String> selectsImageList = mBinding.ivSelect.getSelectsImageList();
        // A null or empty image list skips the upload step entirely.
        if (selectsImageList != null && selectsImageList.size() > 0) {
            upLoadPresenter.upload(selectsImageList);

        } else {
            report("");
        }
    }

    private void report(String imgUrl) {
        Map<String, Object> param = new HashMap<>();

        param.put("dataId", workID);
        param.put("dataType", type);
        // The text is trimmed, so input made only of spaces is sent as an empty string.
        param.put("reportContent", mBinding.content.getText().toString().trim());
        // reportType is added only when a reason is selected; submit calls report only after one
        // exists.
        if (nowPosition != -1) {
            param.put("reportType", mAdapter.getData().get(nowPosition).checkID());
        }
        param.put("targetUserId", userID);
        param.put("reportImg", imgUrl);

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

    @Override
    public void setUploadPaths(List<String> mData) {
        // Joins the paths with commas and no trailing separator. For example, two paths a.jpg and
        // b.jpg give "a.jpg,b.jpg", one path gives just that path, and an empty list gives an
        // empty string.
        String imgUrl = "";
        for (int i = 0; i < mData.size(); i++) {
            imgUrl = imgUrl + mData.get(i);
            if (i != mData.size() - 1) {
                imgUrl = imgUrl + ",";
            }
        }

        report(imgUrl);
    }
}
