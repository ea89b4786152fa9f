/*
 * One row of the bottom list dialog. Only the name is set, through the constructor, so the icon
 * stays -1, the red mark stays false and the text color stays 0. getName turns null into an empty
 * string.
 */
package com.ixvera.dialog;

/**
 * 底部列表弹窗的一项
 */
public class BottomListBean {
    private String name;
    /**
     * 图标 -1 不显示
     */
    private int resourceID = -1;
    private boolean isShowRed;
    /**
     * 文字颜色 资源id，0/-1 使用默认
     */
    private int textColor;

    public BottomListBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getResourceID() {
        return resourceID;
    }

    public boolean isShowRed() {
        return isShowRed;
    }

    public int getTextColor() {
        return textColor;
    }
}
