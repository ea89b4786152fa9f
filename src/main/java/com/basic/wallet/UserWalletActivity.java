/*
 * Shows the user's wallet: two balances at the top and a paged list of money records below.
 * onInitView wires the list to its refresh view, then loads the balances through getMoney and the
 * first record page through getMoneyDetail. getMoney stores its result in bean, which the withdraw
 * button needs. It runs again on every resume and on an event of type 8, so the balances stay
 * current. isInit decides whether a record request shows a blocking progress dialog; refresh and
 * load-more clear it before they request.
 */
package com.basic.wallet;

import android.os.Bundle;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.MoneyDetailBean;
import com.basic.module.base.bean.MyMoneyBean;
import com.basic.module.base.commonRequest.WalletDataUtils;
import com.basic.network.noHttp.ProgressUtils;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.adapter.UserWalletAdapter;
import com.basic.wallet.databinding.ActivityMyWalletBinding;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserWalletActivity extends BaseMVPActivity<ActivityMyWalletBinding> {

    private UserWalletAdapter mUserWalletAdapter;
    private MyMoneyBean bean;

    private void initView() {
        mUserWalletAdapter = new UserWalletAdapter(this, 0, 0);
        mBinding.crv.setAdapter(mUserWalletAdapter);
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_wallet;
    }

    /**
     * True until the first pull-to-refresh or load-more. getMoneyDetail reads it to decide whether
     * to show the progress dialog.
     */
    private boolean isInit = true;

    @Override
    protected void onInitView() {
        mBinding.crv.setRefreshView(mBinding.srf);
        initView();
        getMoney();
        getMoneyDetail(1, "", "");
    }

    private void getMoney() {
        // Balance request failures are ignored, leaving bean unchanged and the last shown amounts
        // in place.
        WalletDataUtils.getWalletData(mPresenter, new ICallback<MyMoneyBean>(false) {
            @Override
            public void onSuccess(MyMoneyBean myMoneyBean) {
                UserWalletActivity.this.bean = myMoneyBean;
                mBinding.tvWithdrawMoney.setText(myMoneyBean.getUserMoney());
                mBinding.tvWallet.setText(myMoneyBean.getAllMoney());
            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    @Override
    protected void onEvent() {
        // Both gestures pass the page number chosen by the list widget straight to getMoneyDetail,
        // with no date range.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                isInit = false;
                getMoneyDetail(page, "", "");
            }

            @Override
            public void load(int page) {
                isInit = false;
                getMoneyDetail(page, "", "");
            }
        });
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                routeActivity("/wallet/binding_acc_ac");
            }
        });
        click(mBinding.tvWithdraw, v -> showWithdraw());
        click(mBinding.tvRecharge, v -> openActivity(RechargeActivity.class));
        click(mBinding.lookAll, v -> openActivity(UserWalletDetailActivity.class));
    }

    /**
     * 提现
     */
    private void showWithdraw() {
        // Ignored until getMoney has succeeded once, since the withdrawable amount comes from
        // bean.
        if (bean == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("money", bean.getUserMoney());
        openActivity(WithdrawalActivity.class, bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getMoney();
    }

    public void getMoneyDetail(int page, String startTime, String endTime) {
        if (isInit) ProgressUtils.showDialog(this, "");
        // On success the page's records go to the list, and on failure an error is reported to it.
        // Either way the dialog is dismissed.
        WalletDataUtils.getWalletRecord(mPresenter, page, startTime, endTime,0, "1", new ICallback<ListBean<MoneyDetailBean>>(false) {
            @Override
            public void onSuccess(ListBean<MoneyDetailBean> listBean) {
                mBinding.crv.finishRefresh(listBean.getRecords());
                ProgressUtils.dissDialog();
            }

            @Override
            public void onFail(String msg, String code) {
                mBinding.crv.addDataError();
                ProgressUtils.dissDialog();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // Only type 8 triggers a balance reload; other event types are ignored.
        if (messageEvent.getType() == 8) {
            isInit = true;
            getMoney();
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }
}
