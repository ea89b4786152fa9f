/*
 * Drives a withdrawal screen: it reads the spendable balance from the launching intent, loads
 * withdrawal limits, the bound bank cards and which payout accounts are linked, and submits a
 * withdrawal request. The payout channel is kept in the type field ("1" Alipay, "2" WeChat) and is
 * shared by click handling, setUi and submit. Bind status arrives through BindPresenter callbacks.
 * WeChat linking goes through UMShareUtils, while Alipay linking runs AuthTask on a worker thread,
 * hands the result to mHandler, exchanges the auth code for an open id and then binds it. Limits
 * and bank cards are refetched on every onResume.
 */
package com.basic.wallet;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.AuthTask;
import com.basic.base.IxveRaTools;
import com.basic.module.base.bean.CommonConfig;
import com.basic.module.base.commonRequest.AgreementUtils;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.adapter.BankAdapter;
import com.basic.wallet.bean.AuthResult;
import com.basic.wallet.bean.BankBean;
import com.basic.wallet.bean.BindDataBean;
import com.basic.wallet.bean.WithdrawBean;
import com.basic.wallet.bean.ali.AlipayUserBean;
import com.basic.wallet.bean.ali.OrderInfoUtil2_0;
import com.basic.wallet.databinding.ActivityWithdrawBinding;
import com.basic.wallet.dialog.PayPopup;
import com.basic.wallet.presenter.BindPresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.RulesDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.MoneyValueFilter;
import com.ixvera.widget.ToolBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.umeng.share.utils.UMShareUtils;

import java.util.Map;

/**
 * Acts as its own click listener and as the view for BindPresenter, which reports bind data
 * through getBindData and a finished bind through bindSuccess.
 */
public class WithdrawalActivity extends BaseMVPActivity<ActivityWithdrawBinding> implements View.OnClickListener, BindPresenter.AddFriendsView {

    /**
     * Balance string passed in as the "money" extra; it is used as the input hint, by the "all"
     * button and as the upper limit in the submit checks.
     */
    private String money = "";
    private BankAdapter bankAdapter;
    /**
     * Selected payout channel: empty until the user taps a channel row, then "1" for Alipay or "2"
     * for WeChat.
     */
    private String type = "";
    /**
     * Id of the bank card chosen for unbinding, set just before bankDelete runs.
     */
    private String ids;
    private WithdrawBean withdrawBean;
    /**
     * Stays 0 until getWithdraw succeeds, so until then the minimum check lets any amount of zero
     * or more through.
     */
    private double minMoney = 0;
    /**
     * Payment password typed into PayPopup, sent by submit.
     */
    private String password;
    private String withdrawalAmountNum;
    private PayPopup payPopup;
    private BindPresenter bindPresenter;
    /**
     * Linked-account flags from BindPresenter; null until the first response, and click actions
     * that need it return early while it is null.
     */
    private BindDataBean bindDataBean;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                openActivity(WithdrawDetailActivity.class);
            }
        });
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void initViewsAndEvents() {
        // bundle is inherited state, reset here and again on every click so extras from an earlier
        // route do not carry into the next one.
        bundle = new Bundle();
        money = getIntent().getStringExtra("money");
        mBinding.tvRemark.setOnClickListener(this);
        mBinding.tvBindBank.setOnClickListener(this);
        mBinding.tvAll.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);
        mBinding.linAli.setOnClickListener(this);
        mBinding.linWechat.setOnClickListener(this);
        mBinding.tvBind.setOnClickListener(this);
        mBinding.edtMoney.setHint("账户补贴积分" + money);
        mBinding.edtMoney.setFilters(new InputFilter[]{new MoneyValueFilter()});
        bankAdapter = new BankAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rlvBank.setLayoutManager(manager);
        mBinding.rlvBank.setAdapter(bankAdapter);
        // Only the unbind button inside a row is handled; confirming the dialog stores that row's
        // id and then asks the server to delete the card.
        bankAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.tv_unbink) {
                    AppDialogUtils.showCommentDialog("确定解绑当前银行卡吗?", new CommonDialog.OnClickListener() {
                        @Override
                        public void rightOnClick() {
                            ids = bankAdapter.getItem(position).getId() + "";
                            bankDelete();
                        }
                    });
                }
            }
        });
        bindPresenter = new BindPresenter();
        // Bind data is fetched once at creation and again after each successful bind, while limits
        // and bank cards are fetched in onResume instead.
        getBindData();
    }

    private void getBindData() {
        bindPresenter.getBindData(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running both requests here refreshes limits and cards whenever the user comes back, for
        // example from the password settings screen this activity routes to.
        getWithdraw();
        getBankList();
    }

    @Override
    public void onClick(final View v) {
        bundle = new Bundle();
        // Launches the auth flow for the selected channel; with no channel selected nothing
        // happens.
        if (v.getId() == R.id.tv_bind) {
            if (bindDataBean == null) {
                return;
            }
            //微信
            if ("2".equals(type)) {
                UMShareUtils.getInstance().authWx(this, authListener);
            }
            //支付宝
            if ("1".equals(type)) {
                AliAuth();
            }

        }
        // Selecting a channel toggles both icons so just one appears chosen, then setUi shows or
        // hides the bind prompt for that channel.
        if (v.getId() == R.id.lin_wechat) {
            mBinding.ivWechat.switchover(true);
            mBinding.ivAli.switchover(false);
            type = "2";
            setUi();
        }
        if (v.getId() == R.id.lin_ali) {
            mBinding.ivWechat.switchover(false);
            mBinding.ivAli.switchover(true);
            type = "1";
            setUi();
        }
        // This button never opens a binding screen; it only warns when a card is already bound,
        // and the return keeps the later checks from running for this view.
        if (v.getId() == R.id.tv_bind_bank) {

            if (bankAdapter.getItemCount() > 0) {
                toast("如需更换绑定银行卡，请先解绑当前银行卡。");
            }
            return;
        }
        if (v.getId() == R.id.tv_remark) {
            getRule();
        }
        if (v.getId() == R.id.tv_all) {
            mBinding.edtMoney.setText(money + "");
        }
        // Checks run in order and stop at the first failure: bind data loaded, amount entered,
        // amount not above balance, amount not below minimum, channel chosen. For example with
        // balance "100" and minimum 10, entering 120 gives 120 - 100 = 20 > 0 and is rejected, and
        // entering 5 gives 10 - 5 = 5 > 0 and is rejected.
        if (v.getId() == R.id.tv_submit) {

            if (bindDataBean == null) {
                toast("暂无数据");
                return;
            }

            if (IxveRaTools.isStringEmpty(mBinding.edtMoney.getText().toString())) {
                toast("请输入提现金额");
                return;
            }
            if ((Double.parseDouble(mBinding.edtMoney.getText().toString()) - Double.parseDouble(money)) > 0) {
                toast("提现金额不能超过补贴积分");
                return;
            }
            if (minMoney - Double.parseDouble(mBinding.edtMoney.getText().toString()) > 0) {
                toast("不能低于最低提现金额");
                return;
            }
            if (TextUtils.isEmpty(type)) {
                toast("请选择提现方式");
                return;
            }
            // A password flag of 1 means a payment password exists; the popup hands back what was
            // typed and submit runs from that callback, otherwise the user is sent to phone
            // verification with ModifyType 4.
            if (bindDataBean.password == 1) {
                payPopup = new PayPopup(WithdrawalActivity.this, new PayPopup.EditFull() {
                    @Override
                    public void getPsd(String psd) {
                        password = psd;
                        submit();
                    }
                });
                payPopup.show();
            } else {
                AppDialogUtils.showCommentDialog("您还未设置支付密码,请前往设置支付密码"
                        , new CommonDialog.OnClickListener() {
                            @Override
                            public void rightOnClick() {
                                bundle = new Bundle();
                                bundle.putInt("ModifyType", 4);
                                routeActivity("/settings/PhoneVerification", bundle);
                            }
                        });
            }
        }

    }

    private void getRule() {
        // Config key 3 returns the rules text, shown in a dialog titled "提现规则" (withdrawal rules);
        // a failed request shows nothing.
        AgreementUtils.getConfig(this, 3, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                RulesDialog rulesDialog = new RulesDialog(WithdrawalActivity.this);
                rulesDialog.setContent(data);
                rulesDialog.setTitle("提现规则");
                rulesDialog.show();
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    /***
     * 获取  用户提现数据
     */
    public void getWithdraw() {
        ProRequest.get(this).setUrl("v2/withdraw/withdrawData").build().postBodyAsync(new ICallback<WithdrawBean>() {
            @Override
            public void onSuccess(WithdrawBean data) {

                withdrawBean = data;
                // The minimum is parsed from text on each response and replaces the previous
                // value.
                minMoney = Double.parseDouble(withdrawBean.getLowestWithdrawalAmountNum());

                if ("1".equals(withdrawBean.getLowestWithdrawalAmount())) {
                    mBinding.tvRemark.setVisibility(View.VISIBLE);
                    mBinding.tvRemark.setText("满" + withdrawBean.getLowestWithdrawalAmountNum() + "元可申请");
                }
                // When both flags are "1", this text replaces the one set above and adds the fee;
                // a ratio of "0.1" is shown as 10.0%.
                if ("1".equals(withdrawBean.getServiceCharge())) {
                    mBinding.tvRemark.setVisibility(View.VISIBLE);
                    mBinding.tvRemark.setText("满" + withdrawBean.getLowestWithdrawalAmountNum() + "元可申请,提现收取 " + Double.parseDouble(withdrawBean.getServiceChargeRatio()) * 100 + "%的手续费");
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    /***
     * 提交提现信息
     */
    public void submit() {
        // The amount is reread from the input at send time rather than from a stored field, and
        // type and password are whatever was selected and entered when the popup closed.
        ProRequest.get(this).setUrl("v2/withdraw/withdrawApply")
                .addParam("withdrawalAmountNum", mBinding.edtMoney.getText().toString())
                .addParam("type", type)
                .addParam("password", password)
                .build().postBodyAsync(new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // On success the result screen gets the amount, the channel label (WeChat for "2",
                // Alipay otherwise), an empty string and "2", and this screen closes; a failed
                // request leaves the screen as it was with no message.
                PayResultActivity.newInstance(WithdrawalActivity.this, mBinding.edtMoney.getText().toString()
                        , "2".equals(type) ? "微信" : "支付宝", "", "2");
                finish();
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    /***
     * 获取 银行卡数据
     */
    public void getBankList() {
        // Only page 1 with CommonConfig.PAGE_SIZE entries is requested; a null or empty record
        // list switches to the empty-state view and hides the list.
        ProRequest.get(this).setUrl("v1/5d7b9bd1c7d7c")
                .addParam("pageNum", 1)
                .addParam("pageSize", CommonConfig.PAGE_SIZE)
                .build().postBodyAsync(new ICallback<ListBean<BankBean>>() {
            @Override
            public void onSuccess(ListBean<BankBean> data) {
                if (data.getRecords() == null || data.getRecords().size() == 0) {
                    mBinding.noData.linNothing.setVisibility(View.VISIBLE);
                    mBinding.noData.tvDesc.setText("您还没有绑定银行卡,快去绑定吧~");
                    mBinding.rlvBank.setVisibility(View.GONE);
                } else {
                    mBinding.noData.linNothing.setVisibility(View.GONE);
                    mBinding.rlvBank.setVisibility(View.VISIBLE);
                    bankAdapter.setNewInstance(data.getRecords());
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    /***
     * 解绑 银行卡
     */
    public void bankDelete() {
        // On success the list is fetched again so the removed card disappears; the response body
        // itself is not used.
        ProRequest.get(this).setUrl("v1/bank/deleteBatch").addParam("ids", ids).build().postBodyAsync(new ICallback<ListBean<BankBean>>() {
            @Override
            public void onSuccess(ListBean<BankBean> data) {
                getBankList();
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    @Override
    public void getBindData(BindDataBean bindDataBean) {
        this.bindDataBean = bindDataBean;
        setUi();
    }

    private void setUi() {
        // Does nothing while bind data is missing, and with no channel selected neither branch
        // runs; a flag of 1 means that account is linked, so the prompt is hidden.
        if (bindDataBean == null) {
            return;
        }
        if ("2".equals(type)) {
            if (bindDataBean.wx == 1) {
                mBinding.llBind.setVisibility(View.GONE);
            } else {
                mBinding.llBind.setVisibility(View.VISIBLE);
                mBinding.tvText.setText("暂未绑定微信账号，快去绑定后提现");
            }
        }
        if ("1".equals(type)) {
            if (bindDataBean.zfb == 1) {
                mBinding.llBind.setVisibility(View.GONE);
            } else {
                mBinding.llBind.setVisibility(View.VISIBLE);
                mBinding.tvText.setText("暂未绑定支付宝账号，快去绑定后提现");
            }
        }
    }

    @Override
    public void bindSuccess() {
        getBindData();
    }

    private void AliAuth() {
        boolean rsa2 = true; //RSA2
        String pid = "YOUR_ALIPAY_PID";
        String appId = "YOUR_ALIPAY_APP_ID";

        // The auth string is the encoded parameter map followed by "&" and the key string, and is
        // passed unchanged to AuthTask.authV2.
        Map<String, String> authInfoMap = OrderInfoUtil2_0.buildAuthInfoMap(pid, appId, "kkkkk091125", rsa2);
        String info = OrderInfoUtil2_0.buildOrderParam(authInfoMap);
        String PRIVATE = "YOUR_RSA2_PRIVATE_KEY";
        String authInfo = info + "&" + PRIVATE;
        // authV2 blocks until the Alipay flow returns, so it runs on a new thread and posts the
        // result map to mHandler as message 999.
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {

                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(WithdrawalActivity.this);
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(authInfo, true);

                Message msg = new Message();
                msg.what = 999;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    // Handler
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 999:
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    AuthResult authResult = new AuthResult(result, true);
                    String resultStatus = authResult.getResultStatus();
                    Log.e("111", "toString：" + resultStatus);
                    // 判断resultStatus 为“9000”且result_code
                    // 值为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        authResult.getUserId();
                        getAlipayUser(authResult.getAuthCode());
                    } else {
                        //其他状态值则为授权失败
                        toast("您已取消/拒绝授权，请再次授权后进行登录");
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * WeChat login data is bound with auth type "1", while Alipay binding in getAlipayUser uses
     * type "4" with the open id.
     */
    private final UMShareUtils.OnUMLoginListener authListener = new UMShareUtils.OnUMLoginListener() {
        @Override
        public void loginWXSuccess(String userData) {
            toBind("1", userData);
        }

        @Override
        public void loginFail() {
        }
    };

    private void toBind(String authType, String authInfo) {
        // The bind result comes back through bindSuccess on this activity, which reloads the bind
        // flags.
        bindPresenter.bindData(this, authType, authInfo, this);
    }

    public void getAlipayUser(String aliCode) {
        // Sends the Alipay auth code under the accessToken parameter; a failed lookup ends the
        // flow with no message.
        ProRequest.get(this).setUrl("v2/withdraw/getAliUserInfo")
                .addParam("accessToken", aliCode)
                .build().postBodyAsync(new ICallback<AlipayUserBean>() {
            @Override
            public void onSuccess(AlipayUserBean data) {
                toBind("4", data.getOpenId());
            }

            @Override
            public void onFail(String errorCode, String msg) {
            }
        });
    }
}
