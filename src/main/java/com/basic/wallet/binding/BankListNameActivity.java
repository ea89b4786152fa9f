/*
 * Lets the user pick a bank from a paged server list and sends the choice back to a listening
 * screen. toIntent starts it, and initAdapter hooks BankAdapter and the refresh and load-more
 * callbacks to getData. A row tap posts a type-16 MessageEvent carrying the bank name and id, then
 * closes the screen. BindingBankPayActivity subscribes to that event to fill in its bank field.
 */
package com.basic.wallet.binding;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.R;
import com.basic.wallet.adapter.BankAdapter;
import com.basic.base.bean.MessageEvent;
import com.basic.wallet.bean.BankBean;
import com.basic.wallet.databinding.ActivityBankListNameBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class BankListNameActivity extends BaseMVPActivity<ActivityBankListNameBinding> {


    private BankAdapter mAdapter;

    /**
     * Static launcher. The bank-binding screen's bank-name row starts this screen through it.
     */
    public static void toIntent(Context mContext) {
        Intent intent = new Intent(mContext, BankListNameActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_bank_list_name;
    }

    @Override
    protected void onInitView() {
        initAdapter();

    }

    private void initAdapter() {
        mAdapter = new BankAdapter();
        mBinding.crv.setAdapter(mAdapter);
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

    /**
     * Uses the same paging contract as the bank list: pageSize is fixed at 10 and pageNum comes
     * from crv. Rows are copied into a fresh list for finishRefresh, and failures go to
     * addDataError.
     */
    private void getData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 10);
        map.put("pageNum", pageNum);
        mPresenter.addGet2("v1/604f064040df0", map, new ICallback<List<BankBean>>() {
            @Override
            public void onSuccess(List<BankBean> bean) {
                List<BankBean> data = new ArrayList<>();
                data.addAll(bean);
                mBinding.crv.finishRefresh(data);
            }

            @Override
            public void onFail(String code, String message) {
                mBinding.crv.addDataError();
            }
        });
    }

    @Override
    protected void onEvent() {
        // Depends on mAdapter already having been created by initAdapter.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bank name goes in the second argument and the id in the third. The binding
                // screen reads them back with getData() and getContent(), so both sides must keep
                // that order. finish() then returns to that screen.
                EventBus.getDefault().post(new MessageEvent<>(16, mAdapter.getItem(position).getBankName(), mAdapter.getItem(position).getId()));
                finish();
            }
        });
    }
}
