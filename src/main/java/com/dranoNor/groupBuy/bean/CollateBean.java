/*
 * Holds one group-buy order record as text fields with read-only getters. No method of this class
 * writes a field, so each stays null unless it is set outside these declared methods.
 */
package com.dranoNor.groupBuy.bean;

/**
 * 我的拼团订单
 */
public class CollateBean {
    private String status;//1待成团 2拼团成功 3拼团失败
    private String shopId;
    private String shopName;
    private String goodsId;
    private String activityId;
    private String goodsPicture;
    private String goodsName;
    private String skuName;
    /**
     * Price, count and end time are strings like the other fields, so callers must parse them
     * before any arithmetic or date work.
     */
    private String activityProdPrice;
    private String prodCount;
    private String orderId;
    private String teamEndTime;

    public String getStatus() {
        return status;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getActivityProdPrice() {
        return activityProdPrice;
    }

    public String getProdCount() {
        return prodCount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTeamEndTime() {
        return teamEndTime;
    }
}
