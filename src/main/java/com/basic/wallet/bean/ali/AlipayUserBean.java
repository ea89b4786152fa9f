/*
 * Holds the Alipay user's openId, read-only through its getter.
 */
package com.basic.wallet.bean.ali;

/**
 * 支付宝用户信息
 */
public class AlipayUserBean {
    private String openId;

    public String getOpenId() {
        return openId;
    }
}
