/*
 * Holds one cancel option: Gson maps id, name and type from same-named JSON keys, and a select
 * flag has plain accessors.
 */
package com.shop.goods.order.bean;

import com.google.gson.annotations.SerializedName;

public class CancelCaseBean {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    private boolean select;

    @SerializedName("type")
    public Integer type;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
