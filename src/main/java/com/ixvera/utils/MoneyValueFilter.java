/*
 * Limits money input in a text field: DigitsKeyListener (unsigned, decimal allowed) first keeps
 * only digits and a point, then filter caps the digits after the point at digits (2 unless
 * setDigits changes it), turns a point typed at the start into "0.", and rejects anything but a
 * point while the field holds just "0".
 */
package com.ixvera.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class MoneyValueFilter extends DigitsKeyListener {

    public MoneyValueFilter() {
        super(false, true);
    }
    private int digits = 2;
    private static final String TAG = "MoneyValueFilter";

    public MoneyValueFilter setDigits(int d) {
        digits = d;
        return this;
    }

    /**限制金额输入：小数点后最多 digits 位，首位输入点号时补 0
     [0] CharSequence source  输入的文本
     [1] int start 输入开始的位置
     [2] int end   输入结束的位置
     [3] Spanned dest 输入之前文本框内容
     [4] int dstart 原内容开始
     [5] int dend 原内容结束
     * */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);

        // super.filter returns null when it accepts source unchanged; otherwise out is a new
        // sequence, so start and end are reset to span all of it.
        if(out == null) {
            out = source;
        } else {
            start = 0;
            end = out.length();
        }

        int len = end - start;

        if (len == 0) {
            return out;
        }

        int dlen = dest.length();

        //过滤非法点号
        if (out.toString().equals(".") && dstart == 0) {
            return "0.";
        }

        //保留一位0
        if (!out.toString().equals(".") && dest.toString().equals("0")) {
            return "";
        }

        // A point before the cursor means the insert lands in the fraction: with dest "12.5",
        // digits 2 and the cursor at the end, 4-3+1 = 2 is allowed, but typing again into "12.55"
        // gives 3 and is rejected.
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                return (dlen-(i+1) + len > digits) ?
                        "" : new SpannableStringBuilder(out, start, end);
            }
        }

        // A point inside the insert turns the text after the cursor into fraction digits:
        // inserting "." into "123" after the "1" leaves 3-1 = 2, so "1.23" is allowed.
        for (int i = start; i < end; ++i) {
            if (out.charAt(i) == '.') {
                if ((dlen-dend) + (end-(i+1)) > digits)
                    return "";
                else
                    break;
            }
        }

        return new SpannableStringBuilder(out, start, end);
    }
}
