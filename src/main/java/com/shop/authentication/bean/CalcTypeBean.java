/*
 * Read-only pay type entry; its name is supplied through the WheelBaseBean wheelContent method.
 */
package com.shop.authentication.bean;

import com.ixvera.bean.WheelBaseBean;

/**
 * 结算方式
 */
public class CalcTypeBean implements WheelBaseBean {
    private int payType;
    private String payTypeName;

    public int getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    @Override
    public String wheelContent() {
        return payTypeName;
    }
}
