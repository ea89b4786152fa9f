/*
 * Image view that shows one of two drawables depending on a checked flag, with both drawables and
 * the starting state read from XML attributes. The constructor applies the starting state through
 * switchover(boolean), the single place where the flag and the image are updated together.
 */
package com.ixvera.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 选中/未选中两张图切换的勾选框
 */
public class CheckView extends AppCompatImageView {
    private final int checkSrc;
    private final int unCheckSrc;
    private boolean isCheck;

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckView);
        // Falls back to bundled check images when the attributes are absent.
        checkSrc = typedArray.getResourceId(R.styleable.CheckView_cv_check_src, R.mipmap.ic_check);
        unCheckSrc = typedArray.getResourceId(R.styleable.CheckView_cv_uncheck_src, R.mipmap.ic_check_no);
        boolean check = typedArray.getBoolean(R.styleable.CheckView_cv_is_check, false);
        typedArray.recycle();
        switchover(check);
    }

    /**
     * 切换状态
     */
    public void switchover() {
        // Flips the current state through the same path, so the image always follows the flag.
        switchover(!isCheck);
    }

    public void switchover(boolean isCheck) {
        this.isCheck = isCheck;
        setImageResource(isCheck ? checkSrc : unCheckSrc);
    }

    public boolean isCheck() {
        return isCheck;
    }
}
