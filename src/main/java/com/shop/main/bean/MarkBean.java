/*
 * Footprint entry that adds an id, a shelf-state string and a local selection flag to
 * FootprintBean; its string getters turn null into an empty string.
 */
package com.shop.main.bean;

import com.shop.goods.bean.FootprintBean;

/**
 * 按日期分组的足迹商品
 */
public class MarkBean extends FootprintBean {

    private String id;
    private String state;//1 上架
    private boolean select;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getState() {
        return state == null ? "" : state;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
