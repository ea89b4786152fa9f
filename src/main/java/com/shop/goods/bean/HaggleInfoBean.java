/*
 * Holds one bargaining activity record as plain string fields, each reached through a getter and
 * setter pair. Every setter stores an empty string in place of null, and every getter returns an
 * empty string while the field is still null. Callers therefore never receive null from any
 * accessor, even on an instance whose setters were never called. Numeric and time values stay as
 * unparsed text, so parsing is left to whoever reads them.
 */
package com.shop.goods.bean;

import java.io.Serializable;

/**
 * Implements Serializable with only String fields, so every field serializes with no custom
 * handling.
 */
public class HaggleInfoBean implements Serializable {
    /**
     * {
     * "id": "",/砍价ID
     * "shopId": "", //店铺id
     * "acName": "", //活动名称
     * "acStartTime": "",//开始时间
     * "acEndTime": "",//结束时间
     * "goodsId": "",//商品id
     * "goodsPicture": "",//商品图片 数据由逗号隔开（长度不固定）
     * "goodsName": "",//商品名称
     * "goodsPrice": "",//商品价格
     * "checkStatus": "",//审核状态（0待审核、1已审核）
     * "auditMessage": "",//审核信息
     * "userNumber": "",//用户参与数量
     * "acPrice": "",//低价
     * "completeTotal": "",//累计参与完成数
     * "validTime": "",//有效时间
     * "createTime": ""//创建时间
     * }
     */
    private String id;
    private String shopId;
    private String acName;
    private String acStartTime;
    private String acEndTime;
    private String goodsId;
    /**
     * Because the accessors turn null into an empty string, splitting an unset picture list on
     * commas gives one empty element rather than none, so a caller counting images must skip blank
     * entries.
     */
    private String goodsPicture;
    private String goodsName;
    /**
     * The price is kept as text, and an unset price reads back as an empty string, which
     * Double.parseDouble rejects with NumberFormatException, so a caller converting it must check
     * for empty first.
     */
    private String goodsPrice;
    /**
     * The status is compared as text, so a caller must compare strings such as "1", and it will
     * see an empty string, matching neither status, when the value was never set.
     */
    private String checkStatus;
    private String auditMessage;
    private String userNumber;
    private String acPrice;
    private String completeTotal;
    private String validTime;
    private String createTime;

    /**
     * Null is mapped to an empty string on read as well as on write, because a field that was set
     * other than through its setter, or never set at all, can still hold null.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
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
}
