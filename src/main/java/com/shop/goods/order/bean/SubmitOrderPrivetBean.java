/*
 * Carries the totals of an order being confirmed, in the shape of the sample JSON below: counts
 * and amounts for the whole order, per-shop results in orderSellShopGoodsResults, a goodsList, a
 * shipping flag and detail, points income and the delivery address. No @SerializedName is used, so
 * under default naming the field names are the JSON keys. Each String getter and setter turns null
 * into "", and each list getter returns a new empty ArrayList in place of null. Gson writes fields
 * directly without calling setters, so a field can still hold null; only the getters guarantee
 * non-null results.
 */
package com.shop.goods.order.bean;

import com.basic.address.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

public class SubmitOrderPrivetBean {

    /**
     * goodsCount : 1
     * goodsAmount : 0.1
     * orderAmount : 0.1
     * payAmount : 0.1
     * preDepositAmount : null
     * preEndAmount : null
     * shippingAmount : 7
     * shippingPayAmount : 7
     * prodAreaList : []
     * orderSellShopGoodsResults : [{"shopId":1004,"goodsCount":1,"goodsAmount":0.1,"orderAmount":0.1,"payAmount":0.1,"preDepositAmount":null,"preEndAmount":null,"shippingComment":"该商家不为您付运费","shippingAmount":7,"shippingPayAmount":7,"totalWeight":3,"freeShippingAmount":0,"prodAreaList":[],"orderSellChannelResponses":[{"channelId":1,"goodsCount":1,"goodsAmount":0.1,"orderAmount":0.1,"payAmount":0.1,"preDepositAmount":null,"preEndAmount":null,"shippingAmount":7,"shippingPayAmount":7,"freeShippingAmount":0,"prodAreaList":[]}],"areaName":null,"totalMaxScore":0}]
     */

    private String goodsCount;
    private String goodsAmount;
    private String orderAmount;
    private String payAmount;
    /**
     * Typed Object because the sample shows null. A caller must check for null and for the runtime
     * type before treating the value as a number.
     */
    private Object preDepositAmount;
    private Object preEndAmount;
    private String shippingAmount;
    private String shippingPayAmount;
    /**
     * The element type is left open, so a reader must cast each element.
     */
    private List<?> prodAreaList;//商品的发货地查询
    private List<ConfirmGoodsBean> orderSellShopGoodsResults;//店铺商品
    private List<ConfirmBean> goodsList;//店铺商品
    /**
     * A primitive int, so a missing key reads as 0, the same as no freight. shippingDetail is
     * documented only for the value 1.
     */
    private int isShipping;//0无运费 1有运费
    private String shippingDetail;//如果isShipping为1 shippingPayAddDetail为详细的运费
    private String incomeGoldMoney;//积分
    private String incomeGold;//积分 转为余额的积分
    private AddressBean addressDetail;

    public AddressBean getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(AddressBean addressDetail) {
        this.addressDetail = addressDetail;
    }

    /**
     * Returns "" for null, so an absent goodsCount gives "". Parsing it as a number still needs a
     * check for the empty string.
     */
    public String getGoodsCount() {
        return goodsCount==null?"":goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        // A null argument is stored as "", so a later getter call never sees null from this path.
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

    public int getIsShipping() {
        return isShipping;
    }

    public void setIsShipping(int isShipping) {
        this.isShipping = isShipping;
    }

    public String getShippingDetail() {
        return shippingDetail==null?"":shippingDetail;
    }

    public void setShippingDetail(String shippingDetail) {
        this.shippingDetail = shippingDetail==null?"":shippingDetail;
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

    /**
     * Unlike the String getters, this has no null guard and can return null.
     */
    public Object getPreDepositAmount() {
        return preDepositAmount;
    }

    public void setPreDepositAmount(Object preDepositAmount) {
        this.preDepositAmount = preDepositAmount;
    }

    public Object getPreEndAmount() {
        return preEndAmount;
    }

    public void setPreEndAmount(Object preEndAmount) {
        this.preEndAmount = preEndAmount;
    }

    public List<ConfirmBean> getGoodsList() {
        // A null field yields a new empty list that is not stored, so items added to it are lost.
        // Call setGoodsList to keep a list.
        return goodsList==null?new ArrayList<>():goodsList;
    }

    public void setGoodsList(List<ConfirmBean> goodsList) {
        // Stores the argument as given, including null, which the getter then hides.
        this.goodsList = goodsList;
    }

    public List<?> getProdAreaList() {
        return prodAreaList==null?new ArrayList<>():prodAreaList;
    }

    public void setProdAreaList(List<?> prodAreaList) {
        this.prodAreaList = prodAreaList;
    }

    public List<ConfirmGoodsBean> getOrderSellShopGoodsResults() {
        // Same rule as getGoodsList: a null field gives an unstored empty list, while a non-null
        // field is returned itself, so edits to it change this bean.
        return orderSellShopGoodsResults==null?new ArrayList<>():orderSellShopGoodsResults;
    }

    public void setOrderSellShopGoodsResults(List<ConfirmGoodsBean> orderSellShopGoodsResults) {
        this.orderSellShopGoodsResults = orderSellShopGoodsResults;
    }
}
