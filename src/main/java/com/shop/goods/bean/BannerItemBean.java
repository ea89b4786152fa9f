/*
 * Exposes the inherited banner type and business id. getBusinessId returns "" in place of null.
 */
package com.shop.goods.bean;

import com.shop.base.bean.HomeBannerBean;

/**
 * 分类页轮播图，type：1 商品列表 2 商品详情 4、5 领券中心
 */
public class BannerItemBean extends HomeBannerBean {

    public int getType() {
        return type;
    }

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }
}
