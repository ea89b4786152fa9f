/*
 * Brand filter option with id and name, whose getters return "" for null, and a mutable selection
 * flag that defaults to false.
 */
package com.shop.goods.store.bean;

/**
 * 品牌
 */
public class BrandBean {

    private String id;
    private String name;
    private boolean select;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
