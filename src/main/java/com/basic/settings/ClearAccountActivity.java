/*
 * First step of account cancellation: an intro page whose button opens the reason step,
 * ClearAccountReasonActivity, which stays on the back stack beneath it.
 */
package com.basic.settings;

import com.basic.settings.databinding.ActivityClearAccountBinding;
import com.ixvera.mvp.BaseMVPActivity;

//账号注销第一步
public class ClearAccountActivity extends BaseMVPActivity<ActivityClearAccountBinding> {
    @Override
    protected int onLayoutId() {
        return R.layout.activity_clear_account;
    }

    @Override
    protected void onEvent() {
        setBarBack(R.color.white);
        click(mBinding.tvStartWriteClear, o -> {
            openActivity(ClearAccountReasonActivity.class);
        });
    }

    @Override
    protected void onInitView() {

    }
}
