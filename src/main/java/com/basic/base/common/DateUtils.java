/*
 * Turns numeric timestamp strings into text, either with a date pattern or as a relative age
 * measured from now.
 */
package com.basic.base.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间戳格式化（毫秒，10 位按秒处理）
 */
public class DateUtils {

    private static long millis(String time) {
        long value = Long.parseLong(time.trim());
        // Strings of ten or fewer digits are taken as seconds, e.g. "1234567890" becomes
        // 1234567890000 ms; longer ones are already milliseconds. Non-numeric input throws
        // NumberFormatException.
        return time.trim().length() <= 10 ? value * 1000 : value;
    }

    public static String dateFormat(String time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis(time)));
    }

    /**
     * 刚刚、x分钟前、x小时前、x天前，超过 30 天显示日期
     */
    public static String dateFormatDynamics(String time) {
        // Integer division floors each bucket, e.g. 7,500 seconds ago gives 2小时前; from 30 days on,
        // the plain date is shown.
        long second = (System.currentTimeMillis() - millis(time)) / 1000;
        if (second < 60) {
            return "刚刚";
        } else if (second < 3600) {
            return second / 60 + "分钟前";
        } else if (second < 86400) {
            return second / 3600 + "小时前";
        } else if (second < 86400 * 30) {
            return second / 86400 + "天前";
        }
        return dateFormat(time, "yyyy-MM-dd");
    }
}
