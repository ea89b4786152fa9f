/*
 * Payment status result whose single public field carries a JSON string.
 */
package com.basic.wallet.bean;

/**
 * 支付状态查询结果，prePayUrl 为JSON字符串
 */
public class YBPayBean {
    public String prePayUrl;
}
