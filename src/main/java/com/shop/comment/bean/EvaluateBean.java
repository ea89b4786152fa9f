/*
 * Holds one goods review: reviewer, time, text, the SKU and goods it refers to, a score, images,
 * and like and reply counts. Only isLike has a setter, so a like toggle can change the local copy
 * while every other field stays as loaded. Unlike the goods beans, these getters return null for
 * missing strings.
 */
package com.shop.comment.bean;

/**
 * 商品评价
 */
public class EvaluateBean {
    private String id;
    private String avatar;
    private String memberName;
    private String createTime;
    private String content;
    private String skuName;
    private String goodsName;
    private String goodsPrice;
    private float evaluateScores;//评分
    /**
     * Stored as one comma-separated string that callers have to split; a null or empty value means
     * there are no images.
     */
    private String image;//图片，逗号分隔
    /**
     * Stored as the string "0" or "1" rather than a boolean, so setIsLike should be given one of
     * those two strings.
     */
    private String isLike;//是否点赞 0否 1是
    /**
     * Kept as a string, while the reply count is an int. Incrementing it locally requires parsing,
     * and the getter can return null.
     */
    private String likeSum;//点赞数
    private int evaluateReplySum;//回复数

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public float getEvaluateScores() {
        return evaluateScores;
    }

    public String getImage() {
        return image;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }

    public String getLikeSum() {
        return likeSum;
    }

    public int getEvaluateReplySum() {
        return evaluateReplySum;
    }
}
