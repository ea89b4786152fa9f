/*
 * One wallet record held as four strings; each getter returns an empty string instead of null, so
 * callers can use the values directly.
 */
package com.basic.module.base.bean;

/**
 * 钱包明细
 */
public class MoneyDetailBean {
    private String title;
    private String createTime;
    /**
     * 1 收入 其他 支出
     */
    private String billType;
    private String changeMoney;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getBillType() {
        // Compared as a string: "1" means income, and any other value, including "", means
        // expense.
        return billType == null ? "" : billType;
    }

    public String getChangeMoney() {
        return changeMoney == null ? "" : changeMoney;
    }
}
