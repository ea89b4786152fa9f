/*
 * Lets the user bind a new email address. The typed address is checked, a verification code is
 * requested through the shared CodePresenter, and the address and code are posted to the
 * change-bind endpoint. CodePresenter is wired to this screen's code field and send-code view in
 * onInitView, before any click can call codeRequest. On success the cached UserInfo gets the new
 * email and an EventBus MessageEvent with code 2 is posted. onFail does nothing here, and the
 * screen stays open either way.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.module.base.bean.UserInfo;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.databinding.ActivityModifyEmailBinding;
import com.ixvera.mvp.BaseMVPActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ModifyEmailActivity extends BaseMVPActivity<ActivityModifyEmailBinding> {

    private String verCode;

    public static void toIntent(Context context, String code) {
        Intent intent = new Intent(context, ModifyEmailActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_email;
    }

    @Override
    protected void onInitView() {
        verCode = getIntent().getStringExtra("code");
        // Wiring happens here so that the send-code click below acts on this screen's input and
        // button, not on another screen's views.
        CodePresenter.getInstance().init(mPresenter, mBinding.edtModifyCode, mBinding.tvModifyCode);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvModifyCode, o -> {
            // This uses the same email check as submit, so no code is requested for an address
            // that submit would reject.
            if (!IxveRaTools.isEmail(mBinding.edtEmail.getText().toString().trim())) {
                toast(getResources().getString(R.string.email_erro));
                return;
            }
            CodePresenter.getInstance().codeRequest(mBinding.edtEmail.getText().toString().trim(), "4");
        });

        click(mBinding.tvModifyConfirm, o -> {
            submit();

        });

    }

    /**
     * Checks the email before the code and stops at the first failure with a toast. An empty code
     * shows the code field's own hint text as the message.
     */
    private void submit() {

        String validCode = mBinding.edtModifyCode.getText().toString().trim();

        if (!IxveRaTools.isEmail(mBinding.edtEmail.getText().toString().trim())) {
            toast(getResources().getString(R.string.email_erro));
            return;
        }
        if (TextUtils.isEmpty(validCode)) {
            showToast(mBinding.edtModifyCode.getHint().toString());
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("email", mBinding.edtEmail.getText().toString().trim());
        map.put("validCode", validCode);
        // event goes through the same type "4" mapping as the codeRequest call above, so the
        // request and the submission use matching types.
        map.put("event", CodePresenter.getCodeType("4"));

        mPresenter.addJsonPost2(BaseRequestApi.getUrl2("/mobile-change-bind"), map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                showToast(getResources().getString(R.string.update_success));
                // The stored user object is read, changed and written back through setUserInfo, so
                // the account manager holds the new email.
                UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                userInfo.userSetEmail(mBinding.edtEmail.getText().toString().trim());
                AccountManger.getInstance().setUserInfo(userInfo);
                EventBus.getDefault().post(new MessageEvent<String>(2));
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });


    }
}
