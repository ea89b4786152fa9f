/*
 * Public fields that configure the selector list dialog: single-choice mode, a styled title with
 * left and right labels, and sizes and color resources for selected versus normal items. A divider
 * line shows by default.
 */
package com.ixvera.bean;

import android.text.SpannableString;

import com.ixvera.widget.R;

/**
 * 选择列表弹窗配置
 */
public class SelectorStringConfig {
    public boolean isSingleSelector;
    public SpannableString tiltle;
    public String titleLeft;
    public String titleRight;
    /**
     * 文字大小 sp
     */
    public float itemTextSelectorSize = 16;
    public float itemTextSize = 15;
    /**
     * 颜色 资源id
     */
    public int itemSelectorColor = R.color.main_color;
    public int itemColor = R.color.color_333333;
    public int lineColor = R.color.color_F5F5F5;
    public boolean isItemShowLine = true;
}
