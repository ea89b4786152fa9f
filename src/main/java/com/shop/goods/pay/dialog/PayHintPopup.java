/*
 * Shows a payment-reminder dialog that counts down to the order's end time and reports through
 * HintClick when the user should leave. initView starts a one-second CountDownTimer from endTime;
 * each tick rewrites the rule text, and when the time runs out onFinish calls leave(). The confirm
 * button also calls leave() and then closes, while the close button only closes. dismiss() stops
 * the timer first, so no tick or finish fires after the dialog is gone.
 */
package com.shop.goods.pay.dialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.dialog.BaseBindingDialog;
import com.blankj.utilcode.util.TimeUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.DialogPayHintBinding;

public class PayHintPopup extends BaseBindingDialog<DialogPayHintBinding> implements View.OnClickListener {
    private HintClick hintClick;
    private String endTime;
    private long millisInFuture;
    private CountDownTimer countDownTimer;

    public PayHintPopup(Activity context, String endTime, HintClick hintClick) {
        super(context);
        this.endTime = endTime;
        this.hintClick = hintClick;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_pay_hint;
    }

    @Override
    public void initView() {
        mBinding.tvClose.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);

        if (!TextUtils.isEmpty(endTime)) {
            //剩余时间
            millisInFuture = TimeUtils.string2Millis(endTime) - System.currentTimeMillis();
            // A past endTime gives zero or a negative duration, and Android's CountDownTimer then
            // runs onFinish straight away, so leave() fires as soon as the timer starts.
            countDownTimer = new CountDownTimer(millisInFuture, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Splits the remaining time into whole units; for example, 3,725,000 ms gives
                    // hour 1, minute 2, second 5 and the text 01时02分05秒.
                    long hour = millisUntilFinished / (1000 * 60 * 60);
                    long minute = (millisUntilFinished - hour * 1000 * 3600) / (1000 * 60);
                    long second = (millisUntilFinished - hour * 1000 * 3600 - minute * 1000 * 60) / 1000;
                    if (second >= 60) {
                        second %= 60;
                        minute = minute + (second / 60);
                    }
                    if (minute >= 60) {
                        minute %= 60;
                        hour = hour + (minute / 60);
                    }
                    String hourString = hour < 10 ? "0" + String.valueOf(hour) : String.valueOf(hour);
                    String minuteString = minute < 10 ? "0" + String.valueOf(minute) : String.valueOf(minute);
                    String secondString = second < 10 ? "0" + String.valueOf(second) : String.valueOf(second);
                    String countTime;
                    // Under one hour the hour part is dropped, so 125,000 ms shows as 02分05秒.
                    if (hour > 0) {
                        countTime = hourString + "时" + minuteString + "分" + secondString + "秒";
                    } else {
                        countTime = minuteString + "分" + secondString + "秒";
                    }
                    mBinding.tvRule.setText("您的订单在" + countTime + "后未支付将被取消,请尽快完成支付");
                }

                @Override
                public void onFinish() {
                    hintClick.leave();
                }
            }.start();
        }
    }

    @Override
    public void dismiss() {
        // countDownTimer is null when endTime was empty, because no timer is created in that case.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_close) {
            dismiss();
        }
        if (v.getId() == R.id.tv_sure) {
            hintClick.leave();
            dismiss();
        }
    }


    public interface HintClick {
        void leave();
    }
}
