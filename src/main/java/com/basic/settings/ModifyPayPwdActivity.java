/*
 * Runs a pay-password flow of up to three steps on one PasswordView. Step 1 takes the current
 * password and checks it on the server, step 2 takes the new password, and step 3 repeats it
 * before submitting. The starting step comes from the Intent, so a caller that starts at 2 skips
 * the old-password check. step, the three stored entries and showStep together hold the progress.
 * A failed submit resets everything to startStep, and Back moves one step down until startStep.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;

import com.basic.base.widget.PasswordView;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.databinding.ActivityModifyPwdPayBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

public class ModifyPayPwdActivity extends BaseMVPActivity<ActivityModifyPwdPayBinding> {

    /**
     * startStep is where the flow begins, and where Back and a failed submit return to. step is
     * the current step, from 1 to 3.
     */
    private int startStep = 1;
    private int step = 1;
    private String oldPwd;
    private String pwd;
    private String newPwd;
    /**
     * True when the account already has a pay password. It picks the title, the endpoint and the
     * request fields.
     */
    private boolean isSetPayPassword;
    private String codeNo;
    private String code;

    public static void toIntent(Context context, int step, String code, String codeNo) {
        Intent intent = new Intent(context, ModifyPayPwdActivity.class);
        intent.putExtra("step", step);
        intent.putExtra("code", code);
        intent.putExtra("codeNo", codeNo);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_pwd_pay;
    }

    @Override
    protected void onInitView() {
        isSetPayPassword = AccountManger.getInstance().getUserInfo().userIsSetPayPassword();
        startStep = getIntent().getIntExtra("step", 1);
        codeNo = getIntent().getStringExtra("codeNo");
        code = getIntent().getStringExtra("code");
        step = startStep;
        showStep();
        mBinding.tvState.setText(getResources().getString(isSetPayPassword ? R.string.setting_change_payment_password : R.string.setting_pay_password));
    }


    @Override
    protected void onEvent() {
        mBinding.etText.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordComplete() {
                // Each completed entry is stored in the field for its step before the step is
                // acted on. For example, with startStep 2, oldPwd stays null and only newPwd and
                // pwd are filled.
                switch (step) {
                    case 1:
                        oldPwd = mBinding.etText.getPassword();
                        break;
                    case 2:
                        newPwd = mBinding.etText.getPassword();
                        break;
                    case 3:
                        pwd = mBinding.etText.getPassword();
                        break;
                }

                // At step 3 the repeat must equal newPwd. On a mismatch only a toast is shown: the
                // step does not change and the entry is not cleared, because showStep is not
                // called.
                if (step == 3) {
                    if (!newPwd.equals(pwd)) {
                        toast(getResources().getString(R.string.password_not_match));
                        return;
                    }
                    upDataPwd();
                } else {
                    // Step 1 advances only after the server accepts the old password, while step 2
                    // advances at once.
                    if (step == 1) {
                        checkPayPassword();
                    } else {
                        next();
                    }
                }

            }

            @Override
            public void passwordChange(String psw) {

            }

            @Override
            public void passwordClear() {

            }

            @Override
            public void keyEnterPress(String psw, boolean type) {

            }

        });
    }

    /**
     * Posts the typed entry as payPassword. next() runs only on success; otherwise a pay-password
     * error toast keeps the user on step 1.
     */
    private void checkPayPassword() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("payPassword",mBinding.etText.getPassword());
        mPresenter.addJsonPost2("v2/user/account/checkPayPassword", hashMap, new ICallback<String>(true,false) {
            @Override
            public void onSuccess(String data) {
                next();
            }

            @Override
            public void onFail(String code, String msg) {
                toast(getResources().getString(R.string.pay_password_error));
            }
        });
    }

    /**
     * Advances one step and redraws. It is only reached from steps 1 and 2, so step never goes
     * past 3.
     */
    private void next() {
        step++;
        showStep();
    }

    /**
     * 提交修改支付密码
     */
    private void upDataPwd() {
        // A first-time setup sends only payPassword, while a change sends newPassword and
        // oldPassword. Both add the phone, plus the code and request number from the Intent.
        Map<String, Object> map = new HashMap<>();
        if (!isSetPayPassword) {
            map.put("payPassword", newPwd);
        } else {
            map.put("newPassword", newPwd);
            map.put("oldPassword", oldPwd);
        }
        map.put("mobile", AccountManger.getInstance().getUserInfo().userPhone());
        map.put("validCode", code);
        map.put("validCodeReqNo", codeNo);
        mPresenter.addJsonPost2(isSetPayPassword ? "v2/user/account/resetPayPassword" : "v2/user/account/setPayPassword", map, new ICallback<String>() {
            @Override
            public void onSuccess(String s) {
                if (isSetPayPassword) {
                    toast(getResources().getString(R.string.update_success));
                } else {
                    toast(getResources().getString(R.string.setting_success));
                    // After a first setup the cached pay-password flag is set to 1 so later reads
                    // see it, and AccountSafeActivity is closed as well.
                    UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                    userInfo.userSetPayPassword(1);
                    AccountManger.getInstance().setUserInfo(userInfo);
                    ActivityUtils.finishActivity(AccountSafeActivity.class);
                }
                finish();
            }


            @Override
            public void onFail(String code, String msg) {
                // A failed submit clears all entries and restarts from startStep. The user
                // re-enters everything, including the old password when the flow began at step 1.
                mBinding.etText.clearPassword();
                pwd = "";
                newPwd = "";
                oldPwd = "";
                step = startStep;
                showStep();
            }
        });
    }


    @Override
    public void onBackPressed() {
        backPressed();
    }


    /**
     * 返回事件
     */
    private void backPressed() {
        // Back never takes step below startStep; at startStep it closes the screen.
        if (step > startStep) {
            step--;
        } else {
            finish();
            return;
        }
        if (step <= 0) {
            finish();
        } else {
            showStep();
        }
    }


    private void showStep() {
        // Each step starts with an empty entry. Indicators 1 to step are then marked selected; for
        // example, step 2 highlights tvOne and tvTwo.
        mBinding.etText.clearPassword();
        mBinding.tvOne.setBackgroundResource(step >= 1 ? R.drawable.shape_one_select : R.drawable.shape_one_deft);
        mBinding.tvTwo.setBackgroundResource(step >= 2 ? R.drawable.shape_one_select : R.drawable.shape_one_deft);
        mBinding.tvThree.setBackgroundResource(step >= 3 ? R.drawable.shape_one_select : R.drawable.shape_one_deft);
        String info = "";
        switch (step) {
            case 1:
                info = getResources().getString(R.string.please_input_password_pay);
                break;
            case 2:
                info = getResources().getString(isSetPayPassword ? R.string.please_setting_new_password_pay : R.string.please_setting_new_password_pay);
                break;
            case 3:
                info = getResources().getString(isSetPayPassword ? R.string.please_two_new_password_pay : R.string.please_two_new_password_pay);
                break;
        }
        mBinding.tvHint.setHint(info);
    }

}
