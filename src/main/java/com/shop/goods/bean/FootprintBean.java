/*
 * One browsed-goods record with an id, name, price and picture. Every getter returns "" in place
 * of null, so callers can show or compare the values without null checks.
 */
package com.shop.goods.bean;

/**
 * 浏览足迹
 */
public class FootprintBean {

    private String goodsId;
    private String goodsName;
    private String goodsPrice;
    private String goodsPicture;

    public String getGoodsId() {
        return goodsId == null ? "" : goodsId;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice == null ? "" : goodsPrice;
    }

    public String getGoodsPicture() {
        return goodsPicture == null ? "" : goodsPicture;
    }
}
