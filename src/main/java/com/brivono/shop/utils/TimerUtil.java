/*
 * Drives on-screen countdowns with Android CountDownTimer objects and adds two static helpers: a
 * six-digit random number and a seconds-timestamp formatter. Each constructor fills either one
 * text view, which the 60-second and hour-minute-second timers use, or separate day, hour, minute,
 * second and millisecond views, which the day and millisecond timers use. All four timers are
 * built as field initializers when an instance is created, so the shared static millisInFuture
 * must be set before construction to give three of them their duration. A start method runs each
 * timer, the optional callback fires on finish, and onDestroy cancels them.
 */
package com.brivono.shop.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.basic.base.IxveRaTools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class TimerUtil{
    private TextView tv;
    private String mContent = "";
    private OnTimeFinishCallback onTimeFinishCallback;
    private TextView tvHour,tvMinute,tvSecond,tvMillisecond,tvDay;

    public TimerUtil(TextView tv) {
        super();
        this.tv = tv;
    }

    public TimerUtil(TextView tv, String content) {
        super();
        this.tv = tv;
        this.mContent = content;
    }

    public TimerUtil(TextView  tvHour, TextView tvMinute, TextView  tvSecond, TextView  tvMillisecond){
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        this.tvMillisecond = tvMillisecond;
    }
    public TimerUtil(TextView tvDay,TextView  tvHour, TextView tvMinute, TextView  tvSecond, TextView  tvMillisecond){
        this.tvDay = tvDay;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        this.tvMillisecond = tvMillisecond;
    }



    public void timers() {
        timer.start();
    }

    public void halfHourTimers(){
        halfHourTimer.start();
    }

    public void halfDayTimers(){
        halfDayTimers.start();
    }

    public void halfMillSecondTimers() {
        halfMillsecondTimer.start();
    }


    public void setOnTimeFinishCallback(OnTimeFinishCallback onTimeFinishCallback) {
        this.onTimeFinishCallback = onTimeFinishCallback;
    }

    /**
     * 自定义倒计时
     */
    public CountDownTimer timer = new CountDownTimer(60000, 1000) {

        // Fixed 60-second countdown that ticks once a second. While it runs, the view stays
        // disabled and shows the whole seconds left followed by mContent, so 42000 ms left gives
        // "42秒" plus the suffix. On finish the view is re-enabled and its text reset.
        @Override
        public void onTick(long millisUntilFinished) {
            tv.setEnabled(false);
            tv.setText(millisUntilFinished / 1000 + "秒" + mContent);
        }

        @Override
        public void onFinish() {
            tv.setEnabled(true);
            tv.setText("获取验证码");
            if (onTimeFinishCallback != null)
                onTimeFinishCallback.onFinish();
        }
    };


    /**
     * Static, so every instance shares it. It is read only when the timers below are constructed,
     * so changing it later does not alter a timer already built.
     */
    public static long millisInFuture = 0;

    public CountDownTimer halfHourTimer = new CountDownTimer(millisInFuture, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Worked case: 3725400 ms is 3725 s, giving hours 1, minutes 62 - 60 = 2 and seconds
            // 5, shown as 01:02:05. At 125000 ms the hour is 00, so the text drops to 02:05.
            long hours = (millisUntilFinished / 1000) / 3600;
            long minutes = (millisUntilFinished / 1000) / 60 - 60 * hours;
            long second = (millisUntilFinished / 1000) % 60;
            hours = hours + minutes / 60;
            minutes = minutes % 60 + second / 60;
            second = second % 60;
            String str_hour = hours + "";
            if (hours < 10) {
                str_hour = "0" + hours;
            }
            String str_minute = minutes + "";
            if (minutes < 10) {
                str_minute = "0" + minutes;
            }
            String str_second = second + "";
            if (second < 10) {
                str_second = "0" + second;
            }
            String hms  = null;
            if ("00".equals(str_hour)) {
                hms = str_minute + ":" + str_second;
            } else {
                hms = str_hour + ":" + str_minute + ":" + str_second;
            }
            if(!IxveRaTools.isStringEmpty(mContent)){
                tv.setText(mContent+hms);
            }else {
                tv.setText(hms);
            }

        }

        @Override
        public void onFinish() {
            tv.setEnabled(true);
            if (onTimeFinishCallback != null)
                onTimeFinishCallback.onFinish();
        }
    };

    public CountDownTimer halfDayTimers = new CountDownTimer(millisInFuture, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Worked case: 90061000 ms is 90061 s, giving days 1 and hours 25, which the modulo
            // below reduces to 1. Minutes are 1501 - 1500 = 1 and seconds 1, and each part is
            // zero-padded to two digits.
            long days = (millisUntilFinished / 1000) / 86400 ;
            long hours = (millisUntilFinished / 1000) / 3600;
            long minutes = (millisUntilFinished / 1000) / 60 - 60 * hours;
            long second = (millisUntilFinished / 1000) % 60;
            hours = hours + minutes / 60;
            minutes = minutes % 60 + second / 60;
            second = second % 60;

            hours = hours%24;

            String str_day = days+"";
            if(days<10){
                str_day = "0"+days;
            }
            String str_hour = hours + "";
            if (hours < 10) {
                str_hour = "0" + hours;
            }
            String str_minute = minutes + "";
            if (minutes < 10) {
                str_minute = "0" + minutes;
            }
            String str_second = second + "";
            if (second < 10) {
                str_second = "0" + second;
            }
            // Each view is optional and a null one is skipped, so the four-view constructor also
            // works here without a day view.
            if(tvDay!=null){
                tvDay.setText(str_day);
            }
            if(tvHour!=null){
                tvHour.setText(str_hour);
            }
            if(tvMinute!=null){
                tvMinute.setText(str_minute);
            }
            if(tvSecond!=null){
                tvSecond.setText(str_second);
            }

        }

        @Override
        public void onFinish() {
            if (onTimeFinishCallback != null)
                onTimeFinishCallback.onFinish();
        }
    };

    /**
     * Uses a 1 ms tick interval so the millisecond view keeps changing.
     */
    public CountDownTimer  halfMillsecondTimer = new CountDownTimer(millisInFuture, 1) {

        @Override
        public void onTick(long millisUntilFinished) {
            //计时过程中回调该方法，参数为距离结束的毫秒数
            //小时
            long hours = (millisUntilFinished / 1000) / 3600;
            //分钟
            long minutes = (millisUntilFinished / 1000) / 60 - 60 * hours;
            //秒
            long second = (millisUntilFinished / 1000) % 60;

            //毫秒
            long totalSeconds  = (millisUntilFinished / 1000) ;
            // Remainder below one second, 0 to 999, written without padding: 61234 ms gives 00,
            // 01, 01 and 234.
            long millisecond = millisUntilFinished - 1000 * totalSeconds;
            hours = hours + minutes / 60;
            minutes = minutes % 60 + second / 60;
            second = second % 60;

            String str_hour = hours + "";
            if (hours < 10) {
                str_hour = "0" + hours;
            }
            String str_minute = minutes + "";
            if (minutes < 10) {
                str_minute = "0" + minutes;
            }
            String str_second = second + "";
            if (second < 10) {
                str_second = "0" + second;
            }
            if(tvHour!=null){
                tvHour.setText(str_hour);
            }
            if(tvMinute!=null){
                tvMinute.setText(str_minute);
            }
            if(tvSecond!=null){
                tvSecond.setText(str_second);
            }
            if(tvMillisecond!=null){
                tvMillisecond.setText(millisecond+"");
            }

        }

        @Override
        public void onFinish() {
            // Unlike onTick, these calls do not check for null, so all four split views must have
            // been supplied.
            tvHour.setEnabled(true);
            tvMinute.setEnabled(true);
            tvSecond.setEnabled(true);
            tvMillisecond.setEnabled(true);
            if (onTimeFinishCallback != null)
                onTimeFinishCallback.onFinish();
        }
    };



    /**
     * 倒计时监听
     *
     */
    public interface OnTimeFinishCallback {
        void onFinish();
    }



    public static String getNum() {
        // Each of the six positions is an independent digit from 0 to 9, so leading zeros are
        // possible, as in 004721.
        StringBuilder str=new StringBuilder();//定义变长字符串
        Random random=new Random();
        //随机生成数字，并添加到字符串
        for(int i=0;i<6;i++){
            str.append(random.nextInt(10));
        }
        return  str.toString();

    }

    public  static String times(String timet){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd  HH:mm");
        Long Times  = Long.valueOf(timet);
        // The input is seconds since the epoch and must fit in an int, otherwise parsing throws
        // NumberFormatException. Multiplying by 1000L keeps the millisecond value in long
        // arithmetic, and the result is formatted in the default time zone.
        int timestamp = Integer.parseInt(timet);
        String date = format.format(new Date(timestamp * 1000L));
        return date;
    }

    public void onDestroy(){
        // Resets the shared duration so that later instances start from zero unless it is set
        // again.
        millisInFuture = 0;
        if(timer!=null){
            timer.cancel();
            // timer and halfHourTimer are nulled here, so timers() and halfHourTimers() must not
            // be called on this instance afterwards. The other two timers are only cancelled.
            timer = null;
            tv = null;
        }
        if(halfDayTimers!=null)
            halfDayTimers.cancel();
        if(halfMillsecondTimer!=null)
            halfMillsecondTimer.cancel();
        if(halfHourTimer!=null){
            halfHourTimer.cancel();
            halfHourTimer = null;
            tvHour = null;
            tvMinute = null;
            tvSecond = null;
            tvMillisecond = null;
        }
    }



}
