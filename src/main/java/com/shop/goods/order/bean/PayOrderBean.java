/*
 * Result of creating an order: ids, amount due, payment deadline and two pay-method flags held as
 * strings. Every getter maps null to an empty string.
 */
package com.shop.goods.order.bean;

/**
 * 创建订单结果
 */
public class PayOrderBean {

    private String orderId;
    private String orderNo;
    private String payMoney;
    private String endTime;
    private String isByAliPay;
    private String isByWeChatPay;

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    /**
     * The flag is text rather than a boolean, so callers compare its string value, and a missing
     * value reads as "".
     */
    public String getIsByAliPay() {
        return isByAliPay == null ? "" : isByAliPay;
    }

    public String getIsByWeChatPay() {
        return isByWeChatPay == null ? "" : isByWeChatPay;
    }
}
