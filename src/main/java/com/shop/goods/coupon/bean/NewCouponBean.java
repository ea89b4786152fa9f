/*
 * Id and title of a new-user coupon; both getters return "" in place of null.
 */
package com.shop.goods.coupon.bean;

/**
 * 新人券弹窗
 */
public class NewCouponBean {

    private String id;
    private String title;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
