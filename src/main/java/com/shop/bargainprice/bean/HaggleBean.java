/*
 * Describes one bargain activity listing as String fields with null-safe accessors, and works out
 * from zeroId whether the user has already joined. Getters turn a missing value into an empty
 * string and setters do the same on the way in, so consumers such as HaggleAdapter never get null
 * from it.
 */
package com.shop.bargainprice.bean;

/**
 * Each getter returns "" instead of null, but number-like fields such as acPrice, goodsPrice,
 * userNumber and completeTotal stay strings. Double.parseDouble("") throws NumberFormatException,
 * so callers must check for blank values before parsing.
 */
public class HaggleBean {


    /**
     * acStartTime, acEndTime, validTime and createTime are kept as raw text, and this class does
     * no date parsing or range check.
     */
    private String acEndTime;
    private String acName;
    private String acPrice;
    private String acStartTime;
    private String auditMessage;
    /**
     * checkStatus and auditMessage are carried through unchanged, and the bean gives their values
     * no meaning.
     */
    private String checkStatus;
    private String completeTotal;
    private String createTime;
    private String goodsId;
    private String goodsName;
    private String goodsPicture;
    private String goodsPrice;
    private String id;
    private String remark;
    private String shopId;
    private String userNumber;
    private String validTime;
    private String zeroId;//进行中的砍价ID，未参与为空

    public String getId() {
        // A field that was never assigned still reads as "" here.
        return id == null ? "" : id;
    }

    public void setId(String id) {
        // Null is normalised on write as well, so the field itself ends up null only if something
        // other than this setter assigns it.
        this.id = id == null ? "" : id;
    }

    public String getShopId() {
        return shopId == null ? "" : shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId == null ? "" : shopId;
    }

    public String getAcName() {
        return acName == null ? "" : acName;
    }

    public void setAcName(String acName) {
        this.acName = acName == null ? "" : acName;
    }

    public String getAcStartTime() {
        return acStartTime == null ? "" : acStartTime;
    }

    public void setAcStartTime(String acStartTime) {
        this.acStartTime = acStartTime == null ? "" : acStartTime;
    }

    public String getAcEndTime() {
        return acEndTime == null ? "" : acEndTime;
    }

    public void setAcEndTime(String acEndTime) {
        this.acEndTime = acEndTime == null ? "" : acEndTime;
    }

    public String getGoodsId() {
        return goodsId == null ? "" : goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId == null ? "" : goodsId;
    }

    public String getGoodsPicture() {
        return goodsPicture == null ? "" : goodsPicture;
    }

    public void setGoodsPicture(String goodsPicture) {
        this.goodsPicture = goodsPicture == null ? "" : goodsPicture;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName == null ? "" : goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice == null ? "" : goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice == null ? "" : goodsPrice;
    }

    public String getCheckStatus() {
        return checkStatus == null ? "" : checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus == null ? "" : checkStatus;
    }

    public String getAuditMessage() {
        return auditMessage == null ? "" : auditMessage;
    }

    public void setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage == null ? "" : auditMessage;
    }

    public String getUserNumber() {
        return userNumber == null ? "" : userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber == null ? "" : userNumber;
    }

    public String getAcPrice() {
        return acPrice == null ? "" : acPrice;
    }

    public void setAcPrice(String acPrice) {
        this.acPrice = acPrice == null ? "" : acPrice;
    }

    public String getCompleteTotal() {
        return completeTotal == null ? "" : completeTotal;
    }

    public void setCompleteTotal(String completeTotal) {
        this.completeTotal = completeTotal == null ? "" : completeTotal;
    }

    public String getValidTime() {
        return validTime == null ? "" : validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime == null ? "" : validTime;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? "" : remark;
    }

    /**
     * zeroId has no setter in this class, so nothing here ever writes it, and the getter still
     * maps null to "".
     */
    public String getZeroId() {
        return zeroId == null ? "" : zeroId;
    }

    /**
     * zeroId null or "" gives false, and any other text, even "0", gives true, since only
     * emptiness is tested.
     */
    public boolean isJoin() {
        return !getZeroId().isEmpty();
    }
}
