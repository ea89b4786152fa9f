/*
 * Menu screen for choosing which withdrawal account to bind. Taps open the Alipay or WeChat
 * binding screen by class and the bank-card screen by route path. Wallet data is fetched on start
 * and fetched again whenever a type-17 MessageEvent arrives, which each binding screen posts after
 * a successful bind.
 */
package com.basic.wallet.binding;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.MyMoneyBean;
import com.basic.module.base.commonRequest.WalletDataUtils;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.R;
import com.basic.wallet.databinding.ActivityBindingAccBinding;
import com.ixvera.mvp.BaseMVPActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绑定账户
 *
 */
public class BindingAccActivity extends BaseMVPActivity<ActivityBindingAccBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding_acc;
    }

    @Override
    protected void onInitView() {
        getBindInfo();
    }

    private void getBindInfo() {
        WalletDataUtils.getWalletData(mPresenter, new ICallback<MyMoneyBean>() {
            @Override
            public void onSuccess(MyMoneyBean bean) {
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAli, o -> {//支付宝
            openActivity(BindingAliPayActivity.class);
        });
        click(mBinding.tvWx, o -> {//微信
            openActivity(BindingWxPayActivity.class);
        });
        click(mBinding.tvBank, o -> {//银行卡
            // The bank-card screen is reached by router path, not by class.
            routeActivity("/wallet/binding_bank_pay");

        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if ((int) event.getType() == 17) {//绑定信息已变更
            getBindInfo();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
