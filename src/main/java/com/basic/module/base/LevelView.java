/*
 * Horizontal row, built in code, made of a 16dp level icon followed by a 12sp label; setLevelInfo
 * loads the icon from a URL through ImageLoader and sets the label text.
 */
package com.basic.module.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.basic.base.imageload.ImageLoader;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 等级：图标 + 等级名
 */
public class LevelView extends LinearLayout {
    private final ImageView ivLevel;
    private final TextView tvLevel;

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ivLevel = new ImageView(context);
        // dp2px converts to pixels at the device density; for example, 16dp is 32px at density 2.
        addView(ivLevel, new LayoutParams(SizeUtils.dp2px(16), SizeUtils.dp2px(16)));
        tvLevel = new TextView(context);
        // setTextSize(float) takes sp units.
        tvLevel.setTextSize(12);
        // A 3dp left padding leaves a gap after the icon.
        tvLevel.setPadding(SizeUtils.dp2px(3), 0, 0, 0);
        addView(tvLevel);
    }

    public void setLevelInfo(String url, String level) {
        ImageLoader.loadNetImage(getContext(), url, ivLevel);
        tvLevel.setText(level);
    }
}
