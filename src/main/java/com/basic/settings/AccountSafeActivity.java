/*
 * Account-security menu whose rows adapt to the logged-in user's state in AccountManger.
 * onInitView picks the row labels by whether a login or pay password exists, and hides the phone
 * and email rows when those values are empty. onEvent sends each click to ChangePasswordActivity
 * when the password already exists, or to MobileVerificationActivity otherwise, passing a type
 * code that the target screen reads.
 */
package com.basic.settings;

import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.module.base.manager.AccountManger;
import com.basic.settings.databinding.ActivityAccountSafeBinding;
import com.ixvera.mvp.BaseMVPActivity;

/**
 * 账号安全
 */
public class AccountSafeActivity extends BaseMVPActivity<ActivityAccountSafeBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_account_safe;
    }

    @Override
    protected void onInitView() {
        // The labels are computed once here, while the click handlers below read the user info
        // again, so clicks follow the state at the moment of the click.
        mBinding.rlModifyPayPwd.setLeftText(getResources().getString(
                (AccountManger.getInstance().getUserInfo().userIsSetPayPassword() ? R.string.setting_change_payment_password : R.string.setting_pay_password)));
        mBinding.rlModifyPwd.setLeftText(getResources().getString((AccountManger.getInstance().getUserInfo().isHavePassword() ? R.string.setting_change_login_password : R.string.setting_change_login_password_setting)));
        mBinding.rlModifyPhone.setVisibility(IxveRaTools.isStringEmpty(AccountManger.getInstance().getPhone()) ? View.GONE : View.VISIBLE);
        mBinding.rlModifyEmail.setVisibility(IxveRaTools.isStringEmpty(AccountManger.getInstance().getUserInfo().userEmail()) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onEvent() {
        // Codes sent per row: login row 1 to either screen; phone row 3; email row 5; pay row 2 to
        // ChangePasswordActivity or 4 to MobileVerificationActivity.
        click(mBinding.rlModifyPwd, o -> {
            if (AccountManger.getInstance().getUserInfo().isHavePassword()) {
                ChangePasswordActivity.toIntent(this, 1);
            } else {
                MobileVerificationActivity.toIntent(this, 1);
            }
        });

        click(mBinding.rlModifyPhone, o -> MobileVerificationActivity.toIntent(this, 3));

        click(mBinding.rlModifyEmail, o -> MobileVerificationActivity.toIntent(this, 5));

        click(mBinding.rlModifyPayPwd, o -> {
            if (AccountManger.getInstance().getUserInfo().userIsSetPayPassword()) {
                ChangePasswordActivity.toIntent(this, 2);
            } else {
                MobileVerificationActivity.toIntent(this, 4);
            }
        });
    }
}
