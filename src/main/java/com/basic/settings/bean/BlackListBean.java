/*
 * One blocked user's id, nickname, avatar and sex, read through getters; the class has no setters.
 */
package com.basic.settings.bean;

/**
 * 拉黑用户
 */
public class BlackListBean {
    private String userId;
    private String nickName;
    private String avatar;
    private String sex;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSex() {
        return sex;
    }
}
