/*
 * Withdrawal settings kept as strings: two flags where "1" switches on a minimum amount or a
 * service charge, each paired with its value. Callers must parse the numbers themselves.
 */
package com.basic.wallet.bean;

/**
 * 提现配置
 */
public class WithdrawBean {
    private String lowestWithdrawalAmount;//是否限制最低提现金额 1是
    private String lowestWithdrawalAmountNum;//最低提现金额
    private String serviceCharge;//是否收取手续费 1是
    private String serviceChargeRatio;//手续费比例

    public String getLowestWithdrawalAmount() {
        return lowestWithdrawalAmount;
    }

    public String getLowestWithdrawalAmountNum() {
        return lowestWithdrawalAmountNum;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    public String getServiceChargeRatio() {
        return serviceChargeRatio;
    }
}
