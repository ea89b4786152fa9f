/*
 * Chooser for changing either the login password (type 1) or the pay password (any other type).
 * The title and the old-password row label follow the type, and the user continues via the old
 * password, phone verification or email verification. Exactly one of the phone and email rows is
 * shown: phone when the user has no email, email otherwise.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.module.base.manager.AccountManger;
import com.basic.settings.databinding.ActivityChangePasswordBinding;
import com.ixvera.mvp.BaseMVPActivity;

/**
 * 修改密码(登录密码、支付密码)
 */
public class ChangePasswordActivity extends BaseMVPActivity<ActivityChangePasswordBinding> {
    private int modifyType;

    /**
     * passwordType is stored under "ModifyType"; onInitView falls back to 1 (login password) when
     * the extra is absent.
     */
    public static void toIntent(Context mContext, int passwordType) {
        Intent intent = new Intent(mContext, ChangePasswordActivity.class);
        intent.putExtra("ModifyType", passwordType);
        mContext.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void onInitView() {
        modifyType = getIntent().getIntExtra("ModifyType", 1);
        if (modifyType == 1) {
            mBinding.bar.setTitleText(getResources().getString(R.string.setting_change_password));
        } else {
            mBinding.bar.setTitleText(getResources().getString(R.string.setting_change_payment_password));
            mBinding.tvOldPassword.setLeftText(getResources().getString(R.string.pay_password_old));
        }

        mBinding.tvPhone.setVisibility((IxveRaTools.isStringEmpty(AccountManger.getInstance().getUserInfo().userEmail()) ? View.VISIBLE : View.GONE));
        mBinding.tvEmail.setVisibility((IxveRaTools.isStringEmpty(AccountManger.getInstance().getUserInfo().userEmail()) ? View.GONE : View.VISIBLE));
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvOldPassword, o -> {
            if (modifyType == 1) {
                openActivity(OldPasswordActivity.class);
            } else {
                // For the pay password, the old-password route opens ModifyPayPwdActivity with
                // mode 1 and two empty strings.
                ModifyPayPwdActivity.toIntent(this, 1, "", "");
            }
        });
        // Phone verification receives modifyType unchanged, so 1 or 2 is passed on, while email
        // verification always gets the fixed code 6.
        click(mBinding.tvPhone, o -> MobileVerificationActivity.toIntent(this, modifyType));
        click(mBinding.tvEmail, o -> MobileVerificationActivity.toIntent(this, 6));
    }
}
