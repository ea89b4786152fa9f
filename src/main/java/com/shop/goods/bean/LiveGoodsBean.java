/*
 * Holds only a goods id; getId returns "" when it is missing.
 */
package com.shop.goods.bean;

/**
 * 直播间已选商品
 */
public class LiveGoodsBean {

    private String id;

    public String getId() {
        return id == null ? "" : id;
    }
}
