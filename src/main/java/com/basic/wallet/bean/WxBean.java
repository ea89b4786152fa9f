/*
 * Payment response holder: displayContent carries the payment content as one String, displayMode
 * names the mode (the sample shows "wxPay"), and payMoney holds the amount.
 */
package com.basic.wallet.bean;

/** * 微信 */

public class WxBean {

    /**
     * displayContent : {"appPay":{"appid":"YOUR_WECHAT_APP_ID","noncestr":"...","package":"Sign=WXPay","partnerid":"...","prepayid":"...","timestamp":0,"sign":"..."}}
     * displayMode : wxPay
     */

    String displayContent;
    private String displayMode;
    private String payMoney;

    public String getDisplayContent() {
        return displayContent == null ? "" : displayContent;
    }

    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent == null ? "" : displayContent;
    }

    /**
     * Unlike the other getters, returns displayMode as stored, so it can be null; compare it by
     * calling equals on a literal.
     */
    public String getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney == null ? "" : payMoney;
    }
}
