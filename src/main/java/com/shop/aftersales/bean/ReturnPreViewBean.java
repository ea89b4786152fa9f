/*
 * Describes a refund preview: the order-level request fields, such as type, buyer, shop, refund
 * and pay types and the refund amount, together with one entry per order item. Gson maps each
 * field by its SerializedName key. Renaming a Java field therefore leaves the JSON unchanged,
 * while changing a key changes which JSON property fills the field. Items repeat the shop and
 * order data and carry goods, applied and already refunded counts with their prices.
 */
package com.shop.aftersales.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fields are public and boxed, so any key missing from the JSON leaves its field null, and
 * unboxing type, refundType or payType without a check would throw.
 */
public class ReturnPreViewBean {

    /**
     * 0-售中退款（1-仅退款，2-退款退货，3-换货）；1-售后服务退款；2-商家中心退款
     */
    @SerializedName("type")
    public Integer type;
    /**
     * 字符串/买家id（尽量subOrder中传值），类型：String
     */
    @SerializedName("buyerId")
    public String buyerId;
    /**
     * 字符串/订单退款id（如果是部分退款，取值子订单id；如果是全部退款，取值主订单id），类型：String
     */
    @SerializedName("orderRefundId")
    public String orderRefundId;
    /**
     * 字符串/店铺id，类型：String
     */
    @SerializedName("shopId")
    public String shopId;
    /**
     * 退款类型，类型：Integer
     */
    @SerializedName("refundType")
    public Integer refundType;
    /**
     * 支付类型，类型：Integer
     */
    @SerializedName("payType")
    public Integer payType;
    /**
     * 订单项列表，类型：List
     */
    @SerializedName("orderItemList")
    public List<OrderItemListBean> orderItemList;

    /**
     * The refund amount is kept as text, like the item prices, so the value is not turned into a
     * floating-point number during mapping.
     */
    @SerializedName("refundAmount")
    public String refundAmount;

    /**
     * One order item of the preview. Its refundType is a String while the outer refundType is an
     * Integer, so the same JSON key maps to different Java types at the two levels.
     */
    public static class OrderItemListBean {
        /**
         * 字符串/商品id，类型：String
         */
        @SerializedName("goodsId")
        public String goodsId;
        /**
         * 字符串/skuId，类型：String
         */
        @SerializedName("skuId")
        public String skuId;
        /**
         * 字符串/活动id，类型：String
         */
        @SerializedName("activityId")
        public String activityId;
        /**
         * 退货数量，类型：Integer
         */
        @SerializedName("refundApplyCount")
        public Integer refundApplyCount;
        /**
         * 退款状态，类型：Integer
         */
        @SerializedName("refundStatus")
        public Integer refundStatus;


        /**
         * 订单项id
         */
        @SerializedName("orderItemId")
        public String orderItemId;
        /**
         * 商品名
         */
        @SerializedName("goodsName")
        public String goodsName;
        /**
         * 图片
         */
        @SerializedName("picture")
        public String picture;
        /**
         * 商品编码
         */
        @SerializedName("goodsCode")
        public String goodsCode;
        /**
         * sku编码
         */
        @SerializedName("skuCode")
        public String skuCode;
        /**
         * 商品数量
         */
        @SerializedName("goodsCount")
        public Integer goodsCount;
        /**
         * 商品价格
         */
        @SerializedName("price")
        public String price;
        /**
         * 支付金额
         */
        @SerializedName("payPrice")
        public String payPrice;
        /**
         * 售后订单项id
         */
        @SerializedName("refundItemId")
        public String refundItemId;
        /**
         * 售后订单id
         */
        @SerializedName("refundId")
        public String refundId;

        /**
         * 已退款数量
         */
        @SerializedName("refundedCount")
        public Integer refundedCount;


        /**
         * 规格名称
         */
        @SerializedName("skuName")
        public String skuName;
        /**
         * 商品退款类型
         */
        @SerializedName("refundType")
        public String refundType;

        /**
         * 主订单ID
         */
        @SerializedName("orderId")
        public String orderId;
        /**
         * 商铺ID
         */
        @SerializedName("shopId")
        public String shopId;
        /**
         * 商铺Logo
         */
        @SerializedName("shopLogo")
        public String shopLogo;
        /**
         * 商铺名称
         */
        @SerializedName("shopName")
        public String shopName;
        /**
         * 单位
         */
        @SerializedName("unit")
        public String unit;
    }
}
