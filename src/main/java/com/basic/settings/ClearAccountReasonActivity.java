/*
 * Second step of account cancellation. It loads the list of reasons from the server, lets the user
 * pick one, and passes the chosen reason and its id to ClearAccountEndActivity. The id "99" stands
 * for a custom reason: it reveals a text field and clears mReason, so the typed text must supply
 * it. The selection lives in the beans' check flags plus currentPosition, which the click handler
 * keeps in step.
 */
package com.basic.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.adapter.ClearReasonAdapter;
import com.basic.settings.bean.ClearReasonBean;
import com.basic.settings.databinding.ActivityClearAccountReasonBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.HashMap;
import java.util.List;

//账号注销第二步
public class ClearAccountReasonActivity extends BaseMVPActivity<ActivityClearAccountReasonBinding> {
    private ClearReasonAdapter mAdapter;
    /**
     * Index of the last checked row; it starts at 0, so the first click on another row clears row
     * 0's flag even if row 0 was never picked.
     */
    private int currentPosition;
    /**
     * The reason sent on; it is set from the picked bean, or from the text field on submit, and
     * stays null until a row is picked.
     */
    private String mReason;
    /**
     * Id of the picked reason, null until a row is tapped; it is sent as "type".
     */
    private String id;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clear_account_reason;
    }

    @Override
    protected void onInitView() {
        setCenterTitle(getResources().getString(R.string.cancel_account));
        setBarBack(R.color.white);
        mBinding.rcvReason.setLayoutManager(new LinearLayoutManager((this)));
        mAdapter = new ClearReasonAdapter();
        mBinding.rcvReason.setAdapter(mAdapter);
        getClearAccountData();
    }

    private void getClearAccountData() {
        HashMap<String, Object> map = new HashMap<>();
        mPresenter.addJsonPost2("v2/config/cancel/reason", map, new ICallback<List<ClearReasonBean>>() {
            @Override
            public void onSuccess(List<ClearReasonBean> bean) {
                mAdapter.addNewData(bean);
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

    @Override
    protected void onEvent() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ClearReasonBean bean = mAdapter.getData().get(position);
                id = bean.checkID();
                if (TextUtils.equals("99", bean.checkID())) {
                    mBinding.llWriteOther.setVisibility(View.VISIBLE);
                    mReason = "";
                } else {
                    mBinding.llWriteOther.setVisibility(View.GONE);
                    mReason = bean.checkContent();
                    // Picking a fixed reason clears the typed text, because on submit a non-empty
                    // field overrides mReason.
                    mBinding.edWriteReason.setText("");
                }

                // The new row is checked before the old one is cleared; tapping the same row again
                // skips the clear, so it stays checked.
                mAdapter.getData().get(position).setCheck(true);
                mAdapter.notifyItemChanged(position);
                if (currentPosition != position) {
                    mAdapter.getData().get(currentPosition).setCheck(false);
                    mAdapter.notifyItemChanged(currentPosition);
                }
                currentPosition = position;
            }
        });
        // Typed text wins; otherwise id "99" leaves the reason empty, and otherwise the picked
        // row's content stands. Picking "99" and typing nothing, or picking no row at all, ends in
        // the toast.
        click(mBinding.tvWriteNext, o -> {
            if (mBinding.edWriteReason.getText().toString().length() > 0) {
                mReason = mBinding.edWriteReason.getText().toString();
            } else if (TextUtils.equals("99", id)) {
                mReason = "";
            }
            if (TextUtils.isEmpty(mReason)) {
                toast(getResources().getString(R.string.please_fill_clear_account_reason));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("reason", mReason);
            bundle.putString("type", id);
            // The keys "reason" and "type" must match what ClearAccountEndActivity reads from its
            // extras.
            openActivity(ClearAccountEndActivity.class, bundle);

        });
    }


}
