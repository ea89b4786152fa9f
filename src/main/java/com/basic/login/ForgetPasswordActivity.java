/*
 * Resets the password of an account identified by phone number or email, after a verification
 * code. The isEmail extra from toIntent decides which input showUI displays and which one getCode
 * and submit validate and send. The shared CodePresenter is bound to the code field and the
 * countdown button in onInitView. submit checks the account, code and password in that order, and
 * then forgetPasswordRequest posts them, showing a success toast and closing the screen when the
 * server accepts.
 */
package com.basic.login;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.login.databinding.ActivityForgetPasswordBinding;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 忘记密码
 */
public class ForgetPasswordActivity extends BaseMVPActivity<ActivityForgetPasswordBinding> {

    /**
     * Defaults to false when the intent lacks the extra, in which case the phone field is used.
     */
    private boolean isEmail;

    public static void toIntent(Context context, boolean isEmail) {
        Intent intent = new Intent(context, ForgetPasswordActivity.class);
        intent.putExtra("isEmail", isEmail);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void onInitView() {
        isEmail = getIntent().getBooleanExtra("isEmail", false);
        CodePresenter.getInstance().init(mPresenter, mBinding.code, mBinding.tvLoginGetCode);
        showUI();
    }

    private void showUI(){
        // Exactly one of the two account fields is visible at a time.
        mBinding.edtEmail.setVisibility(isEmail?View.VISIBLE:View.GONE);
        mBinding.edtPhone.setVisibility(isEmail?View.GONE:View.VISIBLE);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvLoginGetCode, v -> getCode());
        click(mBinding.tvForgetPasswordSubmit, v -> {
            submit();
        });
    }

    /**
     * 提交
     */
    private void submit() {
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
        // An empty code shows the field's hint as the message, so the hint text doubles as the
        // prompt.
        if (TextUtils.isEmpty(mBinding.code.getText().toString().trim())) {
            showToast(mBinding.code.getHint().toString());
            return;
        }
        if (!mBinding.edtPassword.checkPassword()) {
            return;
        }
        forgetPasswordRequest();
    }

    /**
     * 忘记密码请求
     */
    private void forgetPasswordRequest() {
        Map<String, Object> params = new HashMap<>();
        params.put("password", mBinding.edtPassword.getPassword());
        // The same password is sent in both fields, because the form asks for it only once.
        params.put("confirmPassword", mBinding.edtPassword.getPassword());
        params.put("accountNo", isEmail ? mBinding.edtEmail.getText().toString().trim() : mBinding.edtPhone.getPhone());
        params.put("validCode", mBinding.code.getText().toString().trim());
        params.put("validCodeReqNo", CodePresenter.getInstance().getCodeNo());
        // Code type "2" matches the one used by getCode, tying the reset to the code sent for that
        // event.
        params.put("event", CodePresenter.getCodeType("2"));
        mPresenter.addJsonPost2(BaseRequestApi.getUrl2("/reset-password"),  params, new ICallback<String>(true) {

            @Override
            public void onSuccess(String bean) {
                toast(getResources().getString(R.string.update_success));
                ForgetPasswordActivity.this.finish();
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    private void getCode() {
        //获取验证码时需要校验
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
        // Phone mode sends getPhone() rather than the raw text, the same value that submit sends
        // as accountNo.
        CodePresenter.getInstance().codeRequest(isEmail ? mBinding.edtEmail.getText().toString().trim() : mBinding.edtPhone.getPhone(), "2");
    }
}
