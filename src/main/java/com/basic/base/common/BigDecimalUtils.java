/*
 * Decimal arithmetic on numeric strings, all routed through getBigDecimal so that bad input
 * becomes zero instead of throwing. Results come back as plain strings with no exponent, either
 * fixed to two places or with trailing zeros removed; div chains divide and then getPrice.
 * to2DecimalSmart adds a text span that resizes the decimal part.
 */
package com.basic.base.common;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额/数字计算，字符串不是数字时按 0 处理
 */
public class BigDecimalUtils {

    /**
     * Spaces are trimmed first; null, empty or non-numeric text all land in the catch and give 0,
     * so "abc" compares equal to "0".
     */
    public static BigDecimal getBigDecimal(String num) {
        try {
            return new BigDecimal(num.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    public static int compare(String first, String second) {
        return getBigDecimal(first).compareTo(getBigDecimal(second));
    }

    /** 相除，保留两位小数 */
    public static String divide(String first, String second) {
        BigDecimal divisor = getBigDecimal(second);
        // A zero or unparseable divisor yields "0.00" instead of an ArithmeticException.
        if (divisor.signum() == 0) {
            return BigDecimal.ZERO.setScale(2).toPlainString();
        }
        return getBigDecimal(first).divide(divisor, 2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String div(String first, String second) {
        // E.g. "10" / "4" gives 2.50 from divide, then "2.5" here.
        return getPrice(divide(first, second));
    }

    public static String div(double first, double second) {
        // String.valueOf keeps the short decimal form, e.g. 0.1 becomes "0.1", rather than the
        // binary expansion that new BigDecimal(0.1) would give.
        return div(String.valueOf(first), String.valueOf(second));
    }

    public static String mul(String first, String second) {
        // E.g. "1.5" times "2" is 3.0, stripped to "3"; toPlainString keeps a result of 100 from
        // printing as 1E+2.
        return getBigDecimal(first).multiply(getBigDecimal(second)).stripTrailingZeros().toPlainString();
    }

    public static String mul(double first, double second) {
        return mul(String.valueOf(first), String.valueOf(second));
    }

    public static double round(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /** 保留两位小数 */
    public static String to2Decimal(String num) {
        return getBigDecimal(num).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** 去掉末尾的 0，如 10.00 -> 10 */
    public static String getPrice(String num) {
        return getBigDecimal(num).stripTrailingZeros().toPlainString();
    }

    public static SpannableString to2DecimalSmart(String num) {
        return to2DecimalSmart(num, 12);
    }

    /** 保留两位小数，小数部分字号为 textSize(sp) */
    public static SpannableString to2DecimalSmart(String num, int textSize) {
        String price = to2Decimal(num);
        SpannableString spannable = new SpannableString(price);
        // to2Decimal always yields a point, so the span covers the point and both digits, e.g.
        // ".50" in "12.50"; true means the size is in sp.
        spannable.setSpan(new AbsoluteSizeSpan(textSize, true), price.indexOf('.'), price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
