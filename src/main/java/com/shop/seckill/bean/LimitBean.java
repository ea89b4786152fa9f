/*
 * Holds one flash-sale item's fields as strings, including prices, stock, start and end times and
 * the sold ratio, so callers must parse any value they compute with. Only isRemind has a setter;
 * every other field can only be read through this class.
 */
package com.shop.seckill.bean;

/**
 * 秒杀商品
 */
public class LimitBean {
    private String id;
    private String goodsPicture;
    private String goodsName;
    private String stock;
    private String seckillPrice;
    private String goodsPrice;
    private String seckillRatio;//已抢百分比
    private String startTime;
    private String endTime;
    private String isRemind;//是否提醒 0否 1是

    public String getId() {
        return id;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getStock() {
        return stock;
    }

    public String getSeckillPrice() {
        return seckillPrice;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getSeckillRatio() {
        return seckillRatio;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getIsRemind() {
        return isRemind;
    }

    /**
     * Accepts any string; nothing here restricts the value to "0" or "1".
     */
    public void setIsRemind(String isRemind) {
        this.isRemind = isRemind;
    }
}
