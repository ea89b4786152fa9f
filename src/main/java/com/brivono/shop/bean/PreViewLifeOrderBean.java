/*
 * Holds an order preview as Gson maps it from JSON by each @SerializedName key: shop data, a
 * coupon id, money totals kept as strings, one nested goods entry and a list of coupons. Two
 * helpers turn fields into display text. One formats the pay amount as a span. The other joins the
 * goods label names with spaces.
 */
package com.brivono.shop.bean;

import android.text.SpannableString;

import com.basic.base.common.BigDecimalUtils;
import com.google.gson.annotations.SerializedName;
import com.shop.goods.coupon.bean.GoodsDiscountBean;

import java.util.List;

public class PreViewLifeOrderBean {

    @SerializedName("shopId")
    public String shopId;
    @SerializedName("shopName")
    public String shopName;
    @SerializedName("shopLogo")
    public String shopLogo;
    @SerializedName("couponId")
    public String couponId;
    @SerializedName("couponMoney")
    public String couponMoney;
    @SerializedName("goodsAmount")
    public String goodsAmount;
    @SerializedName("orderAmount")
    public String orderAmount;
    @SerializedName("payAmount")
    public String payAmount;
    @SerializedName("remark")
    public String remark;
    @SerializedName("goodsCount")
    public Integer goodsCount;
    @SerializedName("goods")
    public GoodsBean goods;
    @SerializedName("couponList")
    public List<GoodsDiscountBean> couponList;

    /**
     * Delegates to BigDecimalUtils.to2DecimalSmart, so how a null or empty payAmount renders is
     * decided by that helper.
     */
    public SpannableString getPayAmountStr() {
        return BigDecimalUtils.to2DecimalSmart(payAmount);
    }

    public static class GoodsBean {

        @SerializedName("goodsId")
        public String goodsId;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("goodsType")
        public Integer goodsType;
        @SerializedName("goodsName")
        public String goodsName;
        @SerializedName("startTime")
        public String startTime;
        @SerializedName("endTime")
        public String endTime;
        @SerializedName("picture")
        public String picture;
        @SerializedName("price")
        public String price;
        @SerializedName("marketPrice")
        public String marketPrice;
        @SerializedName("couponMoney")
        public String couponMoney;
        @SerializedName("payPrice")
        public String payPrice;
        @SerializedName("person")
        public Boolean person;
        @SerializedName("reservation")
        public Boolean reservation;
        @SerializedName("goodsCount")
        public Integer goodsCount;
        /**
         * Typed as Object, so Gson keeps whatever JSON value arrives here (a map, list, string,
         * number or boolean) with no fixed shape.
         */
        @SerializedName("date")
        public Object date;
        @SerializedName("labelList")
        public List<LabelListBean> labelList;

        /**
         * Appends each label name followed by one space, so labels A and B give "A B " with a
         * trailing space; labelList must be non-null before this is called.
         */
        public String labelListStr() {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < labelList.size(); i++) {
                sb.append(labelList.get(i).name).append(" ");
            }
            return sb.toString();
        }

        public static class LabelListBean {

            @SerializedName("id")
            public String id;
            @SerializedName("name")
            public String name;
            @SerializedName("icon")
            public String icon;
            @SerializedName("color")
            public String color;
        }
    }
}
