/*
 * Shows a countdown in one inflated layout of day, hour, minute and second fields, with unit
 * labels between them. The three-argument constructor copies the XML attributes into fields, then
 * initView inflates the layout and applies background, digit styling, unit labels and visibility
 * from those fields. setCountDownNum starts a CountDownTimer that ticks every second. On each
 * tick, longToTimeModel splits the remaining whole seconds into formatted strings that fill the
 * four fields. When the timer finishes, stopTimer clears it and the CountDownListener, if one is
 * set, receives end().
 */
package com.ixvera.widget.countdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.basic.base.IxveRaTools;
import com.ixvera.widget.R;

public class CustomCountDownLL extends LinearLayout {
    private Context context;
    private TextView day_tv;
    private TextView hourTv;
    private TextView minTv;
    private TextView secondTv;

    private TextView tv_day_unit;
    private TextView tv_hour_unit;
    private TextView tv_minute_unit;

    /**
     * Drawable id for the digit backgrounds; -1 means cd_item_image was absent, and showBg then
     * substitutes the default shape.
     */
    private int itemBg;
    /**
     * Colors default to white, and showText and showUnit apply a color only when it differs from
     * white, so white leaves the layout's own color in place.
     */
    private int itemTextColor;
    private int unitTextColor;
    /**
     * Pixel sizes from getDimension; 0 means unset and keeps the layout's size.
     */
    private float iteTextSize;
    private float unitTextSize;
    /**
     * Unit label texts; when IxveRaTools.isStringEmpty reports one empty, its label shows ":"
     * instead.
     */
    private String unitDay;
    private String unitHour;
    private String unitMin;
    /**
     * Each hide flag sets a digit field and its following unit label to GONE; hiding seconds also
     * hides the minute unit.
     */
    private boolean unitHideDay;
    private boolean unitHideHour;
    private boolean unitHideMin;
    private boolean unitHideSecond;
    private boolean isShowBg;


    /**
     * Timer currently counting, or null once stopTimer has cancelled it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Receives end() when the countdown finishes; may be null.
     */
    CountDownListener countDownListener;

    public CustomCountDownLL(Context context) {
        this(context, null);
    }

    public CustomCountDownLL(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All attributes are copied into fields before initView runs, because its styling steps read
     * only these fields; the TypedArray is recycled once the values are copied.
     */
    public CustomCountDownLL(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        //绑定自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomCountDownLL);
        itemBg = typedArray.getResourceId(R.styleable.CustomCountDownLL_cd_item_image, -1);
        itemTextColor = typedArray.getColor(R.styleable.CustomCountDownLL_cd_item_text_color, Color.WHITE);
        unitTextColor = typedArray.getColor(R.styleable.CustomCountDownLL_cd_unit_text_color, Color.WHITE);
        iteTextSize = typedArray.getDimension(R.styleable.CustomCountDownLL_cd_item_text_size, 0);
        unitTextSize = typedArray.getDimension(R.styleable.CustomCountDownLL_cd_unit_text_size, 0);
        unitDay = typedArray.getString(R.styleable.CustomCountDownLL_cd_unit_day);
        unitHour = typedArray.getString(R.styleable.CustomCountDownLL_cd_unit_hour);
        unitMin = typedArray.getString(R.styleable.CustomCountDownLL_cd_unit_min);
        unitHideDay = typedArray.getBoolean(R.styleable.CustomCountDownLL_cd_hide_day, false);
        unitHideHour = typedArray.getBoolean(R.styleable.CustomCountDownLL_cd_hide_hour, false);
        unitHideMin = typedArray.getBoolean(R.styleable.CustomCountDownLL_cd_hide_min, false);
        unitHideSecond = typedArray.getBoolean(R.styleable.CustomCountDownLL_cd_hide_second, false);
        // Backgrounds are drawn unless cd_show_bg is explicitly false.
        isShowBg = typedArray.getBoolean(R.styleable.CustomCountDownLL_cd_show_bg, true);
        typedArray.recycle();
        initView();
    }

    private void initView() {
        // Inflated without a parent and then added, so layout_* attributes on the layout's root
        // are not applied and addView gives it default params.
        View view = LayoutInflater.from(context).inflate(R.layout.countdownll_item, null);
        addView(view);
        day_tv = view.findViewById(R.id.day_tv);
        tv_day_unit = view.findViewById(R.id.tv_day_unit);
        hourTv = view.findViewById(R.id.hour_tv);
        tv_hour_unit = view.findViewById(R.id.tv_hour_unit);

        minTv = view.findViewById(R.id.minute_tv);
        tv_minute_unit = view.findViewById(R.id.tv_minute_unit);

        // The seconds field is last and has no unit label after it.
        secondTv = view.findViewById(R.id.second_tv);
        showBg();
        showText();
        showUnit();
        showHideView();
    }

    private void showHideView() {
        day_tv.setVisibility(unitHideDay ? View.GONE : View.VISIBLE);
        tv_day_unit.setVisibility(unitHideDay ? View.GONE : View.VISIBLE);
        hourTv.setVisibility(unitHideHour ? View.GONE : View.VISIBLE);
        tv_hour_unit.setVisibility(unitHideHour ? View.GONE : View.VISIBLE);
        minTv.setVisibility(unitHideMin ? View.GONE : View.VISIBLE);
        // The minute unit sits between minutes and seconds, so it is hidden when either neighbour
        // is hidden.
        tv_minute_unit.setVisibility((unitHideMin || unitHideSecond) ? View.GONE : View.VISIBLE);
        secondTv.setVisibility(unitHideSecond ? View.GONE : View.VISIBLE);
        if (unitHideSecond && ":".equals(unitMin)) {
            tv_minute_unit.setVisibility(View.GONE);
        }
    }

    private void showUnit() {
        // Skipped for white, the attribute default, so the layout's own unit color stays.
        if (unitTextColor != Color.WHITE) {
            tv_day_unit.setTextColor(unitTextColor);
            tv_hour_unit.setTextColor(unitTextColor);
            tv_minute_unit.setTextColor(unitTextColor);
        }
        if (unitTextSize != 0) {
            // COMPLEX_UNIT_PX is used because getDimension already converted the attribute to
            // pixels.
            tv_day_unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, unitTextSize);
            tv_hour_unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, unitTextSize);
            tv_minute_unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, unitTextSize);
        }
        tv_day_unit.setText(IxveRaTools.isStringEmpty(unitDay) ? ":" : unitDay);
        tv_hour_unit.setText(IxveRaTools.isStringEmpty(unitHour) ? ":" : unitHour);
        tv_minute_unit.setText(IxveRaTools.isStringEmpty(unitMin) ? ":" : unitMin);

    }

    private void showText() {
        if (itemTextColor != Color.WHITE) {
            day_tv.setTextColor(itemTextColor);
            hourTv.setTextColor(itemTextColor);
            minTv.setTextColor(itemTextColor);
            secondTv.setTextColor(itemTextColor);
        }
        if (iteTextSize != 0) {
            day_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, iteTextSize);
            hourTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, iteTextSize);
            minTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, iteTextSize);
            secondTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, iteTextSize);
        }
    }

    private void showBg() {
        if (isShowBg) {
            // The default drawable is written back into itemBg, so the field holds the drawable
            // actually used.
            if (itemBg == -1) {
                itemBg = R.drawable.shape_333_4;
            }
            day_tv.setBackgroundResource(itemBg);
            hourTv.setBackgroundResource(itemBg);
            minTv.setBackgroundResource(itemBg);
            secondTv.setBackgroundResource(itemBg);
        } else {
            day_tv.setBackgroundColor(ContextCompat.getColor(context,R.color.transparent));
            hourTv.setBackgroundColor(ContextCompat.getColor(context,R.color.transparent));
            minTv.setBackgroundColor(ContextCompat.getColor(context,R.color.transparent));
            secondTv.setBackgroundColor(ContextCompat.getColor(context,R.color.transparent));
        }
    }


    /**
     * Counts down from times milliseconds with a 1000 ms tick; zero or negative input starts no
     * timer. The new timer is stored so stopTimer can cancel it.
     */
    public void setCountDownNum(long times) {
        if (times <= 0) return;
        countDownTimer = new CountDownTimer(times, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The view is set visible on each tick, so a view hidden before the countdown
                // appears once it runs.
                setVisibility(View.VISIBLE);
                // Integer division drops the partial second: 5999 ms remaining shows as 5 seconds.
                long second = millisUntilFinished / 1000;

                TimeModel timeModel = longToTimeModel(second);
                day_tv.setText(timeModel.getDay());
                hourTv.setText(timeModel.getHour());
                minTv.setText(timeModel.getMinute());
                secondTv.setText(timeModel.getSecond());
            }

            @Override
            public void onFinish() {
                // The field is cleared before the listener runs, so a stopTimer call from end()
                // does nothing.
                stopTimer();
                if (countDownListener != null) countDownListener.end();
            }


        };
        countDownTimer.start();
    }

    /**
     * Does nothing when no timer is running; otherwise cancels it so no further ticks update the
     * fields.
     */
    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * @param time 总秒数
     * @return 时间格式
     * @Description: 秒转化为 时间
     */
    private TimeModel longToTimeModel(long time) {
        long day, hour, min, second;
        // Example: 90061 seconds gives day 90061 / 86400 = 1, hour 3661 / 3600 = 1, minute 61 / 60
        // = 1 and second 1, returned as "1", "01", "01", "01".
        day = time / (24 * 60 * 60);
        hour = time % (24 * 60 * 60) / (60 * 60);
        min = time % (60 * 60) / 60;
        second = time % 60;
        String hourStr, minStr, secondStr;

        // Hours, minutes and seconds are padded to two digits; the day count is left unpadded and
        // can exceed two digits.
        if (0 <= hour && hour <= 9) {
            hourStr = "0" + hour;
        } else {
            hourStr = "" + hour;
        }
        if (0 <= min && min <= 9) {
            minStr = "0" + min;
        } else {
            minStr = "" + min;
        }
        if (0 <= second && second <= 9) {
            secondStr = "0" + second;
        } else {
            secondStr = "" + second;
        }

        return new TimeModel(day + "", hourStr, minStr, secondStr);
    }


    /**
     * 天、时、分、秒时间模型
     */
    class TimeModel {
        /**
         * Values are kept as already formatted strings, so onTick passes them straight to setText.
         */
        String day;
        String hour;
        String minute;
        String second;

        TimeModel(String day, String hour, String minute, String second) {
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
        }

        String getDay() {
            return day;
        }

        String getHour() {
            return hour;
        }

        String getMinute() {
            return minute;
        }

        String getSecond() {
            return second;
        }
    }

    /**
     * May be set before or after the countdown starts; onFinish reads the field only when the
     * timer ends.
     */
    public void setCountDownListener(CountDownListener countDownListener) {
        this.countDownListener = countDownListener;
    }

    /**
     * end() is called once per finished countdown, after the timer has been cleared.
     */
    public interface CountDownListener {
        void end();
    }
}
