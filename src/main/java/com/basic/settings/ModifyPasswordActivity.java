/*
 * Sets or resets the login password after a code has been checked earlier. The phone and code
 * arrive in the launching Intent, and the two typed passwords must match. The request goes to
 * /reset-password when the user already has a password, otherwise to /set-password. The same
 * isHavePassword flag also chooses the screen title, so the title and the endpoint always agree.
 * On success the push alias is removed, an EventBus event with code 5 is posted and the screen
 * closes.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.databinding.ActivityModifyPasswordBinding;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ModifyPasswordActivity extends BaseMVPActivity<ActivityModifyPasswordBinding> {
    private String mPhone;
    private String mCode;

    /**
     * Both extras are read back in onInitView and sent as accountNo and validCode. The code is not
     * checked again on this screen.
     */
    public static void toIntent(Context context, String mPhone, String code) {
        Intent intent = new Intent(context, ModifyPasswordActivity.class);
        intent.putExtra("phone", mPhone);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        mPhone = getIntent().getStringExtra("phone");
        mCode = getIntent().getStringExtra("code");

        mBinding.bar.setTitleText(getResources().getString(AccountManger.getInstance().getUserInfo().isHavePassword() ? R.string.update_password : R.string.setting_password));
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvModifyPasswordSubmit, o -> {
            submit();

        });
    }

    private void submit() {
        String passNew = mBinding.edtModifyNewPassword.getText().toString();
        // Only the confirm field goes through checkPassword. The new password is then required to
        // equal it, so it is covered only through that equality check.
        if (!mBinding.edtModifyPassword.checkPassword()) return;
        String pass2 = mBinding.edtModifyPassword.getText().toString();
        if (TextUtils.isEmpty(pass2)) {
            toast(mBinding.edtModifyPassword.toString());
            return;
        }


        if (!pass2.equals(passNew)) {
            ToastUtils.showShort(getResources().getString(R.string.two_password_different));
            return;
        }
        submitData();
    }

    private void submitData() {

        Map<String, Object> map = new HashMap<>();
        // Both passwords are sent through getPassword, while the match check compared getText.
        // validCodeReqNo comes from the CodePresenter singleton rather than from the Intent.
        map.put("password", mBinding.edtModifyNewPassword.getPassword());
        map.put("confirmPassword", mBinding.edtModifyPassword.getPassword());
        map.put("accountNo", mPhone);
        map.put("validCode", mCode);
        map.put("validCodeReqNo", CodePresenter.getInstance().getCodeNo());
        map.put("event", CodePresenter.getCodeType("7"));

        String url = AccountManger.getInstance().getUserInfo().isHavePassword() ? "/reset-password" : "/set-password";
        mPresenter.addJsonPost2(BaseRequestApi.getUrl2(url), map, new ICallback<String>() {

            @Override
            public void onSuccess(String s) {
                ToastUtils.showShort(getResources().getString(R.string.update_success));
                // Removes this device's JPush alias (sequence 0) before the event is posted and
                // the screen closes.
                JPushInterface.deleteAlias(ModifyPasswordActivity.this, 0);
                EventBus.getDefault().post(new MessageEvent(5));
                finish();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


}
