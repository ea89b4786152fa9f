/*
 * Refund reason that a wheel picker can display, because wheelContent returns its name.
 */
package com.shop.aftersales.bean;

import com.ixvera.bean.WheelBaseBean;

/**
 * 退款原因
 */
public class ReturnReasonBean implements WheelBaseBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String wheelContent() {
        return name;
    }
}
