/*
 * Final confirmation step of account cancellation. It reads the reason text and reason id passed
 * from ClearAccountReasonActivity, asks for confirmation in a two-button dialog, and posts both
 * values when the right button is pressed. After success it opens SubmitAccountActivity and closes
 * the two earlier cancellation screens and itself; a failure leaves the user on this screen.
 */
package com.basic.settings;

import android.os.Bundle;

import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.databinding.ActivityClearAccountEndBinding;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

public class ClearAccountEndActivity extends BaseMVPActivity<ActivityClearAccountEndBinding> {
    String mReason;
    private String type;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clear_account_end;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the intent carries none, and this line would then throw, so
        // the screen must be opened with a bundle.
        mReason = bundle.getString("reason");
        // "type" carries the reason id chosen in the previous step, e.g. "99" for a typed reason.
        type = bundle.getString("type");
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCheckOk, o -> {
            AppDialogUtils.showTwoBTDialog("", getResources().getString(R.string.cancel_account_alarm_sure), "", "", new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    submitClearAccount();
                }

                @Override
                public void leftOnClick() {

                }
            });
        });
        click(mBinding.tvCheckCancel, o -> {
            finish();
        });
    }

    public void submitClearAccount() {
        Map<String, Object> map = new HashMap<>();
        map.put("reason", mReason);
        map.put("type", type);
        mPresenter.addJsonPost2("v2/user-cancel/add", map, new ICallback<String>() {
            @Override
            public void onSuccess(String bean) {
                openActivity(SubmitAccountActivity.class);
                // Finishing the two earlier steps as well keeps Back from leading into the
                // cancellation flow after it has been submitted.
                ActivityUtils.finishActivity(ClearAccountReasonActivity.class);
                ActivityUtils.finishActivity(ClearAccountActivity.class);

                finish();
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }
}
