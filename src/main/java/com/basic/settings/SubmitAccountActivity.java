/*
 * Shows the result of a cancel-account request, and every way out posts a MessageEvent with code 2
 * and closes the screen. Extra type 1 shows the in-process state with the describe text from the
 * Intent. Any other value, including a missing extra, shows the submitted-successfully state.
 */
package com.basic.settings;

import androidx.activity.OnBackPressedCallback;

import com.basic.base.bean.MessageEvent;
import com.basic.settings.databinding.ActivitySubmitAccountBinding;
import com.ixvera.mvp.BaseMVPActivity;

import org.greenrobot.eventbus.EventBus;

public class SubmitAccountActivity extends BaseMVPActivity<ActivitySubmitAccountBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_submit_account;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        setCenterTitle(getResources().getString(R.string.cancel_account));
        int type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            String describe = getIntent().getStringExtra("describe");
            mBinding.tvStatus.setText(getResources().getString(R.string.in_process));
            mBinding.ivStatus.setImageResource(R.mipmap.in_process);
            mBinding.tvDescribe.setText(describe);
        } else {
            mBinding.tvStatus.setText(getResources().getString(R.string.cancel_account_submit_success));
            mBinding.ivStatus.setImageResource(R.mipmap.icon_review_sucss);
            mBinding.tvDescribe.setText(getResources().getString(R.string.cancel_account_submit_alarm));
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.sure, v -> {
            clearUserinfo();
            finish();
        });

        // This enabled callback replaces the default back action.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                clearUserinfo();
            }
        });

        // The toolbar back button, the system back action and the confirm button all lead to
        // clearUserinfo, so each exit sends the same event.
        mBinding.bar.getBackView().setOnClickListener(v -> clearUserinfo());
    }

    private void clearUserinfo() {
        // This class clears no account data itself; the posted event carries the request to
        // whatever listens on EventBus.
        EventBus.getDefault().post(new MessageEvent<>(2));
        finish();
    }

}
