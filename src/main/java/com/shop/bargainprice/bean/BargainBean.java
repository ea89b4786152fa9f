/*
 * Holds one bargain record as plain String fields with matching getters and setters and no logic.
 * The fields cover the product, shop, participant, amounts, rates, timing flags and a full
 * receiver address.
 */
package com.shop.bargainprice.bean;

/**
 * Unlike HaggleBean, nothing here defaults to an empty string: each getter returns the stored
 * value, which is null when never set, and each setter stores its argument unchanged. The class is
 * not Serializable, so it cannot be passed as a serializable Intent extra the way ReduceBean is.
 */
public class BargainBean {

    /**
     * The identifier of this record, kept separate from the goods, sku, shop, order and address
     * ids below.
     */
    private String id;
    private String shopId;
    /**
     * addressId, addressLabel and areax sit beside the receiver fields, and none of them is
     * checked against the others here.
     */
    private String addressId;
    private String addressLabel;
    private String areax;
    private String avatar;
    private String createTime;
    private String expiredTime;
    private String goodsId;
    private String goodsIntroduction;
    private String goodsName;
    private String goodsPicture;
    /**
     * leftRate and processRate are strings, so any caller that treats them as numbers must parse
     * them and handle null or blank values itself.
     */
    private String leftRate;
    /**
     * money, price and reduceMoney are also text, so arithmetic on them needs explicit parsing,
     * and concatenating a null amount into a string prints "null".
     */
    private String money;
    private String nickName;
    private String orderId;
    private String price;
    private String processRate;
    /**
     * The receiver fields together hold a delivery address: name, mobile, province, city, district
     * and address line.
     */
    private String receiverAddress;
    private String receiverCity;
    private String receiverDistrict;
    private String receiverMobile;
    private String receiverName;
    private String receiverProvince;
    private String reduceMoney;
    private String sex;
    private String shopLogo;
    private String shopName;
    private String skuId;
    private String skuName;
    /**
     * Stored as text even though it reads like a count.
     */
    private String totalUserNum;
    /**
     * whetherComplete and whetherExpired are flag strings. The bean does not restrict their
     * values, so callers compare them as text.
     */
    private String whetherComplete;
    private String whetherExpired;

    /**
     * Returns null if no id was set, so a caller that needs a non-null value must check.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressLabel() {
        return addressLabel;
    }

    public void setAddressLabel(String addressLabel) {
        this.addressLabel = addressLabel;
    }

    public String getAreax() {
        return areax;
    }

    public void setAreax(String areax) {
        this.areax = areax;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsIntroduction() {
        return goodsIntroduction;
    }

    public void setGoodsIntroduction(String goodsIntroduction) {
        this.goodsIntroduction = goodsIntroduction;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public void setGoodsPicture(String goodsPicture) {
        this.goodsPicture = goodsPicture;
    }

    public String getLeftRate() {
        return leftRate;
    }

    public void setLeftRate(String leftRate) {
        this.leftRate = leftRate;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProcessRate() {
        return processRate;
    }

    public void setProcessRate(String processRate) {
        this.processRate = processRate;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    /**
     * Has the same field name as in ReduceBean, but the two classes are not linked, and copying
     * between them is up to callers.
     */
    public String getReduceMoney() {
        return reduceMoney;
    }

    public void setReduceMoney(String reduceMoney) {
        this.reduceMoney = reduceMoney;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getTotalUserNum() {
        return totalUserNum;
    }

    public void setTotalUserNum(String totalUserNum) {
        this.totalUserNum = totalUserNum;
    }

    public String getWhetherComplete() {
        return whetherComplete;
    }

    public void setWhetherComplete(String whetherComplete) {
        this.whetherComplete = whetherComplete;
    }

    public String getWhetherExpired() {
        return whetherExpired;
    }

    public void setWhetherExpired(String whetherExpired) {
        this.whetherExpired = whetherExpired;
    }
}
