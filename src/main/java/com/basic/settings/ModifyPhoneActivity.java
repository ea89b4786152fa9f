/*
 * Binds a new phone number. The number is validated by its own field's checkPhone, a code is
 * requested through CodePresenter, and the number, code and the presenter's request number are
 * posted to the change-bind endpoint. CodePresenter is wired in onInitView before the send-code
 * click uses it. On success AccountManger stores the new phone and an EventBus event with code 2
 * is posted, and the screen stays open.
 */
package com.basic.settings;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.databinding.ActivityModifyPhoneBinding;
import com.ixvera.mvp.BaseMVPActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ModifyPhoneActivity extends BaseMVPActivity<ActivityModifyPhoneBinding> {

    private String verCode;

    public static void toIntent(Context context, String code) {
        Intent intent = new Intent(context, ModifyPhoneActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void onInitView() {
        verCode = getIntent().getStringExtra("code");
        // The shared presenter is bound to this screen's code field and send-code view so that
        // codeRequest acts on them.
        CodePresenter.getInstance().init(mPresenter, mBinding.edtModifyCode, mBinding.tvModifyCode);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvModifyCode, o -> {
            // checkPhone gates the code request, so no code is sent for a number it rejects.
            if (!mBinding.edtModifyNewPhone.checkPhone()) return;
            CodePresenter.getInstance().codeRequest(mBinding.edtModifyNewPhone.getPhone(), "4");
        });

        click(mBinding.tvModifyConfirm, o -> {
            submit();

        });

    }

    /**
     * The code is checked before the number. An empty code shows the code field's hint as the
     * toast.
     */
    private void submit() {

        String validCode = mBinding.edtModifyCode.getText().toString().trim();

        if (TextUtils.isEmpty(validCode)) {
            showToast(mBinding.edtModifyCode.getHint().toString());
            return;
        }

        if (!mBinding.edtModifyNewPhone.checkPhone()) return;

        Map<String, Object> map = new HashMap<>();
        map.put("phone", mBinding.edtModifyNewPhone.getPhone());
        map.put("validCode", validCode);
        // socialBindMobile is always sent as 1, and validCodeReqNo comes from the shared
        // CodePresenter instance.
        map.put("socialBindMobile", 1);
        map.put("validCodeReqNo", CodePresenter.getInstance().getCodeNo());
        map.put("event", CodePresenter.getCodeType("4"));

        mPresenter.addJsonPost2(BaseRequestApi.getUrl2("/mobile-change-bind"), map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                showToast(getResources().getString(R.string.update_success));
                AccountManger.getInstance().setPhone(mBinding.edtModifyNewPhone.getPhone());
                EventBus.getDefault().post(new MessageEvent<String>(2));
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });


    }
}
