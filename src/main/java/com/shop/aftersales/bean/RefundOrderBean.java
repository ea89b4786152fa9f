/*
 * List-row form of an after-sales order: id, shop, refund type, status code and display name, plus
 * a light per-item DTO with picture, name, count, SKU and price. Unlike RefundDetailBean, it is
 * not Serializable and its status is a string.
 */
package com.shop.aftersales.bean;

import java.util.List;

/**
 * 售后列表
 */
public class RefundOrderBean {
    private String id;
    private String shopId;
    private String shopName;
    private String refundType;//1.仅退款 2.退货退款
    private String refundStatus;
    private String refundStatusName;
    /**
     * Null until filled, like the other fields.
     */
    private List<OrderItemListDTO> orderItemList;

    public String getId() {
        return id;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getRefundType() {
        return refundType;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public String getRefundStatusName() {
        return refundStatusName;
    }

    public List<OrderItemListDTO> getOrderItemList() {
        return orderItemList;
    }

    public static class OrderItemListDTO {
        private String picture;
        private String goodsName;
        /**
         * Count and price are strings, so any arithmetic needs parsing first.
         */
        private String refundApplyCount;
        private String skuName;
        private String price;

        public String getPicture() {
            return picture;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getRefundApplyCount() {
            return refundApplyCount;
        }

        public String getSkuName() {
            return skuName;
        }

        public String getPrice() {
            return price;
        }
    }
}
