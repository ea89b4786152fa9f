/*
 * Gson model of one cancellation reason with id, name and type. select holds list selection state
 * through isSelect and setSelect, and it starts false.
 */
package com.brivono.shop.bean;

import com.google.gson.annotations.SerializedName;

public class CancelCaseBean {

    /**
     * id : 71999222443237376
     * name : 拍错商品
     * type : 0
     */

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("type")
    public Integer type;

    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
