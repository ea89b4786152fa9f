/*
 * Immutable wheel-picker option that pairs a display label, returned by wheelContent, with a
 * numeric id read through getId.
 */
package com.basic.user.bean;

import com.ixvera.bean.WheelBaseBean;

/**
 * 性别选项 1男 2女 0保密
 */
public class SexBean implements WheelBaseBean {
    private final String name;
    private final int id;

    public SexBean(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String wheelContent() {
        return name;
    }

    public int getId() {
        return id;
    }
}
