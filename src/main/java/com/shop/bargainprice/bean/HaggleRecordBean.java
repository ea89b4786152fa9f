/*
 * Read-only record of one helper, holding an avatar, a nick name and the amount cut.
 */
package com.shop.bargainprice.bean;

/**
 * 帮砍记录
 */
public class HaggleRecordBean {
    private String avatar;
    private String nickName;
    /**
     * Kept as text; parse it before doing arithmetic.
     */
    private String changeMoney;//砍掉金额

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getChangeMoney() {
        return changeMoney;
    }
}
