/*
 * Logistics company holding an id and a display name, readable only through getters.
 */
package com.shop.aftersales.bean;

/**
 * 物流公司
 */
public class CompanyBean {
    private String dvyId;
    private String dvyName;

    public String getDvyId() {
        return dvyId;
    }

    public String getDvyName() {
        return dvyName;
    }
}
