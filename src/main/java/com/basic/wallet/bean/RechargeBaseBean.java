/*
 * Recharge option base: subclasses give the name and amount, and the isSelector flag, false by
 * default, marks the chosen option.
 */
package com.basic.wallet.bean;

/**
 * 充值
 */

public abstract class RechargeBaseBean {
    public abstract String rechargeName();
    public abstract String rechargeMoney();

    boolean isSelector;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }
}
