/*
 * Holds one spec value with its id, display name and picture, plus three boolean flags for the
 * selection, change and stock state of that value. String accessors return an empty string instead
 * of null, and the flags start as false.
 */
package com.shop.goods.bean;

import java.io.Serializable;

public class SubClassSpecBean implements Serializable {
    private String id;
    private String specValueName;
    private String picture;
    private boolean isSelect;
    private boolean isChange;
    private boolean isStock;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The setter names drop the "is" prefix of the fields, so setSelect writes isSelect, and the
     * setters for change and stock follow the same pattern.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public boolean isStock() {
        return isStock;
    }

    public void setStock(boolean stock) {
        isStock = stock;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id==null?"":id;
    }

    public String getSpecValueName() {
        return specValueName==null?"":specValueName;
    }

    public void setSpecValueName(String specValueName) {
        this.specValueName = specValueName==null?"":specValueName;
    }

    public String getPicture() {
        return picture==null?"":picture;
    }

    public void setPicture(String picture) {
        this.picture = picture==null?"":picture;
    }
}
