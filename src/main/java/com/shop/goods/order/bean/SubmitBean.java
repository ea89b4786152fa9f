/*
 * Holds one shop's part of an order being confirmed: item count, freight and the free-shipping
 * threshold, the goods total, the coupon list and chosen coupon, the pay amount, several
 * point-deduction figures, the invoice choice and the buyer's remark. Gson fills it from JSON, and
 * @SerializedName renames six keys (goodsCount, shippingPayAmount, goodsList, shippingAmount,
 * goodsAmount, payAmount). The other fields take their own names. Amounts and counts are Strings.
 * type and integralType start as "" rather than null, and userScore is false unless set. The
 * accessors pass values straight through with no checks or copying.
 */
package com.shop.goods.order.bean;

import com.google.gson.annotations.SerializedName;
import com.selmebex.invoice.bean.InvoiceBean;
import com.shop.base.bean.OrderGoodsBean;

import java.util.List;

/**
 * @describe 统计该店铺共有多少件商品，该店铺共要支付多少运费
 */
public class SubmitBean {
    private String id;
    /**
     * The JSON key goodsCount lands here, so it is read with getNum rather than getGoodsCount.
     */
    @SerializedName("goodsCount")
    private String num;//该店铺共有多少件商品
    /**
     * The key shippingPayAmount fills freight, while shippingAmount fills freeShippingMoney below.
     * Keep the two mappings distinct when editing.
     */
    @SerializedName("shippingPayAmount")
    private String freight;//该店铺共要支付的运费
    private List<CouponBean> couponList;//优惠券列表
    private String remark;//备注
    private String shopName;
    private String shopLogo;
    /**
     * Holds the goodsList JSON key and is read through getCartList. The list is stored as given
     * and may be null.
     */
    @SerializedName("goodsList")
    private List<OrderGoodsBean> cartList;
    /**
     * Holds the chosen coupon. Nothing here checks that it matches an id in couponList, and
     * couponMoney is set separately from it.
     */
    private String couponId;//选中的优惠券id
    @SerializedName("shippingAmount")
    private String freeShippingMoney;//达到该金额免除运费
    @SerializedName("goodsAmount")
    private String shopTotalMoney;//该店铺当前选中商品的总价
    private String couponMoney;//优惠券优惠的钱
    private String shopId;//店铺id
    /**
     * Read from payAmount. It is stored as sent and is not computed here from shopTotalMoney,
     * freight or couponMoney.
     */
    @SerializedName("payAmount") private String payMoney;//支付金额
    private String deductionTotal;//积分抵扣总额

    private String shippingAmountDetail;//详细的运费
    private String shippingName;//快递公司名字

    private String pointDeductionNum;//是否有积分和该金额的消费积分
    private String pointBalanceNum;//积分
    private String incomeGold;//积分

    /**
     * A primitive boolean, so it is false both when the key is missing and when it was never set.
     * It cannot tell absent from false.
     */
    private boolean userScore;//是否是用户运行的积分模式
    /**
     * Starts as "" so getIntegralType returns "" rather than null until a value is set. Gson uses
     * the implicit no-argument constructor, so this default survives a JSON body without the key.
     */
    private String integralType = "";

    /**
     * The presale and non-presale point figures are separate strings, and no field here chooses
     * between them.
     */
    private String scoreDeductionNum;//非预售的商城积分

    private String scorePointBalanceNum;//预售的商城积分
    private String scorePointDeductionNum;//预售的商城积分
    private String scoreDeductionTotal;//商城总积分



    /**
     * The default invoice is kept as a full InvoiceBean, alongside the plain invoiceId below. The
     * two are set independently.
     */
    private InvoiceBean userInvoice;//默认发票
    private String invoiceId;//发票id

    public String getIncomeGold() {
        return incomeGold;
    }

    public void setIncomeGold(String incomeGold) {
        this.incomeGold = incomeGold;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    public String getShippingAmountDetail() {
        return shippingAmountDetail;
    }

    public void setShippingAmountDetail(String shippingAmountDetail) {
        this.shippingAmountDetail = shippingAmountDetail;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * A normal field declared between the accessors. Like integralType it starts as "", and it
     * holds "0" or "1" as a string.
     */
    private String type = "";//0代表正常的发票，1代表预售的发票

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public List<OrderGoodsBean> getCartList() {
        return cartList;
    }

    public void setCartList(List<OrderGoodsBean> cartList) {
        this.cartList = cartList;
    }

    public String getShopTotalMoney() {
        return shopTotalMoney;
    }

    public void setShopTotalMoney(String shopTotalMoney) {
        this.shopTotalMoney = shopTotalMoney;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFreeShippingMoney() {
        return freeShippingMoney;
    }

    public void setFreeShippingMoney(String freeShippingMoney) {
        this.freeShippingMoney = freeShippingMoney;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getDeductionTotal() {
        return deductionTotal;
    }

    public void setDeductionTotal(String deductionTotal) {
        this.deductionTotal = deductionTotal;
    }

    public String getPointDeductionNum() {
        return pointDeductionNum;
    }

    public void setPointDeductionNum(String pointDeductionNum) {
        this.pointDeductionNum = pointDeductionNum;
    }

    public String getPointBalanceNum() {
        return pointBalanceNum;
    }

    public void setPointBalanceNum(String pointBalanceNum) {
        this.pointBalanceNum = pointBalanceNum;
    }

    public List<CouponBean> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponBean> couponList) {
        this.couponList = couponList;
    }

    public String getScoreDeductionNum() {
        return scoreDeductionNum;
    }

    public void setScoreDeductionNum(String scoreDeductionNum) {
        this.scoreDeductionNum = scoreDeductionNum;
    }

    public boolean isUserScore() {
        return userScore;
    }

    public void setUserScore(boolean userScore) {
        this.userScore = userScore;
    }

    public String getIntegralType() {
        return integralType;
    }

    public void setIntegralType(String integralType) {
        this.integralType = integralType;
    }

    public String getScorePointBalanceNum() {
        return scorePointBalanceNum;
    }

    public void setScorePointBalanceNum(String scorePointBalanceNum) {
        this.scorePointBalanceNum = scorePointBalanceNum;
    }

    public String getScorePointDeductionNum() {
        return scorePointDeductionNum;
    }

    public void setScorePointDeductionNum(String scorePointDeductionNum) {
        this.scorePointDeductionNum = scorePointDeductionNum;
    }

    public String getScoreDeductionTotal() {
        return scoreDeductionTotal;
    }

    public void setScoreDeductionTotal(String scoreDeductionTotal) {
        this.scoreDeductionTotal = scoreDeductionTotal;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public InvoiceBean getUserInvoice() {
        return userInvoice;
    }

    public void setUserInvoice(InvoiceBean userInvoice) {
        this.userInvoice = userInvoice;
    }
}
