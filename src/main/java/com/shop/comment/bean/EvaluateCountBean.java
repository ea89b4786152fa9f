/*
 * Carries the per-goods review counts as strings: total, good, middling, bad, with-picture and the
 * like count, plus the goods id. Values are stored and returned unchanged, so a null stays null
 * and callers must handle it.
 */
package com.shop.comment.bean;

public class EvaluateCountBean {
    private String badNumber; //差评数量
    private String centreNumber; //中评数量
    private String goodNumber; //好评数量
    private String goodsId;
    /**
     * The accessors for this field are getLikeNumber and setLikeNumber; anything that maps by
     * field name sees likeNum instead.
     */
    private String likeNum; //可能喜欢数量
    private String picNum; //带图评论数量
    private String totalNum; //评论总数量

    public String getCentreNumber() {
        return centreNumber;
    }

    public void setCentreNumber(String centreNumber) {
        this.centreNumber = centreNumber;
    }

    public String getLikeNumber() {
        return likeNum;
    }

    public void setLikeNumber(String likeNumber) {
        this.likeNum = likeNumber;
    }

    public String getPicNum() {
        return picNum;
    }

    public void setPicNum(String picNum) {
        this.picNum = picNum;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodNumber() {
        return goodNumber;
    }

    public void setGoodNumber(String goodNumber) {
        this.goodNumber = goodNumber;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getBadNumber() {
        return badNumber;
    }

    public void setBadNumber(String badNumber) {
        this.badNumber = badNumber;
    }
}
