/*
 * Read-only customer-service phone, WX and QQ strings. Nothing in the class assigns them, so each
 * is null unless set from outside.
 */
package com.basic.settings.bean;

/**
 * 客服联系方式
 */
public class ContactUsBean {
    private String customerServicePhone;
    private String customerServiceWX;
    private String customerServiceQQ;

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public String getCustomerServiceWX() {
        return customerServiceWX;
    }

    public String getCustomerServiceQQ() {
        return customerServiceQQ;
    }
}
