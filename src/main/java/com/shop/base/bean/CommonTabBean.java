/*
 * Tab entry whose displayed text is the name given at construction; the two-argument constructor
 * also sets the starting selection state.
 */
package com.shop.base.bean;

import com.ixvera.widget.customtabview.TabBean;

public class CommonTabBean extends TabBean {

    String name;

    public CommonTabBean(String name) {
        this.name = name;
    }

    public CommonTabBean(String name, boolean isSelected) {
        this.name = name;
        setSelector(isSelected);
    }

    @Override
    public String getContent() {
        return name;
    }
}
