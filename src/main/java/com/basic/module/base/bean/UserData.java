/*
 * Login result holder: a token that turns null into "", and the auth result as UserInfo.
 * getUserInfo and setUserInfo are plain aliases for the userAppAuthResult accessors.
 */
package com.basic.module.base.bean;

public class UserData {
    /**
     * 用户token
     */
    private String token;

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token == null ? "" : token;
    }

    /**
     * Unlike the token, this has no null replacement, so getUserInfo can return null.
     */
    private UserInfo userAppAuthResult;

    public UserInfo getUserAppAuthResult() {
        return userAppAuthResult;
    }

    public void setUserAppAuthResult(UserInfo userAppAuthResult) {
        this.userAppAuthResult = userAppAuthResult;
    }

    public UserInfo getUserInfo(){return getUserAppAuthResult();}
    public void setUserInfo(UserInfo userAppAuthResult){setUserAppAuthResult(userAppAuthResult);}
}
