/*
 * After-sales detail record holding the refund's status, type, reason, amount and times, the
 * original order's id and shipping state, picture strings, the goods involved and a nested return
 * address. It and the nested RefundDeliveries both implement Serializable. The whole object can
 * therefore be serialized as long as the list elements can be.
 */
package com.shop.aftersales.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 售后详情
 */
public class RefundDetailBean implements Serializable {
    private String id;
    private String shopId;
    private String shopName;
    private String oriOrderId;//原订单id
    private String shippingStatus;//原订单发货状态
    private String goodsPicture;
    /**
     * An int here, while refundType here and refundStatus in RefundOrderBean are strings, so
     * comparisons must use the matching type.
     */
    private int refundStatus;//售后状态
    private String refundType;//1.仅退款 2.退货退款
    private String refundTypeName;
    private String refundReason;
    private String refundExplain;
    private String refundApplyTime;
    private String refundOperationTime;
    /**
     * Kept as a string, so no rounding or currency formatting happens here.
     */
    private String refundAmount;
    private String payTypeName;
    private String rejectMessage;
    /**
     * Both lists stay null unless filled, so callers should check them before iterating.
     */
    private List<String> refundPicList;
    private List<OrderGoodsBean> orderItemList;
    private RefundDeliveries refundDeliveries;//退货地址

    public String getId() {
        return id;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getOriOrderId() {
        return oriOrderId;
    }

    public String getShippingStatus() {
        return shippingStatus;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public String getRefundType() {
        return refundType;
    }

    public String getRefundTypeName() {
        return refundTypeName;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getRefundExplain() {
        return refundExplain;
    }

    public String getRefundApplyTime() {
        return refundApplyTime;
    }

    public String getRefundOperationTime() {
        return refundOperationTime;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getRejectMessage() {
        return rejectMessage;
    }

    public List<String> getRefundPicList() {
        return refundPicList;
    }

    public List<OrderGoodsBean> getOrderItemList() {
        return orderItemList;
    }

    public RefundDeliveries getRefundDeliveries() {
        return refundDeliveries;
    }

    /**
     * Static, so it can be built and serialized without an outer instance; it must be Serializable
     * because the outer class holds it in a field.
     */
    public static class RefundDeliveries implements Serializable {
        private String receiverName;
        private String receiverMobile;
        private String receiverAddr;

        public String getReceiverName() {
            return receiverName;
        }

        public String getReceiverMobile() {
            return receiverMobile;
        }

        public String getReceiverAddr() {
            return receiverAddr;
        }
    }
}
