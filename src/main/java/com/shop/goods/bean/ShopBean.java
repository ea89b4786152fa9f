/*
 * Describes one shop with its counters, logo, name, id and settlement type, along with a list of
 * goods entries held in the nested goodsAppListResultBean. Unlike the other beans in this package,
 * these accessors pass values through unchanged, so any String or the list can come back null. The
 * nested class exposes public fields tagged with Gson @SerializedName, so its JSON keys stay fixed
 * even if a field is renamed.
 */
package com.shop.goods.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/***
 * 店铺
 */

public class ShopBean implements Serializable {

    /**
     * This is a primitive int, so a missing value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int settleType;
    /**
     * The list is null until set, and callers iterating it must check for null because the getter
     * does not substitute an empty list.
     */
    private List<goodsAppListResultBean> goodsAppListResult;

    public int getSettleType() {
        return settleType;
    }

    public void setSettleType(int settleType) {
        this.settleType = settleType;
    }

    public List<goodsAppListResultBean> getGoodsAppListResult() {
        return goodsAppListResult;
    }

    public void setGoodsAppListResult(List<goodsAppListResultBean> goodsAppListResult) {
        this.goodsAppListResult = goodsAppListResult;
    }

    private String attentionNum;
    private String goodsNum;
    private String shopLogo;

    private String shopName;

    private String id;

    public String getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(String attentionNum) {
        this.attentionNum = attentionNum;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }


    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static class goodsAppListResultBean implements Serializable {
        /**
         * id : 1
         * shopId : 1
         * packageId : 1
         * goodsName : 测试
         * price : 10.12
         * stock : 4
         * marketPrice : 0
         * salesNum : 8
         * goodsType : 1
         * reservation : 6
         * maxBuyNum : 0   最大采购商品数
         * labelList : [{"labelName1}","{"labelName2"}]
         * picture : 商品图片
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
        @SerializedName("reservation")
        public String reservation;
        /**
         * Boxed Integer fields stay null when the key is absent from the JSON, and unboxing such a
         * value into an int throws NullPointerException.
         */
        @SerializedName("goodsType")
        public Integer goodsType;
        @SerializedName("stock")
        public Integer stock;
        @SerializedName("salesNum")
        public Integer salesNum;
        @SerializedName("maxBuyNum")
        public Integer maxBuyNum;
        @SerializedName("labelList")
        public List<String> labelList;

        @SerializedName("picture")
        public String picture;
    }
}
