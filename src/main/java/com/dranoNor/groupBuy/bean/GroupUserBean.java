/*
 * Holds one group-buy participant parsed from JSON, with all values kept as strings.
 */
package com.dranoNor.groupBuy.bean;

/**
 * 拼单用户
 */
public class GroupUserBean {
    private String id;//拼单id
    private String avatar;
    private String nickName;
    private String needNumber;//还差人数
    private String endTime;
    private String shareUserId;//开团用户id

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * The only setter, so the avatar is the one value callers can replace after parsing.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNeedNumber() {
        return needNumber;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getShareUserId() {
        return shareUserId;
    }
}
