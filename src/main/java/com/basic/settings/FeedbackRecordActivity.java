/*
 * Shows the user's past feedback as a paged list that toIntent opens. onInitView attaches the
 * adapter and a refresh listener. Both its pull-to-refresh and load-more callbacks call getData
 * with the page index the list supplies. Each page is requested from "v2/feedback/page" and passed
 * to finishRefresh, or addDataError is called when the request fails.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;

import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.adapter.FeedbackRecordAdapter;
import com.basic.settings.bean.FeedbackRecordBean;
import com.basic.settings.databinding.ActivityFeedbackRecordBinding;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.HashMap;
import java.util.Map;

public class FeedbackRecordActivity extends BaseMVPActivity<ActivityFeedbackRecordBinding> {

    private FeedbackRecordAdapter mListAdapter;

    /**
     * Builds a plain explicit intent with no extras, so any Context can open this screen.
     */
    public static void toIntent(Context context) {
        Intent intent = new Intent(context, FeedbackRecordActivity.class);
        context.startActivity(intent);
    }


    private void initAdapter() {
        mListAdapter = new FeedbackRecordAdapter(this);
        mBinding.rcv.setAdapter(mListAdapter);
        mBinding.rcv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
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
        // The query is fixed at 10 items per page, type 1 and ascending sort; only pageNum changes
        // between calls.
        map.put("pageSize", 10);
        map.put("pageNum", page);
        map.put("type", 1);
        map.put("sortOrder", "ASCEND");
        mPresenter.addJsonPost2("v2/feedback/page", map, new ICallback<ListBean<FeedbackRecordBean>>() {
            @Override
            public void onSuccess(ListBean<FeedbackRecordBean> t) {
                // Returns this page's records to the list view that asked for the page.
                mBinding.rcv.finishRefresh(t.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                mBinding.rcv.addDataError();
            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_feedback_record;
    }

    @Override
    protected void onInitView() {
        initAdapter();

    }

    @Override
    protected void onEvent() {

    }

}
