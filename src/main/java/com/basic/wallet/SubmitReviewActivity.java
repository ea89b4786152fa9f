/*
 * Reads the type and money extras from the launching intent and sets the type text to a fixed
 * string resource.
 */
package com.basic.wallet;

import com.basic.wallet.databinding.ActivitySubmitReviewBinding;
import com.ixvera.mvp.BaseMVPActivity;

public class SubmitReviewActivity extends BaseMVPActivity<ActivitySubmitReviewBinding> {

    private String mType = "微信";
    private double mMoney = 0;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_submit_review;
    }

    @Override
    protected void onInitView() {
        // getStringExtra returns null when the extra is absent, replacing the field's default,
        // while money falls back to 0.
        mType = getIntent().getStringExtra("type");
        mMoney = getIntent().getDoubleExtra("money", 0);
        mBinding.tvType.setText(getResources().getString(R.string.withdraw_apply_alarm));
    }

    @Override
    protected void onEvent() {

    }
}
