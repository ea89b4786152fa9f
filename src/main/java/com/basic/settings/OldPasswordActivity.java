/*
 * Changes the login password by sending the old and new passwords to /update-password. This
 * happens only after each of the three fields passes checkPassword and the two new entries match.
 * The text is trimmed before it is compared and sent. On success an EventBus event with code 5 is
 * posted, and the screen is not closed here.
 */
package com.basic.settings;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.databinding.ActivityOldPasswordBinding;
import com.ixvera.mvp.BaseMVPActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OldPasswordActivity extends BaseMVPActivity<ActivityOldPasswordBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_old_password;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {
        click(mBinding.tvModifyPasswordSubmit, o -> {
            submit();

        });
    }

    private void submit() {

        String old = mBinding.edtModifyOldPassword.getText().toString().trim();
        String pass = mBinding.edtModifyNewPassword.getText().toString().trim();
        String pass2 = mBinding.edtModifyPassword.getText().toString().trim();
        // The checks run in field order and stop at the first field that fails. The match test
        // runs only once all three pass.
        if (!mBinding.edtModifyOldPassword.checkPassword()) return;
        if (!mBinding.edtModifyNewPassword.checkPassword()) return;
        if (!mBinding.edtModifyPassword.checkPassword()) return;

        if (!pass.equals(pass2)) {
            toast(getResources().getString(R.string.two_password_different));
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("password", pass);
        map.put("oldPassword", old);
        mPresenter.addJsonPost2(BaseRequestApi.getUrl2("/update-password"), map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                toast(getResources().getString(R.string.update_success));
                EventBus.getDefault().post(new MessageEvent<String>(5));
            }


            @Override
            public void onFail(String code, String msg) {

            }
        });

    }

}
