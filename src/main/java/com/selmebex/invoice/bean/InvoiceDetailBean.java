/*
 * Invoice detail record with getters only and no setters. The amount and both times are strings,
 * so no parsing or formatting happens in this class.
 */
package com.selmebex.invoice.bean;

/**
 * 发票详情
 */
public class InvoiceDetailBean {
    private int status;//1、2开票中 3已开票
    private int titleType;//抬头类型 1-个人，2-企业
    private String title;
    private String taxNumber;
    private String invoiceMoney;
    private String createTime;
    private String invoiceTime;
    private String invoiceUrl;//发票PDF地址

    public int getStatus() {
        return status;
    }

    public int getTitleType() {
        return titleType;
    }

    public String getTitle() {
        return title;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }
}
