/*
 * Carries one bargain cut result, and is Serializable so it can travel as the "bean" Intent extra
 * that SelectHaggleResultActivity reads.
 */
package com.shop.bargainprice.bean;

import java.io.Serializable;

public class ReduceBean implements Serializable {


    private String zeroId;
    private String reduceMoney;
    private String percentage;

    /**
     * getId and setId read and write the zeroId field.
     */
    public String getId() {
        return zeroId;
    }

    public void setId(String id) {
        this.zeroId = id;
    }

    public String getReduceMoney() {
        return reduceMoney;
    }

    public void setReduceMoney(String reduceMoney) {
        this.reduceMoney = reduceMoney;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
