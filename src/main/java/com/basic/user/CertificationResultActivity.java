/*
 * Shows the result of a certification review. With no "reason" extra, the layout's default content
 * stays as it is. With a non-empty reason, the screen switches to the failure look, highlights the
 * reason text, and relabels the button so it reopens CertificationActivity before this screen
 * closes.
 */
package com.basic.user;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.basic.user.databinding.ActivityCertificationResultBinding;
import com.ixvera.mvp.BaseMVPActivity;

/**
 * description:实名认证结果页
 */
public class CertificationResultActivity extends BaseMVPActivity<ActivityCertificationResultBinding> {
    /**
     * Stays empty when the intent carries no extras. getString may also set it to null, which
     * TextUtils.isEmpty treats the same as empty.
     */
    String reason = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_certification_result;
    }

    @Override
    protected void onInitView() {
        if (getIntent().getExtras() != null) {
            reason = getIntent().getExtras().getString("reason");
        }
        if (!TextUtils.isEmpty(reason)) {
            mBinding.logo.setImageResource(R.mipmap.ic_result_refause);
            String str = "审核失败原因：" + reason;
            SpannableString spannableString = new SpannableString(str);
            // The span colours only the reason part. The prefix label is 7 characters long, so for
            // a 3-character reason str has 10 characters and the span runs from index 7 to 10.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FD513D")), str.length() - reason.length(), str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.content.setText(spannableString);
            mBinding.title.setText("审核失败");
            mBinding.sure.setText("重新提交");
        }
        click(mBinding.sure, v -> {
            // Only a failure result reopens certification. In both cases this screen finishes, so
            // it does not stay in the back stack.
            if (!TextUtils.isEmpty(reason)) {
                CertificationActivity.toIntent(this, true);
            }
            finish();
        });
    }

    @Override
    protected void onEvent() {

    }

}
