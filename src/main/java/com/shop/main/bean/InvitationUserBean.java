/*
 * Invited user record with profile fields, join time, counts, money and a shop flag. Every string
 * getter returns "" for null.
 */
package com.shop.main.bean;

/**
 * 我邀请的用户
 */
public class InvitationUserBean {

    private String id;
    private String avatar;
    private String nickName;
    private String mobile;
    private String createTime;
    /**
     * This is a primitive boolean, so a missing value in the source data reads as false.
     */
    private boolean isShop;
    private String bindSumCount;
    private String orderNum;
    private String money;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    /**
     * The counts and money stay strings, so they need parsing before any arithmetic.
     */
    public boolean isShop() {
        return isShop;
    }

    public String getBindSumCount() {
        return bindSumCount == null ? "" : bindSumCount;
    }

    public String getOrderNum() {
        return orderNum == null ? "" : orderNum;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }
}
