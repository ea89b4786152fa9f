/*
 * Holds the relative endpoint paths, each starting with a slash, for code login, password login,
 * registration, phone rebinding and social login.
 */
package com;

import com.basic.module.base.app.BaseRequestApi;

public class LoginRequestApi extends BaseRequestApi {


    public static final String URL_LOGIN_CODE = "/login";  //登录

    public static final String URL_LOGIN = "/login-by-password";  //密码登录
    public static final String URL_REGISTER = "/register-user";  //注册
    public static final String URL_BIND_PHONE = "/mobile-change-bind";  //绑定手机
    public static final String URL_SOCIAL_LOGIN = "/login-by-social";  //第三方登录

}
