/*
 * One logistics trace entry with its text and time, each getter returning an empty string for
 * null.
 */
package com.shop.goods.order.bean;

/**
 * 物流轨迹
 */
public class LogisticsBean {

    private String context;
    private String ftime;

    public String getContext() {
        return context == null ? "" : context;
    }

    public String getFtime() {
        return ftime == null ? "" : ftime;
    }
}
