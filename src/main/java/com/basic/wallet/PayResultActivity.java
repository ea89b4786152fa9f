/*
 * Shows a success page for a recharge or withdrawal from values that newInstance packs into
 * extras. setPageTypeView sets the title and order block, then picks texts by the source extra.
 * "1" fills recharge labels, "2" fills withdrawal labels and hides the time row, and any other
 * value leaves the layout's own texts. The next button only closes the page, and onPause cancels
 * the countdown timer when one exists.
 */
package com.basic.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.wallet.databinding.ActivityResultPayLayoutBinding;
import com.ixvera.mvp.BaseMVPActivity;

public class PayResultActivity extends BaseMVPActivity<ActivityResultPayLayoutBinding> {

    CountDownTimer countDownTimer;
    String source;

    /**
     * payType here is a display label such as a channel name, not a number; an empty payTime makes
     * the page hide its time row.
     */
    public static void newInstance(Context context, String amount, String payType, String payTime, String source) {
        Intent intent = new Intent(context, PayResultActivity.class);
        intent.putExtra("payMoney", amount);
        intent.putExtra("payType", payType);
        intent.putExtra("payTime", payTime);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    private String pageType = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_result_pay_layout;
    }

    @Override
    protected void onInitView() {
        setPageTypeView();

    }

    private void setPageTypeView() {
        mBinding.tbvTabBar.setTitleText("支付成功");
        mBinding.llOrderResult.setVisibility(View.VISIBLE);
        source = getIntent().getStringExtra("source");

        String payTime = getIntent().getStringExtra("payTime");
        // A null or empty payTime hides the row; in the "1" case the text is still set but stays
        // hidden.
        if (IxveRaTools.isStringEmpty(payTime)) {
            mBinding.tvPayTime.setVisibility(View.GONE);
        }
        if ("1".equals(source)) {
            //充值成功
            mBinding.next.setText("完成");
            mBinding.title.setText("充值成功");
            mBinding.tvPayTime.setText("充值时间 " + payTime);
            mBinding.tvPayType.setText("充值方式 " + getIntent().getStringExtra("payType"));
            mBinding.tvPayMoney.setText("充值金额：" + getIntent().getStringExtra("payMoney"));
        }
        if ("2".equals(source)) {
            //提现成功
            mBinding.next.setText("确定");
            mBinding.title.setText("提现成功");
            // Withdrawal hides the time row even when a payTime was passed.
            mBinding.tvPayTime.setVisibility(View.GONE);
            mBinding.tvPayType.setText("提现方式 " + getIntent().getStringExtra("payType"));
            mBinding.tvPayMoney.setText("提现金额：" + getIntent().getStringExtra("payMoney"));
        }
    }

    /**
     * Builds a six-second timer ticking every second and keeps it in the field so onPause can
     * cancel it.
     */
    private void releaseCountDown() {
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onEvent() {
        click(mBinding.next, view -> {
            finish();
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
