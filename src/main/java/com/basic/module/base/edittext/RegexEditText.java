/*
 * When constructed, this edit text passes itself and its context to InputCheckUtil.filterEmoji, so
 * every instance inflated from a layout gets that input handling without extra setup.
 */
package com.basic.module.base.edittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.basic.base.common.InputCheckUtil;

/**
 * 过滤表情的输入框
 */
public class RegexEditText extends AppCompatEditText {
    public RegexEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        InputCheckUtil.filterEmoji(this, context);
    }
}
