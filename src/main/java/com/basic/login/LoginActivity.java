/*
 * Login screen offering password login, code login and WeChat login, plus links to registration,
 * password reset, agreements and a language picker. isPassWordLogin picks which credential field
 * is visible, which checks loginLogic runs and which endpoint longin calls; switchLogin flips it.
 * The WeChat path authorizes through UMShareUtils, and checkAccount then asks the server for a
 * linked account and either saves it or opens BindPhoneActivity. Each successful login response
 * here ends in saveUserInfo, which stores the user and token, posts a MessageEvent and closes the
 * screen. Both loginLogic and wxLogin stop until the agreement box is checked.
 */
package com.basic.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.login.databinding.ActivityLoginBinding;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.module.base.bean.UserData;
import com.basic.module.base.commonRequest.AgreementUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.LanguageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.umeng.share.utils.UMShareUtils;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录
 */
public class LoginActivity extends BaseMVPActivity<ActivityLoginBinding> {

    /**
     * Starts in password mode, so the first switchLogin moves to code login.
     */
    private boolean isPassWordLogin = true;

    /**
     * Passed on to the register and reset screens and to BindPhoneActivity, and it selects which
     * account field is shown and sent.
     */
    private boolean isEmail;

    private void getConfig(String title, int type) {
        AgreementUtils.getConfig(this, title, type);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the share library so the authorization started in wxLogin
        // receives it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onInitView() {
        // Binding CodePresenter here makes getCode and the code-login fields act on this screen's
        // views.
        CodePresenter.getInstance().init(mPresenter, mBinding.code, mBinding.tvLoginGetCode);
        switchLoginType();
    }

    private void switchLoginType(){
        mBinding.edtEmail.setVisibility(isEmail?View.VISIBLE:View.GONE);
        mBinding.edtPhone.setVisibility(isEmail?View.GONE:View.VISIBLE);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvLoginType, v -> {
            switchLogin();
        });
        click(mBinding.tvLoginGetCode, v -> getCode());
        click(mBinding.tvLogin, v -> loginLogic());
        click(mBinding.tvRegist, v -> RegisterActivity.toIntent(this, isEmail));
        click(mBinding.tvForgetPsd, v -> ForgetPasswordActivity.toIntent(this, isEmail));
        click(mBinding.wxLogin, v -> wxLogin());
        // 15 and 16 are the config types passed to AgreementUtils together with the matching
        // title.
        click(mBinding.tvRegistrationProtocol, v -> getConfig(getResources().getString(R.string.agreement_user), 15));
        click(mBinding.tvRivacyProtocol, v -> getConfig(getResources().getString(R.string.agreement_private), 16));
        click(mBinding.llAgree, v -> mBinding.cbTreaty.switchover());
        click(mBinding.language, v -> showLanguageSelector());
    }

    /**
     * 语言选择
     */
    private void showLanguageSelector() {
        LanguageUtils.showLanguage(this, new LanguageUtils.OnLanguageSelectorListener() {
            @Override
            public void selector(String language) {
                // Only the label is updated here; the language itself is handled inside
                // LanguageUtils.
                mBinding.tvLanguage.setText(language);
            }
        });
    }

    private void wxLogin() {
        if (!mBinding.cbTreaty.isCheck()) {
            showToast(getResources().getString(R.string.agree_agreement));
            return;
        }
        UMShareUtils.getInstance().authWx(LoginActivity.this, new UMShareUtils.OnUMLoginListener() {
            @Override
            public void loginWXSuccess(String id) {
                // Type 1 travels with the openId, so a failed lookup opens BindPhoneActivity with
                // loginType 1.
                checkAccount(id,1);
            }
        });
    }

    /**
     * 查询微信账号是否绑定
     * @param openId
     * @param type
     */
    private void checkAccount(final String openId, final int type){
        final Map<String, Object> params = new HashMap<>();
        // The social id and its source are nested under "socialInfoLogin" rather than sent at the
        // top level.
        Map<String,Object> socialInfoLogin = new HashMap<>();
        socialInfoLogin.put("openid", openId);
        socialInfoLogin.put("source", "wechat-open");//wechat
        params.put("socialInfoLogin", socialInfoLogin);
        params.put("device","APP");
        mPresenter.addJsonPost2(BaseRequestApi.getUrl2("/login-by-social") , params, new ICallback<UserData>() {
            @Override
            public void onSuccess(UserData bean) {
                saveUserInfo(bean);
            }
            @Override
            public void onFail(String errorCode, String msg) {
                // Any failure, not only an unbound account, opens the bind screen with the same
                // openId.
                BindPhoneActivity.toIntent(LoginActivity.this,isEmail,openId, 1);
            }
        });
    }

    @Override
    public void release() {
        super.release();
        mBinding.tvLoginGetCode.cancelTimeDead();
    }

    /**
     * 登录逻辑
     */
    private void loginLogic() {
        KeyboardUtils.hideSoftInput(this);
        if (!mBinding.cbTreaty.isCheck()) {
            showToast(getResources().getString(R.string.agree_agreement));
            return;
        }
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
        // In password mode only the password is validated, and in code mode only that the code is
        // non-empty; the hidden field is ignored.
        if (isPassWordLogin) {
            if (!mBinding.edtPassword.checkPassword()) {
                return;
            }
        } else {
            if (TextUtils.isEmpty(mBinding.code.getText().toString())) {
                toast(mBinding.code.getHint().toString());
                return;
            }
        }
        longin();
    }

    /**
     * 登录
     */
    private void longin() {
        final Map<String, Object> params = new HashMap<>();
        // Example: code login in phone mode sends accountNo, validCode, the event for type "3" and
        // validCodeReqNo to "/login". Password login sends accountNo and password to
        // "/login-by-password". Both add the fixed "nation" and "device" values.
        if (isPassWordLogin) {
            params.put("accountNo", !isEmail?mBinding.edtPhone.getPhone():mBinding.edtEmail.getText().toString().trim());
            params.put("password", mBinding.edtPassword.getPassword());
        } else {
            params.put("accountNo", !isEmail?mBinding.edtPhone.getPhone():mBinding.edtEmail.getText().toString());
            params.put("validCode", mBinding.code.getText().toString().trim());
            params.put("event", CodePresenter.getCodeType("3"));
            params.put("validCodeReqNo", CodePresenter.getInstance().getCodeNo());
        }
        params.put("nation", "86");
        params.put("device", "APP");
        mPresenter.addJsonPost2(BaseRequestApi.getUrl2(isPassWordLogin ? "/login-by-password" : "/login"), params, new ICallback<UserData>() {
            @Override
            public void onSuccess(UserData bean) {
                saveUserInfo(bean);
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    private void saveUserInfo(UserData data){
        AccountManger.getInstance().setUserInfo(data.getUserInfo(),data.getToken());
        // The account is stored before the event is posted, so subscribers that read AccountManger
        // see the new user.
        EventBus.getDefault().post(new MessageEvent<>(4610));
        finish();
    }

    private void getCode() {
        if (mBinding.edtPhone.checkPhone()) {
            CodePresenter.getInstance().codeRequest(!isEmail?mBinding.edtPhone.getPhone():mBinding.edtEmail.getText().toString().trim(), "3");
        }
    }

    private void switchLogin() {
        KeyboardUtils.hideSoftInput(this);
        isPassWordLogin = !isPassWordLogin;
        // Clears both the code and the password on every switch, so no value typed in one mode is
        // carried into the other.
        mBinding.tvLoginType.setText(getResources().getString(isPassWordLogin ? R.string.login2_pwd_login : R.string.login2_by_code));
        mBinding.llCode.setVisibility(isPassWordLogin ? View.GONE : View.VISIBLE);
        mBinding.edtPassword.setVisibility(isPassWordLogin ? View.VISIBLE : View.GONE);
        mBinding.code.setText("");
        mBinding.edtPassword.setText("");
    }

}
