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
        // getString gives null and getDouble gives 0.0 when the key is absent, so the field
        // defaults are replaced either way.
        mType = bundle.getString("type");
        mMoney = bundle.getDouble("money");
        // The label is a fixed resource string, whatever mType holds.
        mBinding.tvType.setText(getResources().getString(R.string.withdraw_apply_alarm));
    }

    @Override
    protected void onEvent() {

    }
}
