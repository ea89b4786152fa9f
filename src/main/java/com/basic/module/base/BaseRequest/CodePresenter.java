/*
 * Sends SMS verification codes and checks them, using one instance shared by every screen. A
 * screen calls getInstance, then init with its presenter, its code input and its countdown view.
 * init registers a lifecycle observer that binds these again on resume and clears them on destroy
 * if that screen still owns them. codeRequest posts the account and the template chosen by
 * getCodeType, keeps the returned string for getCodeNo and starts the countdown. checkCode posts
 * the entered code with a request number and passes the reply to the caller's callback. Both
 * return silently while nothing is bound.
 */
package com.basic.module.base.BaseRequest;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.basic.module.base.R;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.widget.CustomTimeDeadTextView;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 获得验证码
 */

public class CodePresenter {

    /**
     * The shared instance, created on first use by getInstance and never released.
     */
    private static CodePresenter utils;

    /**
     * Presenter of the screen bound last; it is null before init and after that screen is
     * destroyed, and either case makes both requests return early.
     */
    private BaseMVPPresenter mPresenter;

    private TextView code;

    private CustomTimeDeadTextView getCode;

    /**
     * Last usable reply from codeRequest; a null or "null" reply keeps the earlier value, and
     * onDestroy does not clear it.
     */
    private String codeNo;

    public String getCodeNo() {
        // Callers get "" rather than null before any request has succeeded.
        return codeNo == null ? "" : codeNo;
    }

    /**
     * Lazily creates one shared instance under the class lock. Every screen gets the same object,
     * so the screen that last called init or came back into view decides which views it uses.
     */
    public static CodePresenter getInstance() {
        synchronized (CodePresenter.class) {
            if (utils == null) {
                utils = new CodePresenter();
            }
        }
        return utils;
    }

    /**
     * Replaces any views set earlier. Until this is called, codeRequest and checkCode return
     * without sending anything. The screen takes the instance back each time it shows again, and
     * lets its views go when it is destroyed.
     */
    public void init(BaseMVPPresenter mPresenter, EditText code, CustomTimeDeadTextView getCode) {
        this.mPresenter = mPresenter;
        this.code = code;
        this.getCode = getCode;
        // Each init call adds a new observer to that screen's lifecycle, so one screen calling
        // init twice registers two.
        mPresenter.context.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                // Another screen may have called init while this one was hidden, so returning to
                // the foreground points the shared instance back at this screen's views.
                CodePresenter.this.mPresenter = mPresenter;
                CodePresenter.this.code = code;
                CodePresenter.this.getCode = getCode;
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                // Clears only if the instance still points at this screen, so destroying an older
                // screen underneath does not unbind the newer one.
                if (CodePresenter.this.mPresenter == mPresenter) {
                    CodePresenter.this.mPresenter = null;
                    CodePresenter.this.code = null;
                    CodePresenter.this.getCode = null;
                }
            }
        });
    }

    public void codeRequest(String phone, String codeType) {
        if (mPresenter == null || getCode == null) {
            return;
        }
        // is_test "0" and nation "86" are sent unchanged with every send request.
        Map<String, Object> map2 = new HashMap<>();
        map2.put("accountNo", phone);
        map2.put("templateCode", getCodeType(codeType));
        map2.put("is_test", "0");
        map2.put("nation", "86");
        // getUrl2 joins "/get-valid-code" onto the host without the api/ segment.
        mPresenter.addJsonPost2(BaseRequestApi.getUrl2(BaseRequestApi.URL_CODE), map2, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort(mPresenter.context.getResources().getString(R.string.send_code_success));
                // The text "null" counts as no value, so codeNo keeps its earlier value in that
                // case.
                if (data != null && !"null".equals(data)) {
                    codeNo = data;
                }
                // getCode is read when the reply arrives, and onDestroy may have cleared it while
                // the request was in flight.
                if (getCode != null) {
                    getCode.startTimeDead();
                }
            }

            // A failure leaves codeNo and the countdown as they were and shows nothing from here.
            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * The code parameter hides the field of the same name, so the null check tests the entered
     * text. The result reaches the caller only through iCode, and nothing is called back when the
     * instance is unbound.
     */
    public void checkCode(String accountNo, String code,String codereqNo, String codeType, ICallback<String> iCode) {
        if (mPresenter == null || code == null || getCode == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("accountNo", accountNo);
        // The check sends the mapped type under "event", while the send request uses
        // "templateCode".
        map.put("event", getCodeType(codeType));
        map.put("is_test", "0");
        map.put("validCode", code);
        map.put("validCodeReqNo", codereqNo);
        mPresenter.addJsonPost2(BaseRequestApi.getUrl2(BaseRequestApi.URL_CHECK), map, iCode);
    }


    /**
     * Maps the screen's numeric type to the server's template name, for example "2" gives
     * "MOBILE_PASSWORD_FORGET". "9", "10" and any unlisted value return "", and a null type throws
     * NullPointerException at the switch.
     */
    public static String getCodeType(String type) {
        String result = "";
        switch (type) {
            case "1":
                //登录注册
                result = "MOBILE_PASSWORD_REGISTER";
                break;
            case "2":
                //忘记密码
                result = "MOBILE_PASSWORD_FORGET";
                break;
            case "3":
                //登录
                result = "MOBILE_LOGIN";
                break;
            case "4":
                //绑定
                result = "MOBILE_CHANGE_BINDING";
                break;
            case "5":
                //更改绑定
                result = "MOBILE_CHANGE_BINDING_BINDING";
                break;
            case "6":
                //设置、修改支付密码
                result = "SMS_EVENT_CHANGE_PAY_PWD";
                break;
            case "7":
                //修改密码
                result = "MOBILE_PASSWORD_UPDATE";
                break;

            case "8":
                //绑定提现账号
                result = "bindWithdraw";
                break;
            case "9":
                break;
            case "10":
                break;
        }
        return result;
    }



}
