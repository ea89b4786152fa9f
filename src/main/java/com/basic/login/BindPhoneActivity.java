/*
 * Binds a phone number or email, plus a password and an optional invitation code, to a social
 * login that has no linked account. toIntent packs openId, loginType and isEmail into the intent,
 * and onInitView reads them back and wires the shared CodePresenter to the code field and the
 * countdown button. The click handlers run getCode or submit; submit validates the form and then
 * bindPhone posts it. On success the returned user and token are stored, an event is posted on the
 * EventBus and the screen closes.
 */
package com.basic.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.login.databinding.ActivityBindPhoneBinding;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.module.base.bean.UserData;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定手机号
 */
public class BindPhoneActivity extends BaseMVPActivity<ActivityBindPhoneBinding> {
    /**
     * Social account id and login type from the launching intent; bindPhone sends them unchanged
     * as "openId" and "type".
     */
    String openId;
    int loginType;
    /**
     * When true, the email field is validated and sent as the account; otherwise the phone field
     * is.
     */
    private boolean isEmail;

    public static void toIntent(Context context, boolean isEmail,String openId, int loginType) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("openId", openId);
        intent.putExtra("loginType", loginType);
        intent.putExtra("isEmail", isEmail);
        context.startActivity(intent);
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void onInitView() {
        // getExtras is used without a null check, so the activity must be started with extras, as
        // toIntent does.
        Bundle bundle = getIntent().getExtras();
        openId = bundle.getString("openId");
        loginType = bundle.getInt("loginType");
        isEmail = getIntent().getBooleanExtra("isEmail", false);
        // Must run before any click so that codeRequest and getCodeNo on the singleton act on this
        // screen's views.
        CodePresenter.getInstance().init(mPresenter, mBinding.code, mBinding.tvLoginGetCode);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvLoginGetCode, v -> getCode());
        click(mBinding.tvBindSubmit, v -> {
            submit();
        });
    }

    /**
     * 提交
     */
    private void submit() {
        String code = mBinding.code.getText().toString().trim();

        // Checks run in the order account, code, password, and the first failure stops with its
        // own message; for an empty code the field's hint is shown as the toast.
        if(!isEmail){
            if (!mBinding.edtPhone.checkPhone()) {
                return;
            }
        }else{
            if (!IxveRaTools.isEmail(mBinding.edtEmail.getText().toString().trim())) {
                toast(getResources().getString(R.string.email_erro));
                return;
            }
        }


        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort(mBinding.code.getHint().toString().trim());
            return;
        }

        if (!mBinding.edtPassword.checkPassword()) {
            return;
        }
        bindPhone();
    }


    /**
     * 绑定手机号
     */
    private void bindPhone() {
        Map<String, Object> params = new HashMap<>();
        params.put("validCode", mBinding.code.getText().toString().trim());
        // Type "5" matches the codeRequest in getCode, so the code is checked against the same
        // event it was sent for; changing one without the other makes them differ.
        params.put("event", CodePresenter.getCodeType("5"));
        params.put("phone", isEmail ? mBinding.edtEmail.getText().toString().trim() : mBinding.edtPhone.getPhone());
        params.put("socialBindMobile", "0");
        params.put("source", "wechat-open");
        // Pairs the typed code with the request number held by the shared CodePresenter.
        params.put("validCodeReqNo", CodePresenter.getInstance().getCodeNo());
        params.put("openId", openId);
        params.put("type", loginType);
        params.put("password", mBinding.edtPassword.getPassword());
        // The invitation code is only sent when non-blank, so the key is absent rather than empty.
        if (!TextUtils.isEmpty(mBinding.edBindInvite.getText().toString().trim())) {
            params.put("invitationCode", mBinding.edBindInvite.getText().toString().trim());
        }
        mPresenter.addJsonPost2(BaseRequestApi.getUrl2("/mobile-change-bind"), params, new ICallback<UserData>() {
            @Override
            public void onSuccess(UserData bean) {
                AccountManger.getInstance().setUserInfo(bean.getUserInfo(), bean.getToken());
                EventBus.getDefault().post(new MessageEvent<>(7));
                finish();
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });

    }

    private void getCode() {
        if(!isEmail){
            if (!mBinding.edtPhone.checkPhone()) {
                return;
            }
        }else{
            if (!IxveRaTools.isEmail(mBinding.edtEmail.getText().toString().trim())) {
                toast(getResources().getString(R.string.email_erro));
                return;
            }
        }
        CodePresenter.getInstance().codeRequest(isEmail ? mBinding.edtEmail.getText().toString().trim() : mBinding.edtPhone.getText().toString().trim(), "5");
    }

    @Override
    public void release() {
        super.release();
        // Stops the countdown on the get-code button when the screen is released.
        mBinding.tvLoginGetCode.cancelTimeDead();
    }
}
