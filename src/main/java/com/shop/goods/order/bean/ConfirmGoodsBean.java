/*
 * Groups one shop's part of an order confirmation: amounts and counts as strings, delivery type,
 * coupon and point fields, the chosen address and invoice, and the shop's goods and coupon lists.
 * String getters and setters replace null with "", and list getters replace a null list with a
 * fresh empty one. getParams() reads the current state through those getters to build the
 * SubmitOrderParams.CarListBean entry for this shop. Address, invoice, remark, coupon and delivery
 * choices must therefore be set before it is called.
 */
package com.shop.goods.order.bean;

import com.basic.address.bean.AddressBean;
import com.selmebex.invoice.bean.InvoiceBean;
import com.shop.base.bean.OrderGoodsBean;
import com.shop.goods.coupon.bean.GoodsDiscountBean;
import com.shop.goods.order.SubmitOrderParams;

import java.util.ArrayList;
import java.util.List;

public class ConfirmGoodsBean {

    private String shopId;
    private String shopName;
    private String shopLogo;
    /**
     * Counts and amounts are held as text, so an unset goodsCount or payAmount reads back as ""
     * rather than 0; this class does no arithmetic among goodsAmount, shippingAmount, couponMoney
     * and payAmount.
     */
    private String goodsCount;
    private String goodsAmount;
    private String orderAmount;
    private String shippingAmount;
    private String shippingPayAmount;
    private boolean isShipping;
    private String shippingDetail;
    private String couponId;
    private String couponMoney;
    private String payAmount;
    private String remark;
    private String shippingAmountDetail;
    private String shippingName;
    /**
     * Kept as an int that defaults to 0; getParams() sends it as a string.
     */
    private int deliveryType;
    private String incomeGoldMoney;
    private String incomeGold;
    private String pointBalanceNum;
    private String pointDeductionNum;
    /**
     * The only underscore-named field; its accessors getDeduction_type and setDeduction_type
     * follow the field name and apply the same null-to-empty rule.
     */
    private String deduction_type;

    public String getDeduction_type() {
        return deduction_type==null?"":deduction_type;
    }

    public void setDeduction_type(String deduction_type) {
        this.deduction_type = deduction_type==null?"":deduction_type;
    }

    /**
     * Builds the submit entry from getters rather than fields, so null strings arrive as "". The
     * address id is copied only when an address is set and is otherwise left at whatever
     * CarListBean holds by default. Delivery type becomes text by concatenation, so 2 turns into
     * "2" and an unset type into "0". With no invoice, the invoice id is sent as "".
     */
    public SubmitOrderParams.CarListBean getParams(){
        SubmitOrderParams.CarListBean params=new SubmitOrderParams.CarListBean();
        // Guards against a null address, because getAddressDetail() has no fallback, unlike the
        // String getters.
        if(getAddressDetail()!=null) {
            params.setAddressId(getAddressDetail().addressID());
        }
        params.setDeliveryType(""+getDeliveryType());
        params.setRemark(getRemark());
        params.setShopId(getShopId());
        params.setIncomeGold(getIncomeGold());
        params.setCouponId(getCouponId());
        params.setInvoiceId(getUserInvoice() == null ? "" : getUserInvoice().getId());
        return params;
    }
    /**
     * The element type is left open; this class only stores and returns the list.
     */
    private List<?> prodAreaList;

    /**
     * Address and invoice have no null fallback, so their getters return null until set;
     * getParams() checks both before dereferencing.
     */
    private AddressBean addressDetail;
    private InvoiceBean userInvoice;//发票抬头

    public InvoiceBean getUserInvoice() {
        return userInvoice;
    }

    public void setUserInvoice(InvoiceBean userInvoice) {
        this.userInvoice = userInvoice;
    }

    public AddressBean getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(AddressBean addressDetail) {
        this.addressDetail = addressDetail;
    }

    /**
     * May stay null, in which case getCouponList() returns a new empty list on each call; adding
     * to that returned list does not change the bean, so use setCouponList() to store one.
     */
    private List<GoodsDiscountBean> couponList;

    public String getShopId() {
        return shopId==null?"":shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId==null?"":shopId;
    }

    public String getShopName() {
        return shopName==null?"":shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName==null?"":shopName;
    }

    public String getShopLogo() {
        return shopLogo==null?"":shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo==null?"":shopLogo;
    }

    public String getGoodsCount() {
        return goodsCount==null?"":goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount==null?"":goodsCount;
    }

    public String getGoodsAmount() {
        return goodsAmount==null?"":goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount==null?"":goodsAmount;
    }

    public String getOrderAmount() {
        return orderAmount==null?"":orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount==null?"":orderAmount;
    }

    public String getPayAmount() {
        return payAmount==null?"":payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount==null?"":payAmount;
    }

    public String getShippingAmount() {
        return shippingAmount==null?"":shippingAmount;
    }

    public void setShippingAmount(String shippingAmount) {
        this.shippingAmount = shippingAmount==null?"":shippingAmount;
    }

    public String getShippingPayAmount() {
        return shippingPayAmount==null?"":shippingPayAmount;
    }

    public void setShippingPayAmount(String shippingPayAmount) {
        this.shippingPayAmount = shippingPayAmount==null?"":shippingPayAmount;
    }

    public boolean isShipping() {
        return isShipping;
    }

    public void setShipping(boolean shipping) {
        isShipping = shipping;
    }

    public String getShippingDetail() {
        return shippingDetail==null?"":shippingDetail;
    }

    public void setShippingDetail(String shippingDetail) {
        this.shippingDetail = shippingDetail==null?"":shippingDetail;
    }

    public List<GoodsDiscountBean> getCouponList() {
        return couponList==null?new ArrayList<>():couponList;
    }

    /**
     * Stores the list as given, including null, unlike the String setters, which replace null.
     */
    public void setCouponList(List<GoodsDiscountBean> couponList) {
        this.couponList = couponList;
    }

    public String getCouponId() {
        return couponId==null?"":couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId==null?"":couponId;
    }

    public String getCouponMoney() {
        return couponMoney==null?"":couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney==null?"":couponMoney;
    }

    public String getRemark() {
        return remark==null?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark==null?"":remark;
    }

    public String getShippingAmountDetail() {
        return shippingAmountDetail==null?"":shippingAmountDetail;
    }

    public void setShippingAmountDetail(String shippingAmountDetail) {
        this.shippingAmountDetail = shippingAmountDetail==null?"":shippingAmountDetail;
    }

    public String getShippingName() {
        return shippingName==null?"":shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName==null?"":shippingName;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getIncomeGoldMoney() {
        return incomeGoldMoney==null?"":incomeGoldMoney;
    }

    public void setIncomeGoldMoney(String incomeGoldMoney) {
        this.incomeGoldMoney = incomeGoldMoney==null?"":incomeGoldMoney;
    }

    public String getIncomeGold() {
        return incomeGold==null?"":incomeGold;
    }

    public void setIncomeGold(String incomeGold) {
        this.incomeGold = incomeGold==null?"":incomeGold;
    }

    public String getPointBalanceNum() {
        return pointBalanceNum==null?"":pointBalanceNum;
    }

    public void setPointBalanceNum(String pointBalanceNum) {
        this.pointBalanceNum = pointBalanceNum==null?"":pointBalanceNum;
    }

    public String getPointDeductionNum() {
        return pointDeductionNum==null?"":pointDeductionNum;
    }

    public void setPointDeductionNum(String pointDeductionNum) {
        this.pointDeductionNum = pointDeductionNum==null?"":pointDeductionNum;
    }

    /**
     * goodsList follows the couponList rule: the field may be null, and getGoodsList() then hands
     * out an unattached empty list.
     */
    private List<OrderGoodsBean> goodsList;

    public List<OrderGoodsBean> getGoodsList() {
        return goodsList==null?new ArrayList<>():goodsList;
    }

    public void setGoodsList(List<OrderGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Same fallback as the other list getters; the returned empty list is not kept in
     * prodAreaList.
     */
    public List<?> getProdAreaList() {
        return prodAreaList==null?new ArrayList<>():prodAreaList;
    }

    public void setProdAreaList(List<?> prodAreaList) {
        this.prodAreaList = prodAreaList;
    }

}
