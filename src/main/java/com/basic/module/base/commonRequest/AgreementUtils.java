/*
 * Fetches an agreement or rule page address from the config-by-key endpoint, with the key chosen
 * from an integer type code by getAgreeConfig. The first getConfig overload posts the request and,
 * on success, opens WebViewActivity with the returned string as the url extra and the caller's
 * name as the title; on failure it shows the server message as a short toast. The second overload
 * sends a GET for the same key and hands the result straight to the caller's callback.
 */
package com.basic.module.base.commonRequest;

import android.app.Activity;
import android.content.Intent;

import com.basic.module.base.WebViewActivity;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

public class AgreementUtils {
    /**
     * Sends the key with postBodyAsync, while the other overload uses getAsync, so the two reach
     * the same endpoint by different request methods.
     */
    public static void getConfig(Activity mActivity, String name, int configType) {
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("v2/config/key"))
                .addParam("key", AgreementUtils.getAgreeConfig(configType))
                .build()
                .postBodyAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String url) {
                        // The success payload is used as the page address itself and goes into the
                        // intent without any parsing.
                        toIntent(url, mActivity, name);
                    }

                    @Override
                    public void onFail(String code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    public static void getConfig(Activity activity, int configType, ICallback<String> callback) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("v2/config/key"))
                .addParam("key", AgreementUtils.getAgreeConfig(configType))
                .build()
                .getAsync(callback);
    }

    /**
     * Builds an explicit intent for WebViewActivity and puts both values as plain string extras
     * under the keys title and url; a null title is put unchanged.
     */
    private static void toIntent(String url, Activity activity, String title) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    /**
     * Maps a type code to its config key. Codes 5 to 14 and any other unlisted value give an empty
     * key, and the request is still sent with it.
     */
    private static String getAgreeConfig(int type) {
        String value;
        // Example: configType 16 selects privacy.protocol and 4 selects freezeRule; the keys mix
        // dotted and plain spellings and are sent unchanged as the key parameter.
        switch (type) {
            case 1:
                //青少年模式
                value = "app.teenagers";
                break;
            case 2:
                value = "app.platServiceId";
                break;
            case 3:
                //提现规则
                value = "app.withdrawalRules";
                break;
            case 4:
                //冻结规则
                value = "freezeRule";
                break;
            case 15:
                //用户协议
                value = "user.protocol";
                break;
            case 16:
                //隐私政策
                value = "privacy.protocol";
                break;
            case 17:
                //实名认证协议
                value = "realNameAgree";
                break;
            case 18:
                value = "customer_service";
                break;
            case 19:
                value = "cheerAgree";
                break;
            case 20:
                //发布协议
                value = "publishAgree";
                break;
            case 21:
                //支付协议
                value = "payAgreement";
                break;
            default:
                value = "";
                break;
        }
        return value;
    }
}
