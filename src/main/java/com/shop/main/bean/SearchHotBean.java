/*
 * Read-only goods id and name pair whose getters return empty strings in place of null.
 */
package com.shop.main.bean;

/**
 * 热门商品
 */
public class SearchHotBean {

    private String goodsId;
    private String goodsName;

    public String getGoodsId() {
        return goodsId == null ? "" : goodsId;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }
}
