/*
 * Receives WeChat SDK responses through the Umeng WeChat callback activity. It lets the superclass
 * process each response first, then only logs the response type, with separate log lines for
 * mini-program launch and payment responses.
 */
package com.ixvera.pinweizhenxuan.wxapi;

import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {


    @Override
    public void onResp(BaseResp resp) {
        super.onResp(resp);
        Log.e("WXEntryActivity","code111="+resp.getType());
        if (resp.getType()== ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
            Log.e("WXEntryActivity","code222="+resp.getType());

        } else if (resp.getType()== ConstantsAPI.COMMAND_PAY_BY_WX){
            Log.e("WXEntryActivity","code333="+resp.getType());

        }

    }
}
