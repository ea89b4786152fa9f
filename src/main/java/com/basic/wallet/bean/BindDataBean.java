/*
 * Gson maps the wx, zfb and password keys onto boxed Integers, so each one stays null when its key
 * is missing.
 */
package com.basic.wallet.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 绑定类型
 */

public class BindDataBean {

    @SerializedName("wx")
    public Integer wx;  //0 .未绑定
    @SerializedName("zfb")
    public Integer zfb;
    @SerializedName("password")
    public Integer password;
}
