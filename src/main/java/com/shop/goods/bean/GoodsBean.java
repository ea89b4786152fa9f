/*
 * One goods entry for a list. String getters return "" for null. Prices stay strings as received,
 * so any arithmetic needs parsing first, and an empty price will not parse. salesNum reads 0 when
 * it is absent.
 */
package com.shop.goods.bean;

/**
 * 列表中的商品
 */
public class GoodsBean {

    private String id;
    private String goodsName;
    private String price;
    private String marketPrice;
    private int salesNum;
    private String picture;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public String getMarketPrice() {
        return marketPrice == null ? "" : marketPrice;
    }

    public int getSalesNum() {
        return salesNum;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }
}
