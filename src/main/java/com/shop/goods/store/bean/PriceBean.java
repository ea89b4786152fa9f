/*
 * Price range option whose min, max and label are settable strings read back as "" when null, plus
 * a mutable selection flag that defaults to false.
 */
package com.shop.goods.store.bean;

/**
 * 价格区间
 */
public class PriceBean {

    private String min;
    private String max;
    private String text;
    private boolean select;

    /**
     * The bound is kept as a string, so an unset value reads as "" and needs a check before it is
     * parsed as a number.
     */
    public String getMin() {
        return min == null ? "" : min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max == null ? "" : max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
