/*
 * Lets the user pay an existing order by Alipay, WeChat or subsidy-point balance before a
 * countdown to the order's end time runs out. The launch extras decide which pay rows show, and
 * tapping a row sets payType. The pay button runs submit, which either checks the fetched balance
 * and asks for the pay password, or requests pay parameters through getPay, payBean and YBPay. For
 * Alipay and WeChat, the reply holds a merOrderId and a pay link that opens Alipay or a WeChat
 * mini program, and onResume later asks the server for that order's status. Every success path
 * opens PaySuccessActivity with the shared bundle carrying type, activityType and form, then
 * finishes.
 */
package com.shop.goods.pay;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.common.BigDecimalUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shop.base.widget.PayPasswordView;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityPaymoneyBinding;
import com.shop.goods.order.bean.PayBean;
import com.shop.goods.pay.bean.AssetsBean;
import com.shop.goods.pay.bean.YBPayBean;
import com.shop.goods.pay.dialog.PayHintPopup;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class PayMoneyActivity extends BaseMVPActivity<ActivityPaymoneyBinding> implements View.OnClickListener, PayPasswordView.PasswordFullListener {
    /**
     * WeChat API handle, created again in wxPay each time it builds a native pay request.
     */
    private IWXAPI api;
    /**
     * 支付方式 (1支付宝支付 2微信支付 6余额支付)
     */
    private String payType = "";
    /**
     * Order number and id from the launch extras; both are sent to the pay endpoints, and empty
     * ones are left out of the balance-pay body.
     */
    private String orderNo = "";
    private String orderId = "";
    /**
     * 易宝返回
     */
    private String merOrderId = "";
    /**
     * Amount as a string: shown with two decimals, compared with the balance in submit, and
     * compared with 0 in payBean to detect free orders.
     */
    private String money = "";
    /**
     * 活动类型(1拼团)
     */
    private String activityType = "";
    //结束时间
    private String endTime = "";
    //是否支持微信支付(1=支持)
    private String isByWeChatPay = "";
    //是否支持阿里支付(1=支持)
    private String isByAliPay = "";
    //是否支持余额支付(1=支持)
    private String isByBalance = "";
    /**
     * Kept as a field so dispatchTouchEvent can check whether the leave prompt is showing.
     */
    private PayHintPopup payHintPopup;
    /**
     * Order end time in epoch millis, parsed from endTime; submit compares the current time
     * against it on every tap.
     */
    private long time;
    private long nowMillis;
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Latest reply from getMyaBalance; while it is still null, submit treats balance pay as not
     * ready yet.
     */
    private AssetsBean assetsBean;
    /**
     * Not used on this screen; it is passed unchanged to PaySuccessActivity, where it picks the
     * order list.
     */
    private String form;

    /**
     * @param context
     * @param form
     * @param orderNo
     * @param orderId
     * @param money
     * @param activityType (1拼团)
     * @param endTime
     * @param isByAliPay
     * @param isByWeChatPay
     */
    public static void toIntent(Context context, String form,String orderNo, String orderId, String money, String activityType, String endTime, String isByAliPay, String isByWeChatPay) {
        // Each extra key here must match a getStringExtra name read in initViewsAndEvents; no
        // balance flag is passed because the screen always turns balance pay on.
        Intent intent = new Intent(context, PayMoneyActivity.class);
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("orderId", orderId);
        intent.putExtra("money", money);
        intent.putExtra("activityType", activityType);
        intent.putExtra("endTime", endTime);
        intent.putExtra("isByAliPay", isByAliPay);
        intent.putExtra("isByWeChatPay", isByWeChatPay);
        intent.putExtra("form", form);
        context.startActivity(intent);
    }


    /**
     * Reads the extras, shows only the supported pay rows and starts the countdown; if endTime has
     * already passed, it posts refresh events and closes before the pay button is wired.
     */
    protected void initViewsAndEvents() {
        bundle = new Bundle();
        orderNo = getIntent().getStringExtra("orderNo");
        orderId = getIntent().getStringExtra("orderId");
        money = getIntent().getStringExtra("money");
        activityType = getIntent().getStringExtra("activityType");
        endTime = getIntent().getStringExtra("endTime");
        isByAliPay = getIntent().getStringExtra("isByAliPay");
        isByWeChatPay = getIntent().getStringExtra("isByWeChatPay");
        form = getIntent().getStringExtra("form");
        //余额支付直接默认
        isByBalance = "1";
        // Normalised so it is never null when it goes into the bundle or into the balance-pay
        // request as activityId.
        if (IxveRaTools.isStringEmpty(activityType)) {
            activityType = "";
        }

        // 支付宝支付(1=支持)
        if ("1".equals(isByAliPay)) {
            mBinding.llytAlipay.setVisibility(View.VISIBLE);
        } else {
            mBinding.llytAlipay.setVisibility(View.GONE);
        }
        // 微信支付(1=支持)
        if ("1".equals(isByWeChatPay)) {
            mBinding.llytWx.setVisibility(View.VISIBLE);
        } else {
            mBinding.llytWx.setVisibility(View.GONE);
        }

        // 余额支付
        if ("1".equals(isByBalance)) {
            mBinding.llytBalance.setVisibility(View.VISIBLE);
        } else {
            mBinding.llytBalance.setVisibility(View.GONE);
        }

        mBinding.llytAlipay.setOnClickListener(this);
        mBinding.llytWx.setOnClickListener(this);
        mBinding.llytBalance.setOnClickListener(this);
        // 支付金额
        mBinding.tvMoney.setText(BigDecimalUtils.to2DecimalSmart(money));
        // With no endTime, no countdown runs and time keeps its default value.
        if (!TextUtils.isEmpty(endTime)) {
            time = TimeUtils.string2Millis(endTime);
            nowMillis = System.currentTimeMillis();
            // Example: an endTime one minute ago gives nowMillis - time = 60000, which is above 0,
            // so the order counts as expired and the screen closes.
            if (nowMillis - time > 0) {
                toast("订单已失效");
                //刷新列表
                EventBus.getDefault().post("presale_change");
                EventBus.getDefault().post("order_change");
                finish();
                return;
            }
            // When the countdown reaches zero, the same two refresh events are posted and the
            // screen closes.
            mBinding.downll.setCountDownListener(new CustomCountDownLL.CountDownListener() {
                @Override
                public void end() {
                    //刷新列表
                    EventBus.getDefault().post("presale_change");
                    EventBus.getDefault().post("order_change");
                    finish();
                }
            });
            // The remaining millis are always positive here, because expired orders returned
            // above.
            mBinding.downll.setCountDownNum(time - nowMillis);
        }
        click(mBinding.tvPayMoney, o -> submit());

    }

    /**
     * Checks run in this order: a method is chosen, the deadline has not passed, and, for balance
     * pay, a loaded balance covers money; only then is the password asked for or are pay
     * parameters requested.
     */
    private void submit() {
        if (IxveRaTools.isStringEmpty(payType)) {
            toast("请选择支付方式");
            return;
        }
        // The time is checked again at tap time, so a tap after the deadline is refused even if
        // the screen is still open.
        nowMillis = System.currentTimeMillis();
        if (nowMillis - time > 0) {
            toast("订单已超时,请重新下单");
            return;
        }
        if ("6".equals(payType)) {
            // The balance may still be loading from onResume, so a new request is sent and a later
            // tap can go through.
            if (assetsBean == null) {
                getMyaBalance();
                toast("正在获取补贴积分，请稍后重试");
                return;
            }
            // compare above 0 means money is larger than the balance, e.g. money 120.00 against a
            // balance of 100.00 is refused; equal amounts pass.
            if (BigDecimalUtils.compare(money, assetsBean.getAllMoney()) > 0) {
                toast("补贴积分不足");
                return;
            }
            balancePay();
        } else {
            getPay();
        }
    }

    /**
     * 获取支付参数
     */
    public void getPay() {
        // The reply goes to payBean, which either finishes a free order or goes on to fetch
        // gateway parameters.
        GoodsRequestUtils.orderPay(mPresenter, orderId, orderNo, payType, new ICallback<PayBean>() {
            @Override
            public void onSuccess(PayBean bean) {
                payBean(bean);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * 获取易宝支付参数，跳转支付宝(1)或微信小程序(2)支付
     */
    public void YBPay(final String payType) {
        // The reply is a JSON string: payType 1 sends it to aliPay, 2 sends it to wxMiniPay, and
        // an empty reply is ignored.
        GoodsRequestUtils.orderYBPay(mPresenter, orderNo, payType, "", "", new ICallback<String>() {
            @Override
            public void onSuccess(String bean) {
                if (!TextUtils.isEmpty(bean)) {

                    // The parameter picks the branch, not the field it shadows; payBean passes in
                    // the field's current value.
                    if ("1".equals(payType)) {
                        LogUtils.d("支付宝支付结果===>" + bean);
                        aliPay(bean);
                    } else if ("2".equals(payType)) {
                        LogUtils.d("微信支付参数===>" + bean);
                        wxMiniPay(bean);
                    }
                }
            }

            @Override
            public void onFail(String code, String msg) {
                LogUtils.d("结果=失败===>" + msg);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown timer when the screen is destroyed.
        mBinding.downll.stopTimer();
    }

    @Override
    public void onClick(View v) {
        // Each row id maps to a payType code: the Alipay row gives 1, the WeChat row 2 and the
        // balance row 6.
        if (v.getId() == R.id.rl_back) {
            showHint();
        }
        if (v.getId() == R.id.llyt_alipay) {
            selectorPayMethod("1");
        }
        if (v.getId() == R.id.llyt_wx) {
            selectorPayMethod("2");
        }
        if (v.getId() == R.id.llyt_balance) {
            selectorPayMethod("6");
        }
    }

    // 支付类型选择
    private void selectorPayMethod(String payMethod) {
        // Each indicator compares against a different code, so exactly one is switched on; payType
        // is then set for submit to read.
        mBinding.ivAlipay.switchover("1".equals(payMethod));
        mBinding.ivWx.switchover("2".equals(payMethod));
        mBinding.ivBalance.switchover("6".equals(payMethod));
        payType = payMethod;
    }

    public void showHint() {
        // Back presses open this prompt instead of closing; only its leave action closes the
        // screen, handing result code 123 to the caller.
        payHintPopup = new PayHintPopup(this, endTime, new PayHintPopup.HintClick() {
            @Override
            public void leave() {
                // 设置返回结果码
                setResult(123);
                finish();
            }
        });
        payHintPopup.show();
    }

    /**
     * 余额支付
     */

    public void balancePay() {
        // A user who has not set a pay password is sent to phone verification with ModifyType 4
        // instead of seeing the password sheet.
        if (AccountManger.getInstance().getUserInfo().userIsSetPayPassword()) {
            openPayPasswordDialog();
        } else {
            bundle.putInt("ModifyType", 4);
            routeActivity("/settings/PhoneVerification", bundle);
        }
    }

    private void openPayPasswordDialog() {
        // Tapping outside cannot dismiss the sheet; this activity is the listener, so passwordFull
        // receives the entered password.
        PayPasswordView root = new PayPasswordView(this);
        mBottomSheetDialog = new BottomSheetDialog(this);
        mBottomSheetDialog.setContentView(root);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        root.setPasswordFullListener(this);
        mBottomSheetDialog.show();
    }

    /**
     * 微信支付
     *
     * @param bean
     */
    private void wxPay(PayBean.WechatMsgBean bean) {
        // Builds a native WeChat pay request from the server's fields; packageValue is a fixed
        // constant, not taken from the reply.
        api = WXAPIFactory.createWXAPI(this, null);
        PayReq req = new PayReq();
        req.appId = bean.getAppId();
        req.partnerId = bean.getPartnerid();
        req.prepayId = bean.getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = bean.getNonceStr();
        req.timeStamp = bean.getTimeStamp();
        req.sign = bean.getSign();
        api.sendReq(req);
    }

    /**
     * 阿里支付
     */
    public void aliPay(String bean) {
        // Stores merOrderId so onResume can query the result later; prePayUrl is itself a JSON
        // string, so it is parsed a second time, and data.prePayTn is opened as a link.
        try {
            JSONObject jsonObject = new JSONObject(bean);
            if (jsonObject.has("merOrderId")) {
                merOrderId = jsonObject.optString("merOrderId");
            }

            if (jsonObject.has("prePayUrl")) {
                String prePayUrl2 = jsonObject.optString("prePayUrl");
                JSONObject payUrlObj = new JSONObject(prePayUrl2);
                if (payUrlObj.has("data")) {
                    JSONObject payDataObj = payUrlObj.optJSONObject("data");
                    if (payDataObj != null) {

                        payDataObj.optString("code");
                        payDataObj.optString("orderId");
                        String payUrl = payDataObj.optString("prePayTn");
                        payDataObj.optString("uniqueOrderNo");
                        System.out.println("payUrl==>" + payUrl);
                        toastLong("正在支付中, 请稍等...");
                        Uri uri = Uri.parse(payUrl);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // The link is started in a new task, which hands control to whichever app
                        // handles it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            // ActivityNotFoundException is thrown when no installed app can open
                            // the link.
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // 未安装支付宝
                            toast("未安装支付宝");
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed JSON at either level ends up here, and the parser's message is shown.
            toast("支付错误=" + e.getMessage());
        }
    }

    /**
     * 微信小程序
     */
    private void wxMiniPay(String bean) {
        // Uses the same two-level parse as aliPay, but opens the release build of a WeChat mini
        // program: miniProgramOrgId becomes the userName and prePayTn becomes the page path.
        try {
            JSONObject jsonObject = new JSONObject(bean);
            if (jsonObject.has("merOrderId")) {
                merOrderId = jsonObject.optString("merOrderId");
            }

            if (jsonObject.has("prePayUrl")) {
                String prePayUrl2 = jsonObject.optString("prePayUrl");
                JSONObject payUrlObj = new JSONObject(prePayUrl2);
                if (payUrlObj.has("data")) {
                    JSONObject payDataObj = payUrlObj.optJSONObject("data");
                    if (payDataObj != null) {

                        payDataObj.optString("code");
                        payDataObj.optString("appId");
                        payDataObj.optString("orderId");
                        String miniProgramOrgId = payDataObj.optString("miniProgramOrgId");
                        String payUrl = payDataObj.optString("prePayTn");
                        payDataObj.optString("uniqueOrderNo");
                        System.out.println("payUrl==>" + payUrl);
                        toastLong("正在支付中, 请稍等...");
                        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = miniProgramOrgId; // 填小程序原始id
                        req.path = payUrl;
                        // 0->小程序正式版
                        req.miniprogramType = 0;
                        api.sendReq(req);
                    }
                }
            }
        } catch (JSONException e) {
            toast("支付错误==" + e.getMessage());
        }
    }


    /**
     * @param payBean
     */
    public void payBean(PayBean payBean) {
        // 0元支付订单
        if (payBean == null || BigDecimalUtils.compare(money, "0") == 0) {
            // A null reply or a money equal to 0 counts as already paid, so the success screen
            // opens at once, labelled by payType: 2 gives wx_chat, 1 gives ali, 6 gives balance.
            if ("2".equals(payType)) {
                bundle.putString("type", "wx_chat");
            } else if ("1".equals(payType)) {
                bundle.putString("type", "ali");
            } else if ("6".equals(payType)) {
                bundle.putString("type", "balance");
            }
            bundle.putString("activityType", activityType);
            bundle.putString("form",form);
            openActivity(PaySuccessActivity.class, bundle);
            finish();
        } else {
            //微信、支付宝支付
            if ("2".equals(payType)) {
                // submit sends payType 6 to balancePay, so only 1 and 2 can reach this branch.
                YBPay(payType);
            } else if ("1".equals(payType)) {
                YBPay(payType);
            }
        }
    }


    /**
     * Subscribed to plain String events; WX_PAY_SUCCESS opens the success screen labelled as
     * WeChat pay and closes this one.
     */
    @Subscribe
    public void onEventMainThread(String string) {
        if ("WX_PAY_SUCCESS".equals(string)) {
            bundle.putString("type", "wx_chat");
            bundle.putString("activityType", activityType);
            bundle.putString("form",form);
            openActivity(PaySuccessActivity.class, bundle);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; it always goes through the leave prompt.
        showHint();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 支付提示弹框显示时屏蔽触摸
        if (payHintPopup != null && payHintPopup.isShowing()) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void passwordFull(String password) {
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        setbalancePay(password);
    }

    private void setbalancePay(String payPassWord) {
        // activityType is sent under the key activityId; any success reply, whatever its content,
        // counts as paid.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(orderId)) {
            map.put("orderId", orderId);
        }
        if (!TextUtils.isEmpty(orderNo)) {
            map.put("orderNo", orderNo);
        }
        map.put("activityId", activityType);
        map.put("payPassWord", payPassWord);
        mPresenter.addJsonPost2("v2/order/pay/balancePay", map, new ICallback<String>() {
            @Override
            public void onSuccess(String o) {
                paySuccess();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });

    }

    public void paySuccess() {
        // Reuses the shared bundle, with type balance, for the success screen.
        bundle.putString("type", "balance");
        bundle.putString("activityType", activityType);
        bundle.putString("form",form);
        openActivity(PaySuccessActivity.class, bundle);
        finish();
    }

    public void getAssets(AssetsBean bean) {
        // Stores the reply for the balance check in submit and shows the amount in the balance
        // row's label.
        assetsBean = bean;
        //补贴积分支付(当前补贴积分：¥1000.00)
        mBinding.tvBalance.setText("补贴积分支付(当前补贴积分：¥" + assetsBean.getAllMoney() + ")");
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_paymoney;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onResume() {
        // The balance is refreshed every time the screen comes back to the front. The status query
        // runs only after a gateway reply has set merOrderId, which happens when the user returns
        // from Alipay or WeChat after choosing 1 or 2.
        super.onResume();
        getMyaBalance();
        if (StringUtils.isEmpty(payType)) {
            return;
        }
        if ((payType.equals("1") || payType.equals("2")) && !StringUtils.isEmpty(merOrderId)) {
            getPayStatus();
        }
    }

    private void getMyaBalance() {
        // Posts an empty body; the reply goes to getAssets.
        HashMap<String, Object> map = new HashMap<>();
        mPresenter.addJsonPost2("v2/user/account/myAsset", map, new ICallback<AssetsBean>() {
            @Override
            public void onSuccess(AssetsBean o) {
                getAssets(o);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * 获取支付状态
     */

    private void getPayStatus() {
        // Queries by merOrderId; the reply's prePayUrl is a JSON string whose data.status decides
        // the outcome: SUCCESS opens the success screen labelled by payType, and any other value
        // only shows a toast, leaving the screen open.
        Map<String, Object> map = new HashMap<>();
        map.put("merOrderId", merOrderId);
        mPresenter.addJsonPost2("v2/order/pay/OpenApiSdk", map, new ICallback<YBPayBean>() {
            @Override
            public void onSuccess(YBPayBean o) {
                LogUtils.d("支付onSuccess状态===>" + (o != null ? o.prePayUrl : null));
                if (o == null || StringUtils.isEmpty(o.prePayUrl)) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(o.prePayUrl);
                    if (jsonObject.has("data")) {
                        JSONObject payDataObj = jsonObject.optJSONObject("data");
                        if (payDataObj != null && payDataObj.has("status")) {
                            String status = payDataObj.optString("status");
                            if ("SUCCESS".equals(status)) {
                                if ("1".equals(payType)) {
                                    bundle.putString("type", "ali");
                                } else if ("2".equals(payType)) {
                                    bundle.putString("type", "wx_chat");
                                }
                                bundle.putString("activityType", activityType);
                                bundle.putString("form", form);
                                openActivity(PaySuccessActivity.class, bundle);
                                finish();
                            } else if ("PROCESSING".equals(status)) {
                                //支付中
                                toast("取消支付");
                            } else {
                                toast("支付失败");
                            }
                        } else {
                            toast("支付失败");
                        }
                    }
                } catch (JSONException e) {
                    LogUtils.d("==支付失败===>");
                }
            }

            @Override
            public void onFail(String code, String msg) {
                toast("支付失败");
                LogUtils.d("支付onFail状态===>" + code + "==" + msg);
            }
        });

    }
}
