package com.brivono.shop.bean;

import com.google.gson.annotations.SerializedName;

public class GoodsAppListResultBean {


    /**
     * id : string
     * shopId : string
     * packageId : string
     * goodsName : string
     * price : string
     * marketPrice : string
     * stock : integer($int32)
     * salesNum : integer($int32)
     * picture : string
     * goodsType : integer($int32)
     * reservation : string  是否需要预约 0-不需要预约、1-需要预约
     * maxBuyNum : integer($int32)
     */

    @SerializedName("id")
    public String id;
    @SerializedName("shopId")
    public String shopId;
    @SerializedName("packageId")
    public String packageId;
    @SerializedName("goodsName")
    public String goodsName;

    @SerializedName("price")
    public String price;
    @SerializedName("marketPrice")
    public String marketPrice;
    /**
     * The int fields fall back to 0 when the key is missing from the JSON.
     */
    @SerializedName("stock")
    public int stock;
    @SerializedName("salesNum")
    public int salesNum;
    @SerializedName("picture")
    public String picture;
    @SerializedName("goodsType")
    public int goodsType;
    @SerializedName("maxBuyNum")
    public int maxBuyNum;
    /**
     * Typed Object so that the documented string "0"/"1" or any other JSON type parses. Per the
     * note above, 1 means booking is required.
     */
    @SerializedName("reservation")
    public Object reservation;
}
