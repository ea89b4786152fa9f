/*
 * Read-only scan-payment record with four string fields and no setters; each getter substitutes an
 * empty string for null so lists can show values directly.
 */
package com.shop.main.bean;

/**
 * 扫码支付记录
 */
public class ScanRecordBean {

    private String id;
    private String shopName;
    private String payMoney;
    private String createTime;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getShopName() {
        return shopName == null ? "" : shopName;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }
}
