/*
 * Vertical, centered empty-state view built in code, with an image above grey text. It starts with
 * the default no-data picture and message. setEmpty replaces both, while setEmptyImage changes
 * only the image.
 */
package com.ixvera.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.widget.R;

/**
 * 空数据布局：图片 + 文字
 */
public class LoadDataLayout extends LinearLayout {
    private final ImageView ivEmpty;
    private final TextView tvEmpty;

    public LoadDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ivEmpty = new ImageView(context);
        addView(ivEmpty);
        tvEmpty = new TextView(context);
        tvEmpty.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
        // 20 is in pixels, not dp, so the gap between image and text varies with screen density.
        tvEmpty.setPadding(0, 20, 0, 0);
        addView(tvEmpty);
        setEmpty(R.mipmap.ic_no_data, context.getString(R.string.text_no_data));
    }

    public void setEmptyImage(int imageRes) {
        ivEmpty.setImageResource(imageRes);
    }

    public void setEmpty(int imageRes, String text) {
        setEmptyImage(imageRes);
        tvEmpty.setText(text);
    }
}
