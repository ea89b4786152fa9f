/*
 * Holds an order result as Gson reads it: an order id, three payment-method flags kept as strings,
 * an end time, and the order and pay amounts as strings.
 */
package com.brivono.shop.bean;

import com.google.gson.annotations.SerializedName;

public class SubmitLifeOrderBean {

    @SerializedName("orderId")
    public String orderId;
    @SerializedName("isBalance")
    public String isBalance;
    @SerializedName("isByWeChatPay")
    public String isByWeChatPay;
    @SerializedName("isByAliPay")
    public String isByAliPay;
    @SerializedName("endTime")
    public String endTime;
    @SerializedName("orderAmount")
    public String orderAmount;
    @SerializedName("payAmount")
    public String payAmount;
}
