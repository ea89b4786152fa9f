/*
 * Recharge screen that loads a price list into a three-column grid. The user either picks an item
 * or types an amount, chooses WeChat (pay 2) or Alipay (pay 1), and PayPresenter creates an order.
 * goPaySuccess routes the returned prePayUrl JSON and merOrderId to WxZfbBalancePay, which
 * launches a WeChat mini program or opens an Alipay URL in another app through ACTION_VIEW. The
 * payment finishes outside the app, so onResume queries the order status by merOrderId once one is
 * set. A SUCCESS status or a PaySuccessEvent leads to showPaySuccess. A typed amount takes
 * precedence over the grid choice, both in the request and on the result page.
 */
package com.basic.wallet;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.PayResult;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.event.PaySuccessEvent;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.adapter.RechargeAdapter;
import com.basic.wallet.bean.PayOrderBean;
import com.basic.wallet.bean.RechargeBaseBean;
import com.basic.wallet.bean.RechargeBean;
import com.basic.wallet.bean.YBPayBean;
import com.basic.wallet.databinding.ActivityRechargeBinding;
import com.basic.wallet.presenter.PayPresenter;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.MapBuilderTools;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class RechargeActivity extends BaseMVPActivity<ActivityRechargeBinding> implements PayPresenter.IPayInfoView {

    /**
     * Backing list handed to the adapter; it is refilled from the server reply, and item 0 is
     * marked selected.
     */
    private List<RechargeBaseBean> listDatas = new ArrayList<>();
    private RechargeAdapter rechargeAdapter;
    /**
     * Set by initRgGender to 2 for WeChat and 1 for Alipay; it is sent as payType and chooses the
     * branch in goPaySuccess.
     */
    private int pay = 2;
    public final static int ZFBPAY = 1;
    private PayPresenter mPayPresenter;
    /**
     * Index into the adapter data; it starts at 0, which matches item 0 being marked selected when
     * the list loads.
     */
    private int currentPosition;
    /**
     * Empty until a pay branch stores the created order's id; onResume polls only while it is
     * non-empty.
     */
    private String mMerOrderId = "";
    WxZfbBalancePay wxZfbBalancePay;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("充值");

        initRgGender();
        // The adapter must exist before initNetData's callback calls setNewInstance on it.
        RechargeAdapter();
        initNetData();
        wxZfbBalancePay = new WxZfbBalancePay();
        mPayPresenter = new PayPresenter(this, this);

    }

    private void initNetData() {
        Map<String, Object> buildMap = MapBuilderTools.getInstance()
                .setParameter("type", 2)
                .buildMap();
        // Requests the price list with parameter type 2; a null or empty reply leaves the grid and
        // listDatas as they were.
        mPresenter.addJsonPost2("v2/user/account/rechargeGoldPriceList", buildMap, new ICallback<List<RechargeBean>>(true) {
            @Override
            public void onSuccess(List<RechargeBean> bean) {
                if (bean != null && !bean.isEmpty()) {
                    listDatas.clear();
                    listDatas.addAll(bean);
                    listDatas.get(0).setSelector(true);
                    rechargeAdapter.setNewInstance(listDatas);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void initRgGender() {
        // Maps the checked button to pay: rb_wx_chat gives 2 and rb_ali gives 1, and any other id
        // leaves pay unchanged.
        mBinding.rgPay.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            RadioButton radioButton = radioGroup.findViewById(checkedId);
            String text = radioButton.getText().toString().trim();
            if (checkedId == R.id.rb_wx_chat) {
                if (radioButton.isChecked()) {
                    pay = 2;

                }
            } else if (checkedId == R.id.rb_ali) {
                if (radioButton.isChecked()) {
                    pay = 1;
                }
            }
        });
    }

    private void RechargeAdapter() {
        rechargeAdapter = new RechargeAdapter();
        mBinding.rlvList.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rlvList.setAdapter(rechargeAdapter);

        // Clears every selector flag, then selects only the tapped item and records its position,
        // so one item is highlighted at a time.
        rechargeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < rechargeAdapter.getData().size(); i++) {
                rechargeAdapter.getData().get(i).setSelector(false);
            }
            currentPosition = position;
            // The typed amount is emptied because a non-empty typed amount would override
            // currentPosition in both the recharge click and showPaySuccess.
            mBinding.edtMoney.setText("");
            rechargeAdapter.getData().get(position).setSelector(true);
            rechargeAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void goPaySuccess(PayOrderBean data) {
        if (data != null) {
            if (pay == 2) {
                wxZfbBalancePay.goWxpaySuccess(data.getPrePayUrl(), data.getMerOrderId());
            } else if (pay == 1) {
                wxZfbBalancePay.goZfbpaySuccess(data.getPrePayUrl(), data.getMerOrderId());
            }
        }
    }

    //支付结果通知
    @Subscribe
    public void payWxSuccess(PaySuccessEvent event) {
        // Registered through isUseEventBus; any PaySuccessEvent received here opens the result
        // page, whatever order it came from.
        Log.e("api2", "PaySuccessEvent");
        if (event != null) {
            showPaySuccess();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from WeChat or Alipay; mMerOrderId stays set
        // afterwards, so each later resume queries the same order again.
        if (!StringUtils.isEmpty(mMerOrderId)) {
            getPayStatus();
        }

    }

    private void showPaySuccess() {
        // The amount is the typed text when non-empty, otherwise rechargeMoney of the item at
        // currentPosition; for example, a typed "50" shows 50 even with a grid item selected.
        // Source "1" selects the recharge labels.
        PayResultActivity.newInstance(this, !TextUtils.isEmpty(mBinding.edtMoney.getText().toString()) ? mBinding.edtMoney.getText().toString() : (rechargeAdapter.getData().get(currentPosition).rechargeMoney()), pay == 1 ? "支付宝" : "微信", "", "1");
        EventBus.getDefault().post(new MessageEvent<UserInfo>(8));
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        AccountManger.getInstance().setUserInfo(userInfo);
        finish();
    }

    //获取支付状态
    private void getPayStatus() {
        // The reply's prePayUrl field holds a JSON string that is parsed for data.status; a reply
        // without "data" or with invalid JSON only logs and shows no toast.
        Map<String, Object> buildMap = new HashMap<>();
        buildMap.put("merOrderId", mMerOrderId);
        mPresenter.addJsonPost2("v2/order/pay/OpenApiSdk",
                buildMap, new ICallback<YBPayBean>() {
                    @Override
                    public void onSuccess(YBPayBean bean) {
                        LogUtils.d("支付onSuccess状态===>" + (bean != null ? bean.prePayUrl : null));
                        if (bean != null && !StringUtils.isEmpty(bean.prePayUrl)) {
                            try {
                                JSONObject jsonObject = new JSONObject(bean.prePayUrl);
                                if (jsonObject.has("data")) {
                                    JSONObject data = jsonObject.optJSONObject("data");
                                    if (data != null && data.has("status")) {
                                        String status = data.optString("status");
                                        if ("SUCCESS".equals(status)) {
                                            showPaySuccess();
                                        } else if ("PROCESSING".equals(status)) {
                                            // PROCESSING is reported to the user as a cancelled
                                            // payment, not as a failure.
                                            toast("取消支付");
                                        } else {
                                            toast("支付失败");
                                        }
                                    } else {
                                        toast("支付失败");
                                    }
                                }
                            } catch (JSONException e) {
                                LogUtils.d("==充值失败===>");
                            }

                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // Request-level failure; the status JSON is never reached on this path.
                        toast("充值失败");
                        LogUtils.d("充值onFail状态===>" + code + "==" + msg);
                    }
                });
    }

    @Override
    protected void onEvent() {

        //充值
        click(mBinding.tvRecharge, view -> {
            // Returns only when nothing is typed and currentPosition is outside the data, for
            // example an empty list with position 0.
            if (TextUtils.isEmpty(mBinding.edtMoney.getText().toString()) && currentPosition >= rechargeAdapter.getData().size()) {
                return;
            }
            String text = !TextUtils.isEmpty(mBinding.edtMoney.getText().toString()) ? mBinding.edtMoney.getText().toString() : (rechargeAdapter.getData().get(currentPosition).rechargeMoney());
            // The amount goes out under the key rechargeMoneyMoney, which is spelled as the server
            // request here expects it.
            Map<String, Object> buildMap = MapBuilderTools.getInstance()
                    .setParameter("payType", pay)
                    .setParameter("rechargeMoneyMoney", text)
                    .buildMap();
            mPayPresenter.goPayOrder(buildMap);
        });
    }

    @Override
    public void goPayError(String code, String msg) {

    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }


    /**
     * Turns the prePayUrl JSON from order creation into a WeChat mini-program launch or an Alipay
     * URL opening, and records merOrderId so onResume can poll.
     */
    private class WxZfbBalancePay {
        public void goWxpaySuccess(String url, String merOrderId) {
            // Stored before parsing, so onResume polls the order even when the JSON below fails to
            // parse.
            mMerOrderId = merOrderId;
            try {
                JSONObject jsonObject = new JSONObject(url);
                if (jsonObject.has("data")) {
                    // No code check is made on this branch, unlike the Alipay one; only
                    // miniProgramOrgId and prePayTn are used to build the request.
                    JSONObject data = jsonObject.optJSONObject("data");
                    if (data != null) {
                        String code = data.optString("code");
                        String appId = data.optString("appId");
                        String orderId = data.optString("orderId");
                        String miniProgramOrgId = data.optString("miniProgramOrgId");
                        String prePayTn = data.optString("prePayTn");
                        String uniqueOrderNo = data.optString("uniqueOrderNo");
                        System.out.println("payUrl==>" + prePayTn);
                        toastLong("正在充值中, 请稍等...");

                        // The payment result is not read from WeChat here; it comes back through
                        // the status query in onResume or through a PaySuccessEvent.
                        IWXAPI wxApi = WXAPIFactory.createWXAPI(RechargeActivity.this, "YOUR_WECHAT_APP_ID");
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = miniProgramOrgId; // 填小程序原始id
                        req.path = prePayTn;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                        wxApi.sendReq(req);
                    }
                }
            } catch (JSONException e) {
                toast("充值错误==" + e.getMessage());
            }
        }

        private String orderInfo = "";  //订单信息
        //获取支付宝支付订单

        public void goZfbpaySuccess(String url, String merOrderId) {
            // mMerOrderId is set even when url is empty, in which case nothing else happens and
            // onResume still polls that id.
            mMerOrderId = merOrderId;
            if (!IxveRaTools.isStringEmpty(url)) {
                try {
                    JSONObject jsonObject = new JSONObject(url);
                    if (jsonObject.has("data")) {
                        JSONObject data = jsonObject.optJSONObject("data");
                        if (data != null) {
                            String code = data.optString("code");
                            String msg = data.optString("message");
                            // Only data.code "00000" proceeds; any other code is shown to the user
                            // as "code-message".
                            if ("00000".equals(code)) {
                                String orderId = data.optString("orderId");
                                String payUrl = data.optString("prePayTn");
                                String uniqueOrderNo = data.optString("uniqueOrderNo");
                                System.out.println("payUrl==>" + payUrl);
                                toastLong("正在充值中, 请稍等...");
                                Uri uri = Uri.parse(payUrl);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                // NEW_TASK lets the external app open in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                // When no installed app handles the URI, startActivity throws and
                                // the user gets a toast instead of a crash.
                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    toast("未安装支付宝");
                                }
                            } else {
                                toast(code + "-" + msg);
                            }
                        }
                    }
                } catch (JSONException e) {
                    toast("充值错误=" + e.getMessage());
                }
            }
        }


        public void goZfbpayError(String errorCode, String msg) {
            LogUtils.e("支付宝支付", errorCode, msg);

        }


        private Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // Runs off the main thread because payV2 blocks; it passes the result map to
                // mHandler with what 1.
                PayTask alipay = new PayTask(RechargeActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        private Handler mHandler = new Handler() {
            @SuppressWarnings("unused")
            public void handleMessage(Message msg) {
                // The handler was built without a Looper argument, so it runs on the thread that
                // built WxZfbBalancePay, which is the main thread in onInitView.
                if (msg.what == 1) {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showPaySuccess();
                        finish();
                    } else {
                        Toast.makeText(RechargeActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        };

    }


}
