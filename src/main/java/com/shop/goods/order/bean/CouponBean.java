/*
 * Coupon usable at checkout; it adds to the inherited discount fields a selection flag that is
 * returned as an empty string when null.
 */
package com.shop.goods.order.bean;

import com.shop.goods.coupon.bean.GoodsDiscountBean;

/**
 * 下单可用优惠券
 */
public class CouponBean extends GoodsDiscountBean {

    private String isClecked;//1 已选择

    public String getIsClecked() {
        return isClecked == null ? "" : isClecked;
    }
}
