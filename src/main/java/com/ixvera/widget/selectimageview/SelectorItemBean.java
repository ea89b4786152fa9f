/*
 * Style for one image-picker cell. The constructor sets every value, but all of them are public
 * fields that any holder can change afterwards.
 */
package com.ixvera.widget.selectimageview;

/**
 * 选图格子样式
 */
public class SelectorItemBean {
    /**
     * 是否可选择（显示删除按钮）
     */
    public boolean isSelectorMode;
    public int srcAdd;
    public int srcDelete;
    /**
     * 圆角，-1 使用布局的值
     */
    public float cornerRadius;

    /**
     * Stores its arguments in field order with no checks.
     */
    public SelectorItemBean(boolean isSelectorMode, int srcAdd, int srcDelete, float cornerRadius) {
        this.isSelectorMode = isSelectorMode;
        this.srcAdd = srcAdd;
        this.srcDelete = srcDelete;
        this.cornerRadius = cornerRadius;
    }
}
