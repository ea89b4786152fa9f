/*
 * Handles WeChat payment results. onCreate builds an IWXAPI and hands it the launching intent, and
 * onNewIntent does the same for later intents, with this activity as the handler. onResp posts the
 * raw BaseResp on the default EventBus, then either posts a PaySuccessEvent or shows a cancel or
 * failure toast, and finishes the activity in every case.
 */
package com.ixvera.pinweizhenxuan.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.basic.module.base.event.PaySuccessEvent;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private  IWXAPI wxAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wxAPI=   WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxAPI.handleIntent(getIntent(),this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the intent now being handled.
        setIntent(intent);
        wxAPI.handleIntent(intent,this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("WXPayEntryActivity","code="+baseResp.errCode);

        // The raw response is posted before any branching, so subscribers receive every outcome,
        // including cancels and failures.
        EventBus.getDefault().post(baseResp);
        // In the WeChat SDK, errCode 0 means success and -2 means the user cancelled; every other
        // code is reported as a failure.
        if (baseResp.errCode == 0) {
            EventBus.getDefault().post(new PaySuccessEvent(0));
            finish();
        }
        else if (baseResp.errCode == -2) {

            ToastUtils.showShort("取消支付");
            Log.e("WXPayEntryActivity","取消支付");

        }  else {
            ToastUtils.showShort("支付失败");
            Log.e("WXPayEntryActivity","支付失败");
        }
        finish();

    }
}
