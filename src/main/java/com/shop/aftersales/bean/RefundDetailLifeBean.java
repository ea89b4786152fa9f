/*
 * Holds the after-sale refund detail that Gson maps from JSON through the SerializedName keys. It
 * carries the refund record with its reason, payment, status, type, images and amounts, plus the
 * order items the refund covers. Each item carries its goods and order data and a list of labels,
 * which labelListStr joins into one display string. Fields are public and are read and written
 * directly. A missing key leaves a reference field null, so the boxed Integer and Boolean fields
 * need null checks before unboxing.
 */
package com.shop.aftersales.bean;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RefundDetailLifeBean {

    /**
     * id
     */
    @SerializedName("id")
    public String id;
    /**
     * 原订单id
     */
    @SerializedName("oriOrderId")
    public String oriOrderId;
    /**
     * 原因
     */
    @SerializedName("reason")
    public String reason;
    /**
     * 原因名字 商品不符合要求
     */
    @SerializedName("reasonName")
    public String reasonName;
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    public String createTime;
    /**
     * 支付方式
     */
    @SerializedName("payType")
    public Integer payType;
    /**
     * 支付方式 微信支付
     */
    @SerializedName("payTypeName")
    public String payTypeName;
    /**
     * 退款状态
     */
    @SerializedName("refundStatus")
    public Integer refundStatus;
    /**
     * 退款状态  退款中
     */
    @SerializedName("refundStatusName")
    public String refundStatusName;
    /**
     * 退款类型
     */
    @SerializedName("refundType")
    public Integer refundType;
    /**
     * 退款类型
     */
    @SerializedName("refundTypeName")
    public String refundTypeName;
    /**
     * 退款图片
     */
    @SerializedName("refundPicList")
    public List<String> refundPicList;
    /**
     * 备注
     */
    @SerializedName("remark")
    public String remark;
    /**
     * 时间
     */
    @SerializedName("refundTime")
    public String refundTime;
    /**
     * 退款金额
     */
    @SerializedName("refundAmount")
    public String refundAmount;
    /**
     * 拒绝审核的原因
     */
    @SerializedName("rejectMessage")
    public String rejectMessage;

    /**
     * 订单项列表
     */
    @SerializedName("orderItemList")
    public List<OrderItemListBean> orderItemList;

    /**
     * One order item inside the refund; after labelList its fields repeat order data such as pay,
     * status, shop and time values under their JSON names.
     */
    public static class OrderItemListBean {
        /**
         * 商品名称
         */
        @SerializedName("goodsName")
        public String goodsName;
        /**
         * 商品数量
         */
        @SerializedName("goodsCount")
        public Integer goodsCount;
        /**
         * 价格
         */
        @SerializedName("price")
        public String price;
        /**
         * 图片
         */
        @SerializedName("picture")
        public String picture;
        /**
         * 商品标签
         */
        @SerializedName("labelList")
        public List<LabelListBean> labelList;
        @SerializedName("code")
        public String code;
        @SerializedName("createTime")
        public String createTime;
        @SerializedName("dateTime")
        public String dateTime;
        @SerializedName("endTime")
        public String endTime;
        @SerializedName("goodsId")
        public String goodsId;
        @SerializedName("id")
        public String id;
        @SerializedName("isBalance")
        public String isBalance;
        @SerializedName("isByAliPay")
        public String isByAliPay;
        @SerializedName("isByWeChatPay")
        public String isByWeChatPay;
        @SerializedName("marketPrice")
        public String marketPrice;
        /**
         * Fields typed Object accept any JSON shape; Gson fills them with a String, Double,
         * Boolean, List or map depending on the value, so readers must check the runtime type
         * before casting.
         */
        @SerializedName("orderItemId")
        public Object orderItemId;
        @SerializedName("orderItemList")
        public Object orderItemList;
        @SerializedName("orderStatus")
        public Integer orderStatus;
        @SerializedName("orderStatusName")
        public String orderStatusName;
        @SerializedName("payAmount")
        public String payAmount;
        @SerializedName("payTime")
        public String payTime;
        @SerializedName("payType")
        public Integer payType;
        @SerializedName("refundId")
        public Object refundId;
        @SerializedName("refundItemId")
        public Object refundItemId;
        /**
         * Boxed so that an absent or null reservation flag stays null instead of defaulting to
         * false.
         */
        @SerializedName("reservation")
        public Boolean reservation;
        @SerializedName("saleEndTime")
        public String saleEndTime;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("shopLogo")
        public String shopLogo;
        @SerializedName("shopName")
        public String shopName;
        @SerializedName("startTime")
        public String startTime;
        @SerializedName("timeOut")
        public Object timeOut;
        @SerializedName("waitPayTime")
        public Object waitPayTime;

        /**
         * Joins the names of all labels with " | " between them: names "A" and "B" build "A | B |
         * ", which is trimmed to "A | B". A null or empty labelList returns the empty string, and
         * a null name adds the text "null".
         */
        public String labelListStr() {
            String label = "";
            if (labelList != null && !labelList.isEmpty()) {
                for (LabelListBean bean : labelList) {
                    label = label + bean.name + " | ";
                }
                // After a non-empty loop the string always ends with the separator, so this
                // removes its three characters.
                if (label.endsWith(" | ")) {
                    label = label.substring(0, label.length() - 3);
                }
                // The joined text is logged at error level on every call that has labels, not only
                // when something goes wrong.
                LogUtils.e("label = " + label);
            }
            return label;
        }

        /**
         * A label attached to an order item; labelListStr reads only its name.
         */
        public static class LabelListBean {
            /**
             * id
             */
            @SerializedName("id")
            public String id;
            /**
             * 标签名
             */
            @SerializedName("name")
            public String name;
            /**
             * 图标
             */
            @SerializedName("icon")
            public String icon;
            /**
             * 颜色
             */
            @SerializedName("color")
            public String color;
        }
    }
}
