/*
 * Text view that, once startTimeDead is called, disables itself and counts down 60 seconds in its
 * own text. When the countdown ends, it restores the text it had before and enables itself again.
 * Detaching from the window ends the countdown early in the same way.
 */
package com.ixvera.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取验证码的倒计时按钮
 */
public class CustomTimeDeadTextView extends AppCompatTextView {
    private static final long TIME = 60 * 1000;
    private CountDownTimer timer;
    private CharSequence normalText;

    public CustomTimeDeadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 开始 60 秒倒计时，期间不可点击
     */
    public void startTimeDead() {
        // Ends any running countdown first, restoring the saved text, so a restart captures the
        // normal label rather than a countdown string.
        cancelTimeDead();
        normalText = getText();
        setEnabled(false);
        timer = new CountDownTimer(TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59,400 ms left shows 60, and 400 ms shows 1.
                setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                cancelTimeDead();
            }
        };
        timer.start();
    }

    /**
     * 结束倒计时，恢复原文字
     */
    public void cancelTimeDead() {
        // The text is restored only when a countdown was running, but the view is enabled in every
        // case.
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(normalText);
        }
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelTimeDead();
        super.onDetachedFromWindow();
    }
}
