/*
 * Holds one order's details as read from JSON: amounts, status codes, timestamps, the delivery
 * address, the shop and the ordered goods, plus presale, refund, shipping, points and coupon data.
 * Every scalar value, including money amounts and status codes, is kept as a String, so any
 * display or arithmetic must parse it and handle null first. Gson fills the fields directly, so
 * the @SerializedName keys decide which JSON key lands in which field, not the accessor names.
 * Java serialization of an instance works only if the AddressBean, ShopBean and OrderGoodsBean
 * objects it references are serializable too.
 */
package com.shop.goods.order.bean;

import com.basic.address.bean.AddressBean;
import com.google.gson.annotations.SerializedName;
import com.shop.base.bean.OrderGoodsBean;
import com.shop.goods.bean.ShopBean;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 订单详情
 */
public class OrderDetailBean implements Serializable{
    /**
     * id and orderId are filled from their own JSON keys and nothing here copies one into the
     * other, so either can be null while the other is set.
     */
    private String id;//订单id
    private String orderId;
    private String orderNo;//订单编号
    /**
     * The JSON key goodsAmount lands here. Renaming the field does not change what JSON is read,
     * but changing the annotation value does.
     */
    @SerializedName("goodsAmount") private String goodsMoney;//商品总金额
    /**
     * Read from orderAmount. It is stored apart from goodsMoney and the deduction fields, and
     * nothing here checks that the sums agree.
     */
    @SerializedName("orderAmount")private String orderMoney;//订单总金额
    private String userMoney;//余额抵扣金额
    private String pointDeductionMoney;//积分抵扣金额
    /**
     * Read from payAmount, the amount actually paid once deductions have been taken off the totals
     * above.
     */
    @SerializedName("payAmount")private String payMoney;//实付金额
    /**
     * Read from payType. The code is a String, so compare it with equals against "0" to "3". A
     * null value matches none of them.
     */
    @SerializedName("payType")private String paymentType;//支付方式 0:支付宝 1:微信 2:余额 3:欢乐豆

    /**
     * Read from shippingPayAmount. It is a String like the other amounts and is not added into
     * orderMoney here.
     */
    @SerializedName("shippingPayAmount")private String shippingMoney;//运费金额
    /**
     * Status is compared in its string form, for example "7" for cancelled from the list above. A
     * null or undocumented value matches no branch of that list.
     */
    private String orderStatus;//订单状态0：待支付 1：待发货 2：待收货（待自提） 3：部分发货 4：已收货 5：待评价 6：已完成 7：已取消 8：已关闭 9：无效订单
    private String buyerMessage;//买家留言
    private String createTime;//创建时间
    /**
     * The time is kept unparsed. A countdown or comparison must parse it with exactly the pattern
     * given, and a null or differently shaped string will fail that parse.
     */
    private String waitPayTime;//待支付截止时间yyyy-MM-dd HH:mm:ss
    private String affirmTime;//交易自动完成时间 yyyy-MM-dd HH:mm:ss
    private String payTime;//支付时间 yyyy-MM-dd HH:mm:ss
    /**
     * Same pattern as the times above. This is the deadline for after-sale requests, stored as
     * text and never checked against the clock here.
     */
    private String lastRefundTime;//最迟退换货时间 yyyy-MM-dd HH:mm:ss
    /**
     * Filled from the orderAddressDetail key as an AddressBean. The nested Address class at the
     * end of this file is not the type of this field.
     */
    @SerializedName("orderAddressDetail")private AddressBean address;//物流地址
    /**
     * getShopBean/setShopBean further down read and write this same field, so the two accessor
     * pairs always see the same shop.
     */
    private ShopBean shopDetailsVO;//店铺详情
    /**
     * Read from the orderItemList key. The field stays null when that key is absent, because the
     * getter returns it as held and substitutes no empty list.
     */
    @SerializedName("orderItemList")
    private List<OrderGoodsBean> orderGoodsDetailsVOList;//订单商品详情
    private String isBalance;//是否是余额支付
    private String scoreMoney;//用户积分抵扣金额
    private String invoiceId;//订单发票id
    private String acStartPriceTime;//预售活动开始定金支付时间
    private String acEndPriceTime;//预售活动结束尾款支付时间
    private String endMoney;//预售活动尾款金额
    private String preMoney;//预售活动定金金额
    /**
     * Only 0 and 1 are documented. The value tells whether preMoney or endMoney is the amount
     * currently due.
     */
    private String orderProcess;//预售活动支付进度（0:定金支付;1:尾款支付）
    /**
     * These flags are Strings, not booleans. The option is shown only when the value equals "1",
     * and null is neither documented value.
     */
    private String isByAliPay;//0,不显示，1显示
    private String isByWeChatPay;//0不显示，1显示
    private String payTypeName;//支付方式名路
    private String shopName;//店铺名
    private String shopId;//店铺id
    private String shopLogo;//店铺logo
    /**
     * The refund codes include negative numbers written as strings. Comparing with equals("-2")
     * needs no parsing, and any numeric parse must accept the minus sign.
     */
    private String refundStatus;//退款状态 -2 全部商品未申请售后。 -1 部分商品退款成功。0 全部商品退款中。1 全部成功，订单退款状态。


    private String shippingCompanyName;//物流方名字
    private String shippingNumber;//物流单号
    /**
     * incomeGold is a count of points and incomeGoldMoney the same points turned into balance.
     * Both are set independently, and no conversion between them happens here.
     */
    private String incomeGold;//可返积分
    private String incomeGoldMoney;//可返积分转余额
    private String reductionMoney;//减免钱数

    private String couponName;//优惠卷名字
    private String couponMoney;//优惠卷

    /**
     * Display text sent alongside orderStatus. Nothing here keeps the text and the code
     * consistent.
     */
    private String orderStatusName;//状态名

    public String getIncomeGold() {
        return incomeGold;
    }

    public void setIncomeGold(String incomeGold) {
        this.incomeGold = incomeGold;
    }

    public String getIncomeGoldMoney() {
        return incomeGoldMoney;
    }

    public void setIncomeGoldMoney(String incomeGoldMoney) {
        this.incomeGoldMoney = incomeGoldMoney;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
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

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public ShopBean getShopDetailsVO() {
        return shopDetailsVO;
    }

    public void setShopDetailsVO(ShopBean shopDetailsVO) {
        this.shopDetailsVO = shopDetailsVO;
    }

    public String getShippingCompanyName() {
        return shippingCompanyName;
    }

    public void setShippingCompanyName(String shippingCompanyName) {
        this.shippingCompanyName = shippingCompanyName;
    }

    public String getShippingNumber() {
        return shippingNumber;
    }

    public void setShippingNumber(String shippingNumber) {
        this.shippingNumber = shippingNumber;
    }

    public String getScoreMoney() {
        return scoreMoney;
    }

    public void setScoreMoney(String scoreMoney) {
        this.scoreMoney = scoreMoney;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAcStartPriceTime() {
        return acStartPriceTime;
    }

    public void setAcStartPriceTime(String acStartPriceTime) {
        this.acStartPriceTime = acStartPriceTime;
    }

    public String getAcEndPriceTime() {
        return acEndPriceTime;
    }

    public void setAcEndPriceTime(String acEndPriceTime) {
        this.acEndPriceTime = acEndPriceTime;
    }

    public String getEndMoney() {
        return endMoney;
    }

    public void setEndMoney(String endMoney) {
        this.endMoney = endMoney;
    }

    public String getPreMoney() {
        return preMoney;
    }

    public void setPreMoney(String preMoney) {
        this.preMoney = preMoney;
    }

    public String getOrderProcess() {
        return orderProcess;
    }

    public void setOrderProcess(String orderProcess) {
        this.orderProcess = orderProcess;
    }

    public String getIsByAliPay() {
        return isByAliPay;
    }

    public void setIsByAliPay(String isByAliPay) {
        this.isByAliPay = isByAliPay;
    }

    public String getIsByWeChatPay() {
        return isByWeChatPay;
    }

    public void setIsByWeChatPay(String isByWeChatPay) {
        this.isByWeChatPay = isByWeChatPay;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(String userMoney) {
        this.userMoney = userMoney;
    }

    public String getPointDeductionMoney() {
        return pointDeductionMoney;
    }

    public void setPointDeductionMoney(String pointDeductionMoney) {
        this.pointDeductionMoney = pointDeductionMoney;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getShippingMoney() {
        return shippingMoney;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getWaitPayTime() {
        return waitPayTime;
    }

    public void setWaitPayTime(String waitPayTime) {
        this.waitPayTime = waitPayTime;
    }

    public String getAffirmTime() {
        return affirmTime;
    }

    public void setAffirmTime(String affirmTime) {
        this.affirmTime = affirmTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getLastRefundTime() {
        return lastRefundTime;
    }

    public void setLastRefundTime(String lastRefundTime) {
        this.lastRefundTime = lastRefundTime;
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    /**
     * Alias of getShopDetailsVO. It returns the shopDetailsVO field, so a change made through
     * either accessor name is seen by the other.
     */
    public ShopBean getShopBean() {
        return shopDetailsVO;
    }

    /**
     * Writes shopDetailsVO. Calling it after setShopDetailsVO replaces that value.
     */
    public void setShopBean(ShopBean shopBean) {
        this.shopDetailsVO = shopBean;
    }

    /**
     * Returns the held list itself, not a copy, so changes to it alter this order's goods. It may
     * be null.
     */
    public List<OrderGoodsBean> getOrderGoodsDetailsVOList() {
        return orderGoodsDetailsVOList;
    }

    public void setOrderGoodsDetailsVOList(List<OrderGoodsBean> orderGoodsDetailsVOList) {
        this.orderGoodsDetailsVOList = orderGoodsDetailsVOList;
    }

    public String getIsBalance() {
        return isBalance;
    }

    public void setIsBalance(String isBalance) {
        this.isBalance = isBalance;
    }


    public String getReductionMoney() {
        return reductionMoney;
    }

    public void setReductionMoney(String reductionMoney) {
        this.reductionMoney = reductionMoney;
    }

    /**
     * This is a non-static inner class. Each instance holds a reference to an enclosing
     * OrderDetailBean and can only be created through one, as in order.new Address(). Java
     * serialization of an Address therefore also writes out that outer order.
     */
    public class Address implements Serializable{
        private String id;//地址id
        private String detailedAddress;//详细地址
        /**
         * Stored as a string, so test equals("1") for the default address. Null counts as neither
         * value.
         */
        private String defaultFlag;//是否是默认地址 0：否 1：是
        /**
         * Province, city and county are stored as ids, not names.
         */
        private String areap;//省份id
        private String areac;//市id
        private String areax;//县id
        /**
         * Gson reads realName into reciverName and mobile into reciverTelephone. The getters keep
         * the field spelling.
         */
        @SerializedName("realName")private String reciverName;//收件人
        @SerializedName("mobile")private String reciverTelephone;//收件人电话
        private String addressLabel;//地址标签
        /**
         * The sex code is a string with three documented values: "0", "1" and "2".
         */
        private String sex;//0未知，1男2女

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDetailedAddress() {
            return detailedAddress;
        }

        public void setDetailedAddress(String detailedAddress) {
            this.detailedAddress = detailedAddress;
        }

        public String getDefaultFlag() {
            return defaultFlag;
        }

        public void setDefaultFlag(String defaultFlag) {
            this.defaultFlag = defaultFlag;
        }

        public String getAreap() {
            return areap;
        }

        public void setAreap(String areap) {
            this.areap = areap;
        }

        public String getAreac() {
            return areac;
        }

        public void setAreac(String areac) {
            this.areac = areac;
        }

        public String getAreax() {
            return areax;
        }

        public void setAreax(String areax) {
            this.areax = areax;
        }

        public String getReciverName() {
            return reciverName;
        }

        public void setReciverName(String reciverName) {
            this.reciverName = reciverName;
        }

        public String getReciverTelephone() {
            return reciverTelephone;
        }

        public void setReciverTelephone(String reciverTelephone) {
            this.reciverTelephone = reciverTelephone;
        }

        public String getAddressLabel() {
            return addressLabel;
        }

        public void setAddressLabel(String addressLabel) {
            this.addressLabel = addressLabel;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }
}
