/*
 * Holds one group-buy order's details as parsed from JSON. It carries the team's progress (status,
 * end time, members still needed, joined users) next to ordinary order data: amounts, payment,
 * buyer note, delivery address, shop and goods lines. Gson fills the private fields by matching
 * names, and two fields are renamed through SerializedName. The class has only getters, so callers
 * read but cannot change it after parsing.
 */
package com.dranoNor.groupBuy.bean;

import com.google.gson.annotations.SerializedName;
import com.shop.goods.bean.ShopBean;
import com.shop.goods.order.bean.OrderDetailBean;

import java.util.List;

/**
 * 拼团订单详情
 */
public class CollateOrderDetailBean {
    /**
     * Status is kept as a string, so callers compare it with string codes such as "1", not with
     * ints.
     */
    private String teamStatus;//0、3拼团失败 1待成团 2已成团
    private String teamEndTime;
    /**
     * Unlike the other values this is an int, so a missing key leaves it at 0, which reads the
     * same as nobody still needed.
     */
    private int leftNum;//还差人数
    private List<GroupUserBean> groupUserList;
    private String activityId;
    private String orderStatus;
    private String orderNo;
    private String createTime;
    private String payTime;
    private String paymentType;
    /**
     * All amounts stay strings as received; any sum or comparison must parse them first, and a key
     * absent from the JSON leaves null.
     */
    private String payMoney;
    private String goodsMoney;
    private String couponMoney;
    private String pointDeductionMoney;
    private String scoreMoney;
    private String shippingMoney;
    private String buyerMessage;
    /**
     * The JSON key orderAddressDetail fills this field, so renaming the Java field does not change
     * which key is read.
     */
    @SerializedName("orderAddressDetail")
    private OrderDetailBean.Address address;
    @SerializedName("shopDetailsVO")
    private ShopBean shopBean;
    /**
     * Null when the key is absent; the getter hands back this same list object, so changes to it
     * show through the bean.
     */
    private List<OrderGoodsBean> orderGoodsDetailsVOList;

    public String getTeamStatus() {
        return teamStatus;
    }

    public String getTeamEndTime() {
        return teamEndTime;
    }

    public int getLeftNum() {
        return leftNum;
    }

    public List<GroupUserBean> getGroupUserList() {
        return groupUserList;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public String getGoodsMoney() {
        return goodsMoney;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public String getPointDeductionMoney() {
        return pointDeductionMoney;
    }

    public String getScoreMoney() {
        return scoreMoney;
    }

    public String getShippingMoney() {
        return shippingMoney;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public OrderDetailBean.Address getAddress() {
        return address;
    }

    public ShopBean getShopBean() {
        return shopBean;
    }

    public List<OrderGoodsBean> getOrderGoodsDetailsVOList() {
        return orderGoodsDetailsVOList;
    }
}
