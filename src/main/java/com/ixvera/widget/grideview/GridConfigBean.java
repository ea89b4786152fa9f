/*
 * Mutable style settings for a grid: image size and bottom margin, top, bottom and vertical
 * padding, and item text colours and sizes. The existing comment gives -1 as "use the layout's
 * value", but a new object holds 0 in every field, not -1. Any field a caller leaves unset
 * therefore carries 0 rather than the layout default.
 */
package com.ixvera.widget.grideview;

/**
 * 宫格样式，尺寸为像素，-1 表示使用布局的值
 */
public class GridConfigBean {
    private int imageHeight;
    private int imageWidth;
    private int imgMarginBottom;
    private int paddingTop;
    private int paddingBottom;
    /**
     * Stored separately from paddingTop and paddingBottom; nothing here links the three values, so
     * setting one leaves the others unchanged.
     */
    private int paddingVertical;
    /**
     * The two colour fields have setters but no getters in this class, so they can be written but
     * not read back through it.
     */
    private int itemTextColor;
    private int itemTopTextColor;
    /**
     * Text sizes are floats while the other dimensions are ints.
     */
    private float itemTextSize;
    private float itemTopTextSize;

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImgMarginBottom() {
        return imgMarginBottom;
    }

    public void setImgMarginBottom(int imgMarginBottom) {
        this.imgMarginBottom = imgMarginBottom;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public void setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public int getPaddingVertical() {
        return paddingVertical;
    }

    public void setPaddingVertical(int paddingVertical) {
        this.paddingVertical = paddingVertical;
    }

    public void setItemTextColor(int itemTextColor) {
        this.itemTextColor = itemTextColor;
    }

    public void setItemTopTextColor(int itemTopTextColor) {
        this.itemTopTextColor = itemTopTextColor;
    }

    public float getItemTextSize() {
        return itemTextSize;
    }

    public void setItemTextSize(float itemTextSize) {
        this.itemTextSize = itemTextSize;
    }

    public float getItemTopTextSize() {
        return itemTopTextSize;
    }

    public void setItemTopTextSize(float itemTopTextSize) {
        this.itemTopTextSize = itemTopTextSize;
    }
}
