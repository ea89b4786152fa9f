package com.basic;

import com.basic.module.base.app.BaseRequestApi;

/**
 * 用户api
 */
public class UserRequestApi extends BaseRequestApi{

    // 用户信息
    public static final String URL_USER_INFO="system/user/detail";

    // 编辑用户信息
    public static final String URL_EDIT_USER_INFO="system/user/edit";

    // 实名认证信息
    public static final String URL_USER_CERTIFICATION_INFO = "user/userAuthenticationInfo";
    // 实名认证
    public static final String URL_USER_CERTIFICATION = "user/userAuthentication";
}
