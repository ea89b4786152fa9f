/*
 * Holds endpoint paths and builds full URLs from them. getUrl prefixes URL_HOST, which ends in
 * "api/". getUrl2 prefixes the host without that segment and expects paths that start with "/", as
 * URL_CODE and URL_CHECK do. Both return absolute paths starting with "http" unchanged.
 */
package com.basic.module.base.app;

import android.text.TextUtils;

/**
 * 请求接口
 */
public class BaseRequestApi {

    public static final String URL_HOST = "https://api.shop.example/app/api/";

    //钱包 详情
    public static final String URL_WALLET = "v2/user/account/myAsset";
    public static final String URL_WALLET_TRADE = "v1/accountBill/queryAccountBill";

    //获取验证码
    public static final String URL_CODE = "/get-valid-code";
    //验证验证码
    public static final String URL_CHECK = "/valid-code";

    // 设置登录密码
    public static final String SET_PWD = "/set-password";
    // 重置登录密码
    public static final String URL_RESET_PWD = "/reset-password";


    // 版本更新
    public static final String URL_VERSION = "biz/app-version/queryLastVersion";
    // 获取OSS上传初始化参数
    public static final String URL_GET_OSS_INIT_PARMS = "v2/token/oss";

    /**
     * 获取banner和系统配置
     */
    public static final String URL_CONFIG =  "config/config/queryByConfigGroup";

    /*
    用户信息
     */
    public static final String SAVE_USERINFO = "v2/user/edit";
    public static final String HOME_USERINFO = "v2/user/getUserInfo";
    /**
     * 隐私政策，协议，关于我们
     */
    public static final String URL_AGREEMENT_REGISTER  = "v2/config/key";

    /**
     * 检查用户信息是否全
     */
    public static final String CHECK_PUBLISH = "user/getUserNum";

    /**
     * With no leading slash, this path joins correctly only through getUrl.
     */
    public static final String URL_MODIFY_PWD = "update-password";
    public static final String URL_FORGET_PWD = "/reset-password";

    /**
     * For example, "v2/user/edit" becomes URL_HOST followed by "v2/user/edit"; a null path throws.
     */
    public static String getUrl(String path) {
        if (path.startsWith("http")) {
            return path;
        }
        return URL_HOST + path;
    }

    public static String getUrl2(String path) {
        // For example, "/valid-code" becomes the host, then "/app", then "/valid-code".
        return path.startsWith("http") ? path : "https://api.shop.example/app" + path;
    }

    /**
     * Joins the two parts as they are, without adding a separator.
     */
    public static String getUrl(String path1, String path2) {
        return path1 + path2;
    }


    /**
     * 加载图片
     */
    public static String getImageUrl(String path) {
        // A null or empty path gives "" instead of a bare host URL.
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.startsWith("http")) {
            return path;
        }
        String url = "";
        url = url + URL_HOST + path;
        return url;
    }

}
