/*
 * Holds one entry of the group-buy goods list parsed from JSON; every field is a string read
 * through getters only, so progress and prices need parsing before any arithmetic.
 */
package com.dranoNor.groupBuy.bean;

/**
 * 拼团商品
 */
public class GroupGoodsBean {
    private String id;
    private String goodsPicture;
    private String goodsName;
    private String completeTotal;//成团数
    private String acPrice;//拼团价
    private String completeRate;//成团进度
    private String goodsPrice;

    public String getId() {
        return id;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getCompleteTotal() {
        return completeTotal;
    }

    public String getAcPrice() {
        return acPrice;
    }

    public String getCompleteRate() {
        return completeRate;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }
}
