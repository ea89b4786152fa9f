/*
 * Holds one goods category for the tab list: its id, its display name and a selection flag. Every
 * getter and setter for the strings turns null into "", so readers never receive null.
 */
package com.brivono.shop.adapter;

public class GoodsTypeBean {
    private String id;
    private String categoryName;
    private boolean isSelector;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    /**
     * Used by TabAdapter as the tab text; returns the same value as getCategoryName.
     */
    public String stringTitle(){
        return getCategoryName();
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName == null ? "" : categoryName;
    }
}
