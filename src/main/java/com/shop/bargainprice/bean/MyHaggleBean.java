/*
 * Read-only summary of one bargain entry, covering shop, goods, SKU, price, quantity and expiry.
 * Every field is a String, and none has a setter.
 */
package com.shop.bargainprice.bean;

/**
 * 我的砍价
 */
public class MyHaggleBean {
    private String id;
    private String goodsId;
    private String activityGoodsId;
    private String shopName;
    private String goodsName;
    private String skuName;
    private String skuPicture;
    /**
     * money and buyNum are strings, so callers must parse them and handle null or non-numeric
     * text.
     */
    private String money;
    private String buyNum;
    /**
     * These flags are the strings "0" and "1", not booleans; compare them with equals, and a null
     * value matches neither.
     */
    private String whetherExpired;//是否过期 0否 1是
    private String whetherComplete;//是否完成 0否 1是
    private String expiredTime;

    public String getId() {
        return id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getActivityGoodsId() {
        return activityGoodsId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuPicture() {
        return skuPicture;
    }

    public String getMoney() {
        return money;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public String getWhetherExpired() {
        return whetherExpired;
    }

    public String getWhetherComplete() {
        return whetherComplete;
    }

    public String getExpiredTime() {
        return expiredTime;
    }
}
