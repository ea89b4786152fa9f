/*
 * Logistics for one order: carrier name and image, tracking number, signed flag and the list of
 * trace entries. String getters return an empty string for null.
 */
package com.shop.goods.order.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单物流
 */
public class OrderLogisticsBean {

    private String orderNo;
    private String expressName;
    private String expressImg;
    private String nu;//物流单号
    private String ischeck;//1 已签收
    private List<LogisticsBean> data;

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public String getExpressName() {
        return expressName == null ? "" : expressName;
    }

    public String getExpressImg() {
        return expressImg == null ? "" : expressImg;
    }

    public String getNu() {
        return nu == null ? "" : nu;
    }

    public String getIscheck() {
        return ischeck == null ? "" : ischeck;
    }

    /**
     * A null list gives a fresh empty ArrayList on each call, so callers can iterate without a
     * null check, but additions are not stored.
     */
    public List<LogisticsBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }
}
