/*
 * Serializable Gson model of a goods detail page. It holds prices, images and labels, plus nested
 * package information in ThaliSysAppListResultBean: rules, titled sections, and dates that can be
 * booked along with their time slots. Getters turn null prices into "" and choose button text from
 * the top-level reservation flag. Every nested class is also Serializable, so the whole object
 * graph can be Java-serialized, for example as a Serializable extra.
 */
package com.brivono.shop.bean;

import android.text.SpannableString;

import com.basic.base.common.BigDecimalUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LifeShopDetailBean implements Serializable {

    /**
     * Returns false when the nested package info is missing, so callers need no null check.
     */
    public boolean getPerson() {
        return thaliSysAppListResult != null && thaliSysAppListResult.person;
    }

    @SerializedName("id")
    public String id;
    @SerializedName("packageId")
    public String packageId;
    @SerializedName("shopId")
    public String shopId;
    @SerializedName("goodsName")
    public String goodsName;
    @SerializedName("price")//售价(元)
    public String price;
    @SerializedName("marketPrice")
    public String marketPrice;
    @SerializedName("stock")
    public int stock;
    @SerializedName("picture")
    public String picture;
    @SerializedName("goodsType")
    public int goodsType;
    @SerializedName("imgIdArray")
    public String imgIdArray;
    @SerializedName("reservation")
    public boolean reservation;
    @SerializedName("maxBuyNum")
    public int maxBuyNum;
    @SerializedName("salesNum")
    public int salesNum;
    @SerializedName("thaliSysAppListResult")
    public ThaliSysAppListResultBean thaliSysAppListResult;
    @SerializedName("labelList")
    public List<LabelListBean> labelList;

    public String salesNumStr() {
        return "销量 " + salesNum;
    }

    /**
     * Reads only the top-level reservation, not the nested one. true gives 立即预订 and false gives
     * 立即购买.
     */
    public String getText() {
        if (reservation) {
            return "立即预订";
        }
        return "立即购买";
    }

    /**
     * Replaces a null marketPrice with "", so a binding shows empty text instead of "null".
     */
    public String getMarketPrice() {
        String price = marketPrice;
        if (price == null) {
            price = "";
        }
        return price;
    }

    public String getPrice() {
        String _price = price;
        if (_price == null) {
            _price = "";
        }
        return _price;
    }

    /**
     * Formats the price returned by getPrice through BigDecimalUtils.to2DecimalSmart, so a missing
     * price reaches it as "".
     */
    public SpannableString getPriceStr() {
        return BigDecimalUtils.to2DecimalSmart(getPrice());
    }


    public String labelListStr() {
        // Adds each name followed by one space, so names A and B give "A B " with a trailing
        // space. labelList must not be null here, unlike in the order beans, which check for it.
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < labelList.size(); i++) {
            s.append(labelList.get(i).name).append(" ");
        }
        return s.toString();
    }


    public static class LabelListBean implements Serializable {


        /**
         * id : 4
         * name : 旅行商品标签
         * icon : null
         * color : rgb(252, 83, 55)
         */

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("icon")
        public String icon;
        @SerializedName("color")
        public String color;
    }


    /**
     * Nested package info. person backs getPerson, and timeDate lists the days offered for
     * booking.
     */
    public static class ThaliSysAppListResultBean implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("person")
        public boolean person;
        @SerializedName("logo")
        public String logo;
        @SerializedName("rule")
        public String rule;
        @SerializedName("usetime")
        public String usetime;
        @SerializedName("validity")
        public String validity;
        @SerializedName("reservation")
        public boolean reservation;
        @SerializedName("thaliSysDetailAppTitleListResults")
        public List<ThaliSysDetailAppTitleListResultsBean> results;
        @SerializedName("timeDate")
        public List<TimeDateBean> timeDate;

        /**
         * A titled section of the package description with its subtitle lines.
         */
        public static class ThaliSysDetailAppTitleListResultsBean implements Serializable {
            @SerializedName("title")
            public String title;
            @SerializedName("subListResultList")
            public List<SubListResultListBean> subListResultList;

            public static class SubListResultListBean implements Serializable {
                @SerializedName("subtitle")
                public String subtitle;
            }
        }

        public static class TimeDateBean implements Serializable {
            /**
             * date: "2024-03-26",
             * isReducible: true,
             */
            @SerializedName("date")
            public String date;
            /**
             * Boxed, so the JSON may leave it out, but reducibleStr unboxes it and may overwrite
             * it.
             */
            @SerializedName("isReducible")
            public Boolean isReducible;//true 可以预约 false = 不可预约
            @SerializedName("siteTimeSlotList")
            public List<SiteTimeSlotListBean> siteTimeSlotList;

            public String reducibleStr() {
                // Bookable only if isReducible is true and at least one slot exists. For example,
                // true with two slots gives 可约, while true with an empty list gives 不可约. A null
                // isReducible throws on unboxing.
                if (isReducible && siteTimeSlotList != null && siteTimeSlotList.size() != 0) {
                    return "可约";
                }
                // Side effect: a day flagged as bookable but with no slots is set to false here.
                // Call reducibleStr before reading isReducible if the two must agree.
                isReducible = false;
                return "不可约";
            }

            /**
             * One bookable slot of a day. startTime and endTime stay plain strings and are never
             * parsed or compared here.
             */
            public static class SiteTimeSlotListBean implements Serializable {
                /**
                 * #预约可用日期具体哪几个时间段可约 例:
                 * ["date": "2023-04-03",
                 * "siteTimeSlotList": [
                 * {"index": 1,"startTime": "08:00","endTime": "10:00"},
                 * {"index": 2,"startTime": "14:00","endTime": "16:00"}
                 * ]]*/

                @SerializedName("index")
                public int index;
                @SerializedName("startTime")
                public String startTime;
                @SerializedName("endTime")
                public String endTime;
            }
        }
    }
}
