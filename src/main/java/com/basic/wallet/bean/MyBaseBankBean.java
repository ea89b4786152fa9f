/*
 * Concrete BaseBankBean that returns null from every String accessor and false from isBankDefault,
 * so it carries no card data.
 */
package com.basic.wallet.bean;

public class MyBaseBankBean extends BaseBankBean {

    @Override
    public String bankName() {
        return null;
    }

    @Override
    public String bankImage() {
        return null;
    }

    @Override
    public String bankID() {
        return null;
    }

    @Override
    public String bankTime() {
        return null;
    }

    @Override
    public boolean isBankDefault() {
        return false;
    }
}
