/*
 * Home menu entry whose id, name and icon, each "" when null, also serve as the gift name, id and
 * image that GiftBaseBean requires. linkType is a public field.
 */
package com.shop.main.bean;

import com.ixvera.widget.giftview.GiftBaseBean;

/**
 * 首页菜单
 */
public class ClassifyBean extends GiftBaseBean {

    private String id;
    private String name;
    private String icon;
    public String linkType;//跳转类型

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    @Override
    public String giftName() {
        return getName();
    }

    @Override
    public String giftID() {
        return getId();
    }

    /**
     * Menu entries carry no count, so the count is fixed at 0.
     */
    @Override
    public int giftNum() {
        return 0;
    }

    @Override
    public String giftImage() {
        return getIcon();
    }
}
