package com.ixvera.adapter;

/**
 * 轮播图数据
 */
public abstract class BannerBean {

    /**
     * @return 图片地址
     */
    public abstract String imageUrl();
}
