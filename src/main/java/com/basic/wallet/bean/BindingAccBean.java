/*
 * Read-only holder for a bound withdrawal account: real name, payment QR code, bank, account
 * number, opening branch and reserved phone. No setters exist, so every field stays null unless
 * filled by reflection.
 */
package com.basic.wallet.bean;

/**
 * 已绑定的提现账户
 */
public class BindingAccBean {
    private String true_name;//真实姓名
    private String qrcode;//收款码
    private String bank_name;//银行名称
    private String account_id;//账号
    private String bank_namea;//开户行
    private String bank_phone;//预留手机号

    public String getTrue_name() {
        return true_name;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getAccount_id() {
        return account_id;
    }

    public String getBank_namea() {
        return bank_namea;
    }

    public String getBank_phone() {
        return bank_phone;
    }
}
