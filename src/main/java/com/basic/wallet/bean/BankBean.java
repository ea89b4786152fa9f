/*
 * Holds a bank card's id, bank name and card number, exposed through getters only.
 */
package com.basic.wallet.bean;

/**
 * 银行卡
 */
public class BankBean {
    private String id;
    private String bankName;
    private String bankNo;

    public String getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNo() {
        return bankNo;
    }
}
