/*
 * Carries the menu and banner lists; when a list is null its getter returns a new empty ArrayList,
 * so anything added to that result is not kept.
 */
package com.shop.main.bean;

import com.shop.base.bean.HomeBannerBean;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页菜单与轮播图
 */
public class ShopMainBean {

    private List<ClassifyBean> menuList;
    private List<HomeBannerBean> bannerList;

    public List<ClassifyBean> getMenuList() {
        return menuList == null ? new ArrayList<>() : menuList;
    }

    public List<HomeBannerBean> getBannerList() {
        return bannerList == null ? new ArrayList<>() : bannerList;
    }
}
