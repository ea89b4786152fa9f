/*
 * Serializable record of one goods line in an order. Gson fills the order fields from JSON,
 * several of them under keys that differ from the Java names. The same object also carries the
 * review input a user enters: an anonymity flag, a star rating, comment text, an uploaded image
 * path and two image lists. Prices, counts, ids and status flags are all kept as strings, so
 * callers parse them where numbers are needed.
 */
package com.shop.base.bean;

import com.ixvera.widget.selectimageview.UpdatePhotoInfo;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The implicit no-argument constructor leaves every string null; only anonymous, star1 and imgList
 * start with values.
 */
public class OrderGoodsBean implements Serializable {

    private String id;
    private String orderId;
    private String liveId;
    private String shippingMoney;
    private String createTime;
    private String refundId;
    private String orderItemId;

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getRefundItemId() {
        return refundItemId;
    }

    public void setRefundItemId(String refundItemId) {
        this.refundItemId = refundItemId;
    }

    private String refundStatusName;
    private String refundItemId;

    public String getRefundStatusName() {
        return refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    private String skuId;
    /**
     * Gson reads and writes this field under the JSON key goodsCount, not num. The count stays a
     * string, e.g. "2".
     */
    @SerializedName("goodsCount")
    private String num;
    private String goodsMoney;
    /**
     * Filled from the JSON key picture.
     */
    @SerializedName("picture")
    private String goodsPicture;
    private String goodsId;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    private String goodsName;
    private String price;
    private String rechargeMoney;
    private String skuName;
    private String isEvaluate;
    private String refundStatus;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public void setGoodsPicture(String goodsPicture) {
        this.goodsPicture = goodsPicture;
    }

    public String getIsEvaluate() {
        return isEvaluate;
    }

    public void setIsEvaluate(String isEvaluate) {
        this.isEvaluate = isEvaluate;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getShippingMoney() {
        return shippingMoney;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getRechargeMoney() {
        return rechargeMoney;
    }

    public void setRechargeMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }
    /**评论**/
    private int anonymous = 0;
    /**
     * The star rating starts at 5, so a review sent without changing it carries 5.
     */
    private int star1 = 5;
    private String uploadImg;

    /**
     * Gson maps the JSON key payPrice to this field, while getPayMoney and setPayMoney use the
     * Java name.
     */
    @SerializedName("payPrice")
    private String payMoney;

    public int getStar1() {
        return star1;
    }

    public void setStar1(int star1) {
        this.star1 = star1;
    }

    public String getUploadImg() {
        return uploadImg;
    }

    public void setUploadImg(String uploadImg) {
        this.uploadImg = uploadImg;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    private String comment;
    /**
     * Starts empty, so getImgList returns a list callers can add to directly. After
     * setImgList(null), getImgList returns null.
     */
    private List<String> imgList = new ArrayList<>();
    /**
     * Separate from imgList despite the similar name: it holds photo-picker entries and starts
     * null.
     */
    private List<UpdatePhotoInfo> imglist;

    public List<UpdatePhotoInfo> getImglist() {
        // When the field is null, each call returns a new empty list without storing it, so items
        // added to that result are lost. Call setImglist first to keep additions.
        return imglist == null ? new ArrayList<>() : imglist;
    }

    public void setImglist(List<UpdatePhotoInfo> imglist) {
        this.imglist = imglist;
    }
}
