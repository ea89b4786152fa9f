/*
 * Top tab on the home screen whose tab text, from getContent, is its name.
 */
package com.shop.main.bean;

import com.ixvera.widget.customtabview.TabBean;

/**
 * 首页顶部分类
 */
public class HomeTopClassifyBean extends TabBean {

    private String id;
    private String name;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    /**
     * Sets only the name, so getId returns "" for tabs built this way.
     */
    public HomeTopClassifyBean(String name) {
        this.name = name;
    }

    @Override
    public String getContent() {
        return getName();
    }
}
