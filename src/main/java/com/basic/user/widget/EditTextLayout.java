/*
 * FrameLayout that treats its first child as an EditText and returns that input's text trimmed.
 */
package com.basic.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * 输入框容器，布局中放置一个 EditText
 */
public class EditTextLayout extends FrameLayout {

    public EditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditText getEditText() {
        // A first child of another type throws ClassCastException; with no child, getChildAt gives
        // null.
        return (EditText) getChildAt(0);
    }

    public String getEditTextString() {
        return getEditText().getText().toString().trim();
    }
}
