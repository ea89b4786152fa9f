/*
 * Mutable options for the hint dialog: texts, button labels, an optional input with a hint and a
 * length limit, and visibility flags. By default the title and the right button show, while the
 * left button, the input and the right icon are hidden.
 */
package com.ixvera.dialog;

/**
 * 提示弹窗配置
 */
public class OperatingHintsDialogConfig {
    public CharSequence title;
    public CharSequence content;
    public String textLeft;
    public String textRight;
    public String hintContentInput;
    public boolean isInput;
    public boolean isShowTitle = true;
    public boolean isLeftButtonShow;
    public boolean isRightButtonShow = true;
    public boolean isShowRightIcon;
    /**
     * 颜色值，0 使用布局默认
     */
    public int leftButtonColor;
    public int rightButtonColor;
    public int leftTextColor;
    public int rightTextColor;
    public int rightIconRes;
    /**
     * 输入长度限制，0 不限制
     */
    public int inputLength;
}
