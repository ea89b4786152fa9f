/*
 * Runs the verification-code step that comes before changing a password, phone number or email,
 * then hands the checked code to the matching change screen. mType, read from the "ModifyType"
 * extra, decides the code length, the title, the scene string in type, whether email or phone is
 * verified, and the next activity. The shared CodePresenter singleton is bound to this screen in
 * onInitView; getCode then requests a code through it, and submit checks the code through it.
 * submit needs the code number CodePresenter holds, so a code must be requested first. After a
 * successful check, toIntent opens the next screen and closes this one.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.basic.base.IxveRaTools;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.databinding.ActivityModifyPwdBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.StringUtils;

public class MobileVerificationActivity extends BaseMVPActivity<ActivityModifyPwdBinding> {

    private int mType;    //操作类型，取值同 toIntent 的 setType
    /**
     * Address the code is sent to and checked against: the user's email for types 5 and 6,
     * otherwise the stored phone number.
     */
    private String mobile;
    /**
     * Scene string sent with code requests and checks; getTypeTitle sets it, and it stays null for
     * an mType outside 1 to 6.
     */
    private String type;

    /**
     * @param setType 验证类型   1:修改登陆密码  2:修改支付密码（有旧支付密码） 3:修改绑定手机号 4:设置新支付密码(无旧支付密码) 5:修改邮箱号码 6:邮箱验证修改密码
     */
    public static void toIntent(Context context, int setType) {
        Intent intent = new Intent(context, MobileVerificationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("ModifyType", setType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void onInitView() {
        // Without extras mType stays 0, which matches no case, so no title or scene is set.
        if (getIntent().getExtras() != null) {
            mType = getIntent().getIntExtra("ModifyType", 0);
        }
        // The payment-password flows (2 and 4) use a 6-character code field; every other type uses
        // 4.
        if (mType == 2 || mType == 4) {
            mBinding.etText.setPasswordLength(6);
        } else {
            mBinding.etText.setPasswordLength(4);
        }
        mBinding.bar.setTitleText(getTypeTitle());
        // The current email or phone is shown masked by IxveRaTools; without a logged-in user the
        // screen shows a toast and closes.
        if (AccountManger.getInstance().getUserInfo() != null) {
            if (mType == 5 || mType == 6) {
                mobile = AccountManger.getInstance().getUserInfo().userEmail();
                mBinding.tvAlarm.setText(getResources().getString(R.string.verification_alarm_email));
                mBinding.tvPhone.setText(getResources().getString(R.string.now_email) + IxveRaTools.encryptionEmail(AccountManger.getInstance().getUserInfo().userEmail()));
            } else {
                mobile = AccountManger.getInstance().getPhone();
                mBinding.tvPhone.setText(getResources().getString(R.string.now_phone) + IxveRaTools.encryptionPhone(AccountManger.getInstance().getUserInfo().userPhone()));
            }
        } else {
            toast(getResources().getString(R.string.please_login));
            finish();
        }
        // Binds the singleton to this screen's presenter and code button; this must happen before
        // getCode or submit use it.
        CodePresenter.getInstance().init(mPresenter, null, mBinding.tvChangePasswordCode);
    }

    private String getTypeTitle() {
        String title = "";
        // Example: mType 4 gives the set-payment-password title and scene "6", the same scene as
        // mType 2.
        switch (mType) {
            case 1:    //修改登陆密码  如果有原始密码是修改密码   没有是设置密码
                title = getResources().getString(AccountManger.getInstance().getUserInfo().isHavePassword() ? R.string.setting_change_password : R.string.setting_change_login_password_setting);
                type = "7";
                break;
            case 2:    //修改支付密码
                title = getResources().getString(R.string.setting_change_payment_password);
                type = "6";
                break;
            case 3:    //修改绑定手机号
                title = getResources().getString(R.string.update_bind_phone);
                type = "4";
                break;
            case 4:    //设置支付密码
                title = getResources().getString(R.string.setting_pay_password);
                type = "6";
                break;
            case 5:    //修改绑定邮箱
                title = getResources().getString(R.string.setting_modify_binding_mobile_email);
                type = "10";
                break;
            case 6:    //邮箱验证修改密码
                title = getResources().getString(R.string.setting_change_password);
                type = "9";
                break;

        }
        return title;
    }


    @Override
    protected void onEvent() {
        click(mBinding.btnNext, view -> submit());
        click(mBinding.tvChangePasswordCode, view -> getCode());
    }

    /***
     * 获取二次验证验证码
     */
    private void getCode() {
        CodePresenter.getInstance().codeRequest(mobile, type);
    }

    private void submit() {
        String code = mBinding.etText.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            toast(getResources().getString(R.string.please_get_code));
            return;
        }
        // checkCode needs the code number CodePresenter holds, so an empty one stops here and asks
        // the user to request a code first.
        String codeNo = CodePresenter.getInstance().getCodeNo();
        if (StringUtils.isEmpty(codeNo)) {
            toast("请先获取验证码");
            return;
        }
        CodePresenter.getInstance().checkCode(mobile, code, codeNo, type, new ICallback<String>() {

            @Override
            public void onSuccess(String t) {
                // Only a successful check moves on, forwarding the entered code to the next
                // screen.
                toIntent(code);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    private void toIntent(String code) {
        switch (mType) {
            case 1:    //修改登陆密码  如果有原始密码是修改密码   没有是设置密码
                ModifyPasswordActivity.toIntent(this, mobile, code);
                break;
            case 2://修改支付密码
                // Types 2 and 4 both open ModifyPayPwdActivity in mode 2, passing the code number
                // along with the entered code.
                ModifyPayPwdActivity.toIntent(this, 2, mBinding.etText.getText().toString().trim(), CodePresenter.getInstance().getCodeNo());
                break;
            case 3:    //修改绑定手机号
                ModifyPhoneActivity.toIntent(this, code);
                break;
            case 4:    //设置支付密码
                ModifyPayPwdActivity.toIntent(this, 2, mBinding.etText.getText().toString().trim(), CodePresenter.getInstance().getCodeNo());
                break;
            case 5:    //修改绑定邮箱
                ModifyEmailActivity.toIntent(this, code);
                break;
            case 6:    //邮箱验证修改密码
                ModifyPasswordActivity.toIntent(this, mobile, code);
                break;

        }
        // The screen closes after any routing, including an mType with no matching case.
        finish();
    }


}
