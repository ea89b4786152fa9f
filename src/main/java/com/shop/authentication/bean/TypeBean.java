/*
 * Read-only id and text pair; wheelContent returns the same text as getText, so both give
 * identical labels.
 */
package com.shop.authentication.bean;

import com.ixvera.bean.WheelBaseBean;

/**
 * 主营行业
 */
public class TypeBean implements WheelBaseBean {
    private String id;
    private String text;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    @Override
    public String wheelContent() {
        return text;
    }
}
