/*
 * Abstract bound-card model: subclasses supply the name, image, ID, time and default flag through
 * five abstract accessors, with no shared state.
 */
package com.basic.wallet.bean;

/** * <p>BaseBank 绑定卡</p>
 */
public abstract class BaseBankBean {

    public abstract String bankName();
    public abstract String bankImage();
    public abstract String bankID();
    public abstract String bankTime();
    public abstract boolean isBankDefault();
}
