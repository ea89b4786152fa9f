/*
 * Plain holder of tab styling, filled once by CustomTabView.initView and read by TabAdapter on
 * every bind. -1 in the size and padding fields means no override, so the item layout's own value
 * stays in place. getColor picks between the normal and selected text colours by a cell's selected
 * flag.
 */
package com.ixvera.widget.customtabview;

import android.graphics.drawable.Drawable;

public class TabConfig {
    /**
     * Pixel sizes for the underline and tab; -1 leaves the layout value.
     */
    private int lineWidth = -1;
    private int lineHeight = -1;
    private int tabWidth = -1;
    /**
     * Text margins in dp, converted by TabAdapter; -1 leaves the layout margin.
     */
    private int pdLeft = -1;
    private int pdRight = -1;
    private int pdTop = -1;
    private int pdBottom = -1;
    /**
     * Same layout type as CustomTabView: 0 grid, 1 scrolling; TabAdapter wraps tab width only for
     * 1.
     */
    private int type = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelectorBlood() {
        return isSelectorBlood;
    }

    public void setSelectorBlood(boolean selectorBlood) {
        isSelectorBlood = selectorBlood;
    }

    /**
     * When true, only selected tabs are drawn bold.
     */
    private boolean isSelectorBlood;
    /**
     * Takes precedence over lineColor for the underline when not null.
     */
    private Drawable lineDrawable;

    public Drawable getLineDrawable() {
        return lineDrawable;
    }

    public void setLineDrawable(Drawable lineDrawable) {
        this.lineDrawable = lineDrawable;
    }

    public int getPdLeft() {
        return pdLeft;
    }

    public void setPdLeft(int pdLeft) {
        this.pdLeft = pdLeft;
    }

    public int getPdRight() {
        return pdRight;
    }

    public void setPdRight(int pdRight) {
        this.pdRight = pdRight;
    }

    public int getPdTop() {
        return pdTop;
    }

    public void setPdTop(int pdTop) {
        this.pdTop = pdTop;
    }

    public int getPdBottom() {
        return pdBottom;
    }

    public void setPdBottom(int pdBottom) {
        this.pdBottom = pdBottom;
    }

    public int getTabWidth() {
        return tabWidth;
    }

    public void setTabWidth(int tabWidth) {
        this.tabWidth = tabWidth;
    }

    private int tabColor;
    private int tabSelectorColor;
    private float tabTextSize;
    private int lineColor;

    public int getTabColor() {
        return tabColor;
    }

    public void setTabColor(int tabColor) {
        this.tabColor = tabColor;
    }

    public int getTabSelectorColor() {
        return tabSelectorColor;
    }

    public void setTabSelectorColor(int tabSelectorColor) {
        this.tabSelectorColor = tabSelectorColor;
    }

    public float getTabTextSize() {
        return tabTextSize;
    }

    public void setTabTextSize(float tabTextSize) {
        this.tabTextSize = tabTextSize;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * Returns tabSelectorColor for selected cells and tabColor otherwise.
     */
    public int getColor(boolean isSelector) {
        return isSelector ? tabSelectorColor :
                tabColor;
    }
}
