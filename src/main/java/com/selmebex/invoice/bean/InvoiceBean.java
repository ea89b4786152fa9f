/*
 * Invoice-title record that implements Serializable, so it can be written out with all its fields.
 * Only defaultFlag and select have setters, so they are the only values a caller can change
 * through this class.
 */
package com.selmebex.invoice.bean;

import java.io.Serializable;

/**
 * 发票抬头
 */
public class InvoiceBean implements Serializable {
    private String id;
    private int titleType;//抬头类型 1-个人，2-企业
    private String title;
    private String taxNumber;
    private int defaultFlag;//是否默认 1是
    private String mobile;
    private String emall;
    /**
     * Independent of defaultFlag; changing one leaves the other as it was.
     */
    private boolean select;

    public String getId() {
        return id;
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

    public int getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(int defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmall() {
        return emall;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
