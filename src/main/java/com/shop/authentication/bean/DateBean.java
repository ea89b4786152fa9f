/*
 * Read-only id and text pair; only wheelContent exposes text, since text has no getter.
 */
package com.shop.authentication.bean;

import com.ixvera.bean.WheelBaseBean;

/**
 * 入驻时长
 */
public class DateBean implements WheelBaseBean {
    private String id;
    private String text;

    public String getId() {
        return id;
    }

    @Override
    public String wheelContent() {
        return text;
    }
}
