/*
 * Describes one refund as Gson reads it from JSON. It holds ids, times, the amount, and coded pay
 * type, status and refund type, each paired with a matching Name text field. It also holds a
 * reason, remark and reject message, the order items involved and a list of picture strings. Each
 * order item carries its own goods, shop, payment and time fields and can build a label line
 * joined by " | ".
 */
package com.brivono.shop.bean;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RefundDetailLifeBean {

    @SerializedName("id")
    public String id;
    @SerializedName("oriOrderId")
    public String oriOrderId;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("refundTime")
    public String refundTime;
    @SerializedName("refundAmount")
    public String refundAmount;
    /**
     * Coded fields such as payType, refundStatus and refundType arrive together with their Name
     * strings from the same JSON; this class does no mapping between code and text itself.
     */
    @SerializedName("payType")
    public Integer payType;
    @SerializedName("payTypeName")
    public String payTypeName;
    @SerializedName("reason")
    public String reason;
    @SerializedName("reasonName")
    public String reasonName;
    @SerializedName("remark")
    public String remark;
    @SerializedName("refundStatus")
    public Integer refundStatus;
    @SerializedName("refundStatusName")
    public String refundStatusName;
    @SerializedName("refundType")
    public Integer refundType;
    @SerializedName("refundTypeName")
    public String refundTypeName;
    @SerializedName("rejectMessage")
    public String rejectMessage;
    @SerializedName("orderItemList")
    public List<OrderItemListBean> orderItemList;
    @SerializedName("refundPicList")
    public List<String> refundPicList;

    public static class OrderItemListBean {

        /**
         * orderItemId, refundId, refundItemId, waitPayTime, timeOut and the nested orderItemList
         * are typed Object, so Gson stores whatever JSON value arrives (map, list, string, number,
         * boolean or null) without a fixed type.
         */
        @SerializedName("orderItemId")
        public Object orderItemId;
        @SerializedName("goodsId")
        public String goodsId;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("goodsName")
        public String goodsName;
        @SerializedName("createTime")
        public String createTime;
        /**
         * The payment flags are strings, not booleans, so callers must compare them against the
         * exact string values the JSON sends.
         */
        @SerializedName("isBalance")
        public String isBalance;
        @SerializedName("isByWeChatPay")
        public String isByWeChatPay;
        @SerializedName("isByAliPay")
        public String isByAliPay;
        @SerializedName("orderStatus")
        public Integer orderStatus;
        @SerializedName("orderStatusName")
        public String orderStatusName;
        @SerializedName("payTime")
        public String payTime;
        @SerializedName("payType")
        public Integer payType;
        @SerializedName("goodsCount")
        public Integer goodsCount;
        @SerializedName("code")
        public String code;
        @SerializedName("dateTime")
        public String dateTime;
        @SerializedName("startTime")
        public String startTime;
        @SerializedName("endTime")
        public String endTime;
        @SerializedName("saleEndTime")
        public String saleEndTime;
        @SerializedName("payAmount")
        public String payAmount;
        @SerializedName("price")
        public String price;
        @SerializedName("marketPrice")
        public String marketPrice;
        @SerializedName("picture")
        public String picture;
        @SerializedName("reservation")
        public Boolean reservation;
        @SerializedName("shopLogo")
        public String shopLogo;
        @SerializedName("shopName")
        public String shopName;
        @SerializedName("refundId")
        public Object refundId;
        @SerializedName("refundItemId")
        public Object refundItemId;
        @SerializedName("waitPayTime")
        public Object waitPayTime;
        @SerializedName("timeOut")
        public Object timeOut;
        @SerializedName("orderItemList")
        public Object orderItemList;
        @SerializedName("labelList")
        public List<LabelListBean> labelList;

        /**
         * Appends each name with the separator, then cuts the last one off, so labels A and B give
         * "A | B". A null or empty list returns "" without logging, and a null name shows up as
         * the text "null".
         */
        public String labelListStr() {
            String label = "";
            if (labelList != null && !labelList.isEmpty()) {
                for (LabelListBean bean : labelList) {
                    label = label + bean.name + " | ";
                }
                // Always true after the loop, since every append ends with the separator;
                // substring then drops its 3 characters.
                if (label.endsWith(" | ")) {
                    label = label.substring(0, label.length() - 3);
                }
                LogUtils.e("label = " + label);
            }
            return label;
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
