/*
 * Shows the amount of a refueling order passed in through toIntent, lets the user pick WeChat or
 * Alipay, and posts the order to the refueling pay endpoint. The server reply goes to the inner
 * WxZfbBalancePay helper. WeChat parameters become a PayReq sent through the WeChat SDK. An Alipay
 * order string is paid on a background thread, and the result comes back through a Handler.
 * Success arrives either as a PaySuccessEvent on EventBus or from that handler's status check, and
 * both lead to showPaySuccess, which opens PayResultActivity, posts a MessageEvent and closes this
 * screen.
 */
package com.basic.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.PayResult;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.event.PaySuccessEvent;
import com.basic.module.base.manager.AccountManger;
import com.basic.WalletRequestApi;
import com.basic.network.MyBaseResponse;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.bean.WxPayBean;
import com.basic.wallet.databinding.ActivityOrderPayBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderPayActivity extends BaseMVPActivity<ActivityOrderPayBinding> {

    /**
     * Created in onInitView; it owns the channel callbacks and the Alipay thread and handler pair,
     * so it must exist before any pay response returns.
     */
    private WxZfbBalancePay wxZfbBalancePay;

    private String money;
    private String refuelingId;
    private String num;
    int payWay;

    /**
     * Sent as the payType request parameter and also decides which response type goPayOrder
     * parses; it stays 1 until a selector row is tapped.
     */
    private int payType = 1; // 1 微信  2 支付宝

    /**
     * The three strings travel as extras under these keys because onInitView reads them back by
     * the same keys, so renaming a key here needs the same change there.
     */
    public static void toIntent(Context context, String money, String refuelingId, String num) {
        Intent intent = new Intent(context, OrderPayActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("refuelingId", refuelingId);
        intent.putExtra("num", num);
        context.startActivity(intent);
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_pay;
    }

    @Override
    protected void onInitView() {
        wxZfbBalancePay = new WxZfbBalancePay();
        money = getIntent().getStringExtra("money");
        refuelingId = getIntent().getStringExtra("refuelingId");
        num = getIntent().getStringExtra("num");
        // Only the displayed text is formatted by num2Smart; the raw money string is kept for the
        // request and the result page.
        mBinding.tvMoney.setText(IxveRaTools.num2Smart(money, 16));
    }

    /**
     * Both icons are derived from the single payType value, so exactly one row shows ic_check; for
     * example type 2 gives WeChat ic_check_no and Alipay ic_check.
     */
    private void showSelectorPayType(int type) {
        payType = type;
        mBinding.stvSelectWx.setRightIcon(payType == 1 ? R.mipmap.ic_check : R.mipmap.ic_check_no);
        mBinding.stvSelectZfb.setRightIcon(payType == 2 ? R.mipmap.ic_check : R.mipmap.ic_check_no);
    }

    @Override
    protected void onEvent() {
        click(mBinding.stvSelectWx, view -> showSelectorPayType(1));
        click(mBinding.stvSelectZfb, view -> showSelectorPayType(2));
        click(mBinding.tvRecharge, view -> goPayOrder());
    }

    /**
     * Asks for a payment of this pack and hands the answer to the channel of payType: WeChat
     * answers the APP pay parameters, Alipay the order info string.
     */
    private void goPayOrder() {
        // money, refuelingId and num are the values read from the intent in onInitView, unchanged
        // since then.
        Map<String, Object> map = new HashMap<>();
        map.put("money", money);
        map.put("refuelingId", refuelingId);
        map.put("num", num);
        map.put("payType", payType);
        ProRequest.RequestBuilder request = ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl(WalletRequestApi.URL_REFUELING_PAY))
                .addParams(map);
        // The same builder serves both branches, and only the callback's generic type differs:
        // payType 1 parses a WxPayBean, and any other value parses a MyBaseResponse whose data
        // string is the Alipay order info.
        if (payType == 1) {
            request.build().postBodyAsync(new ICallback<WxPayBean>() {
                @Override
                public void onSuccess(WxPayBean result) {
                    wxZfbBalancePay.goWxpaySuccess(result);
                }

                @Override
                public void onFail(String code, String msg) {
                    wxZfbBalancePay.goWxpayError(code, msg);
                }
            });
        } else {
            request.build().postBodyAsync(new ICallback<MyBaseResponse<String>>() {
                @Override
                public void onSuccess(MyBaseResponse<String> result) {
                    wxZfbBalancePay.goZfbpaySuccess(result);
                }

                @Override
                public void onFail(String code, String msg) {
                    wxZfbBalancePay.goZfbpayError(code, msg);
                }
            });
        }
    }

    /**
     * Registered because isUseEventBus returns true; any PaySuccessEvent posted while this screen
     * is registered ends the flow, since the event carries no order check.
     */
    @Subscribe
    public void payWxSuccess(PaySuccessEvent event) {
        Log.e("api2", "PaySuccessEvent");
        if (event != null) {
            showPaySuccess();
        }
    }

    private void showPaySuccess() {
        // num is passed in the source slot, and PayResultActivity fills its texts only when that
        // value is "1" or "2"; the empty pay time makes it hide its time row.
        PayResultActivity.newInstance(this, money, payType == 1 ? "微信" : "支付宝", "", num);
        // Posts a MessageEvent with code 8 for other subscribers before this screen finishes.
        EventBus.getDefault().post(new MessageEvent<UserInfo>(8));
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        AccountManger.getInstance().setUserInfo(userInfo);
        finish();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * Inner class bound to the activity instance, so its handler and runnable can use the activity
     * as Context and call showPaySuccess.
     */
    private class WxZfbBalancePay {


        /**
         * A null bean sends nothing and shows no message; otherwise every PayReq field is copied
         * from the server bean, and the timestamp is turned into a String by concatenation.
         */
        public void goWxpaySuccess(WxPayBean wxPayBean) {
            if (wxPayBean != null) {
                IWXAPI api = WXAPIFactory.createWXAPI(OrderPayActivity.this, null);
                api.registerApp("YOUR_WECHAT_APP_ID");
                PayReq request = new PayReq();
                request.appId = wxPayBean.getAppid();
                request.partnerId = wxPayBean.getPartnerId();
                request.prepayId = wxPayBean.getPrepayId();
                request.packageValue = wxPayBean.getPackageValue();
                request.nonceStr = wxPayBean.getNoncestr();
                request.timeStamp = wxPayBean.getTimestamp() + "";
                request.sign = wxPayBean.getSign();
                api.sendReq(request);
            }
        }

        /**
         * Written by goZfbpaySuccess just before the thread starts and read by payRunnable, so
         * each new payment overwrites the previous order string.
         */
        private String orderInfo = "";  //订单信息
        //获取支付宝支付订单
        public void goZfbpaySuccess(MyBaseResponse<String> zfbPayBean) {
            // A null response or empty data string means no Alipay call is made and the user sees
            // no message.
            if (zfbPayBean != null && !IxveRaTools.isStringEmpty(zfbPayBean.data)) {
                orderInfo = zfbPayBean.data;
                // payV2 blocks until the Alipay flow ends, so it runs on a new thread instead of
                // the main thread.
                new Thread(payRunnable).start();
            }
        }


        public void goWxpayError(String code, String msg) {

        }

        public void goZfbpayError(String error, String error1) {

        }

        private Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(OrderPayActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                // The result map is posted with what 1 so that the toast or showPaySuccess runs on
                // the handler's thread, not on the worker.
                mHandler.sendMessage(msg);
            }
        };

        /**
         * Built without a Looper argument, it binds to the thread that constructs WxZfbBalancePay,
         * which is the main thread running onInitView.
         */
        private Handler mHandler = new Handler() {
            @SuppressWarnings("unused")
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1: {
                        @SuppressWarnings("unchecked")
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        String resultInfo = payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            showPaySuccess();
                        } else {
                            // Every status other than the success value reaches this generic
                            // failure toast.
                            Toast.makeText(OrderPayActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }

                }

            }
        };

    }
}
