/*
 * Shows a paged list of bank entries in the crv recycler view, with an empty-state image and text
 * when nothing comes back. onInitView wires MyBankAdapter into crv and points both pull-to-refresh
 * and load-more at getData. getData fetches one page and hands either the rows or the failure back
 * to crv.
 */
package com.basic.wallet.binding;

import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.R;
import com.basic.wallet.adapter.MyBankAdapter;
import com.basic.wallet.bean.MyBaseBankBean;
import com.basic.wallet.databinding.ActivityBankListBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BankListActivity extends BaseMVPActivity<ActivityBankListBinding> {

    private MyBankAdapter mAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_bank_list;
    }

    @Override
    protected void onInitView() {
        mBinding.crv.setEmPtyView(R.mipmap.ic_bank_empty, getResources().getString(R.string.bank_empty));
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new MyBankAdapter();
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
     * Page size is fixed at 10 and the page number comes from crv. For example, load(3) sends
     * pageSize=10 and pageNum=3.
     */
    private void getData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 10);
        map.put("pageNum", pageNum);
        mPresenter.addGet2("v1/604f064040df0", map, new ICallback<List<MyBaseBankBean>>() {
            @Override
            public void onSuccess(List<MyBaseBankBean> bean) {
                // Copies the response into a new list so that crv receives its own list instance.
                List<MyBaseBankBean> data = new ArrayList<>();
                data.addAll(bean);
                mBinding.crv.finishRefresh(data);
            }

            @Override
            public void onFail(String code, String message) {
                // A failure is reported to crv through addDataError instead of finishRefresh.
                mBinding.crv.addDataError();
            }
        });
    }

    @Override
    protected void onEvent() {
    }
}
