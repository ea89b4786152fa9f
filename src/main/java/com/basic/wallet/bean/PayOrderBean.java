/*
 * Result of a top-up order: the payment parameters as a JSON string and the merchant order number.
 */
package com.basic.wallet.bean;

/**
 * 充值下单结果
 */
public class PayOrderBean {
    private String prePayUrl;//支付参数(JSON字符串)
    private String merOrderId;//商户订单号

    public String getPrePayUrl() {
        return prePayUrl;
    }

    public String getMerOrderId() {
        return merOrderId;
    }
}
