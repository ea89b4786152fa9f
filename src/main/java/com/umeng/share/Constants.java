/*
 * Re-exports the build-time keys from BuildConfig under shared names; UMShareUtils reads the
 * UMeng, WeChat and QQ entries at init, and WXHelper reads the WeChat app id.
 */
package com.umeng.share;

public class Constants {
    public static final String UM_KEY = BuildConfig.UMAPPKEY;

    public static final String WX_APP_ID = BuildConfig.WXAPPID;
    public static final String WX_APP_SECRET = BuildConfig.WXAPPSECRET;

    public static final String QQ_APP_ID = BuildConfig.QQAppID;
    public static final String QQ_APP_SECRET = BuildConfig.QQAppSecret;

    public static final String SINA_APP_ID = BuildConfig.SINAAPPID;
    public static final String SINA_APP_SECRET = BuildConfig.SINAAPPSECRET;
}
