/*
 * Order list row that adds item count, status text, payment deadline, refund amount and pickup
 * code to the inherited order detail fields. Each getter maps null to an empty string.
 */
package com.shop.goods.order.bean;

/**
 * 订单列表项
 */
public class OrderListBean extends OrderDetailBean {

    private String orderNum;//商品件数
    private String orderStatus_text;
    private String endTime;//待支付截止时间
    private String refundMoney;
    private String takeCode;//自提码

    public String getOrderNum() {
        return orderNum == null ? "" : orderNum;
    }

    public String getOrderStatus_text() {
        return orderStatus_text == null ? "" : orderStatus_text;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public String getRefundMoney() {
        return refundMoney == null ? "" : refundMoney;
    }

    public String getTakeCode() {
        return takeCode == null ? "" : takeCode;
    }
}
