/*
 * Registers an account by phone number or email, chosen by an intent extra read into isEmail.
 * onInitView hands the presenter, code field and send-code button to the shared CodePresenter, and
 * onEvent attaches the click handlers. The send-code click and register() apply the same contact
 * check before any request. A successful registration stores the returned user and token, closes
 * LoginActivity, posts a MessageEvent and finishes this screen.
 */
package com.basic.login;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.LoginRequestApi;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.login.databinding.ActivityRegisterBinding;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.bean.UserData;
import com.basic.module.base.commonRequest.AgreementUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseMVPActivity<ActivityRegisterBinding> {

    /**
     * Passing isEmail true makes the email field the one shown, validated and submitted; false
     * selects the phone field.
     */
    public static void toIntent(Context context, boolean isEmail) {
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("isEmail", isEmail);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onInitView() {
        // Defaults to phone mode when the extra is missing.
        isEmail = getIntent().getBooleanExtra("isEmail", false);
        CodePresenter.getInstance().init(mPresenter, mBinding.code, mBinding.tvLoginGetCode);
        showUI();
    }

    private void showUI() {
        mBinding.edtEmail.setVisibility(isEmail ? View.VISIBLE : View.GONE);
        mBinding.edtPhone.setVisibility(isEmail ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAgreement, view -> {
            // Each agreement link passes its localized title and its own fixed number.
            AgreementUtils.getConfig(this, getResources().getString(R.string.agreement_user), 15);
        });
        click(mBinding.tvPrivacyProtocol, view -> {
            AgreementUtils.getConfig(this, getResources().getString(R.string.agreement_private), 16);
        });

        click(mBinding.tvRegister, view -> {
            register();
        });
        click(mBinding.llytAgree,view -> {
            // register() refuses to proceed while this mark is unchecked.
            mBinding.ivAgreeCheck.switchover();
        });
        click(mBinding.llRegisterGoLogin, view -> {
            finish();
        });

        // Checks only the visible contact type and returns without a request on failure. Only
        // email mode shows a toast from this handler.
        click(mBinding.tvLoginGetCode, view -> {
            if (!isEmail) {
                if (!mBinding.edtPhone.checkPhone()) {
                    return;
                }
            }

            if (isEmail) {
                if (!IxveRaTools.isEmail(mBinding.edtEmail.getText().toString().trim())) {
                    toast(getResources().getString(R.string.email_erro));
                    return;
                }
            }
            String phone = isEmail ? mBinding.edtEmail.getText().toString().trim() : mBinding.edtPhone.getText().toString().trim();
            // registerRequest() resolves this same type "1" through getCodeType for its event
            // parameter.
            CodePresenter.getInstance().codeRequest(phone, "1");
        });
    }

    @Override
    public void release() {
        super.release();
        mBinding.tvLoginGetCode.cancelTimeDead();
    }

    /**
     * Set once in onInitView, then read by showUI, the send-code click, register() and
     * registerRequest().
     */
    private boolean isEmail;
    private void register() {
        // Stops at the first failed check, in this order: agreement, phone or email, non-empty
        // code, password. The request is sent only when all of them pass.
        if (!mBinding.ivAgreeCheck.isCheck()) {
            showToast(getResources().getString(R.string.agree_agreement));
            return;
        }
        if (!isEmail) {
            if (!mBinding.edtPhone.checkPhone()) {
                return;
            }
        }

        if (isEmail) {
            if (!IxveRaTools.isEmail(mBinding.edtEmail.getText().toString().trim())) {
                toast(getResources().getString(R.string.email_erro));
                return;
            }
        }
        // An empty code shows the field's hint as a toast. The text is not trimmed here, so a code
        // of only spaces passes this check and is then sent trimmed to an empty string.
        if (TextUtils.isEmpty(mBinding.code.getText().toString())) {
            toast(mBinding.code.getHint().toString());
            return;
        }

        //密码有效性 总验证
        if (!mBinding.edtPassword.checkPassword()) return;

        //注册
        registerRequest();
    }

    //-------------------------- 注册 -------------------------
    private void registerRequest() {
        Map<String, Object> params = new HashMap<>();
        // Both modes use the key mobile. Phone mode sends edtPhone.getPhone() rather than the
        // trimmed field text used for the code request.
        params.put("mobile", isEmail ? mBinding.edtEmail.getText().toString().trim() : mBinding.edtPhone.getPhone());
        params.put("validCode", mBinding.code.getText().toString().trim());//验证码
        params.put("validCodeReqNo", CodePresenter.getInstance().getCodeNo());//验证码
        params.put("event", CodePresenter.getCodeType("1"));//注册的验证码
        params.put("password", mBinding.edtPassword.getPassword());
        params.put("nation", 86);//国家编号
        mPresenter.addJsonPost2(LoginRequestApi.getUrl2("/register-user"), params, new ICallback<UserData>() {
            @Override
            public void onSuccess(UserData data) {
                //注册成功，保存账号信息并关闭登录页
                toast(getResources().getString(R.string.login2_register_success));
                // Order: save the user and token, close LoginActivity, post MessageEvent 4, then
                // finish this screen.
                AccountManger.getInstance().setUserInfo(data.getUserInfo(), data.getToken());
                ActivityUtils.finishActivity(LoginActivity.class);
                EventBus.getDefault().post(new MessageEvent<>(4));
                finish();
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

}
