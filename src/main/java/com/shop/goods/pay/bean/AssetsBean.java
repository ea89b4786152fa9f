/*
 * Holds a user's account figures, such as gold-bean totals, available and pending money,
 * subsidies, sales sums, points and recharge balances, as plain String fields reached through
 * getters and setters. Nothing is parsed, checked or formatted here: each field stays null until
 * its setter runs, and its getter returns exactly the text that was set. Callers that do
 * arithmetic or display amounts must therefore parse the text and handle null or non-numeric
 * values themselves.
 */
package com.shop.goods.pay.bean;

import java.io.Serializable;

/**
 * Serializable lets a whole instance be put into a Bundle or Intent as one extra, and since every
 * field is a String, all of them serialise without custom code.
 */
public class AssetsBean implements Serializable {
    private String allGold;//金豆总收益
    private String incomeGold;//总金豆
    private String userMoney;// 可用金额
    private String frozenMoney;// 审核金额

    /**
     * These four values are stored independently; nothing here keeps the remaining subsidy below
     * the accumulated one or the monthly sales below the total, so any such relation depends on
     * whoever fills the bean.
     */
    private String allSubsidy;//累计已获得补贴
    private String surSubsidy;//剩余补贴
    private String saleSum;//累计销售总额
    private String saleMonthSum;//月度累计销售

    private String alreadySubsidy;//订单分账获得补贴
    private String incomeAllGold;//订单分账获得金豆

    private String point;//积分

    private String rechargeMoney;//充值酒水款

    private String allMoney;//充值TV&平台款
    /**
     * monthIncomeMoney carries no label, and like every other field it is kept as given text with
     * no unit or format enforced.
     */
    private String monthIncomeMoney;

    private String rechargeGold;//金豆
    private String score;//平台款

    public String getAllGold() {
        return allGold;
    }

    public void setAllGold(String allGold) {
        this.allGold = allGold;
    }

    public String getIncomeGold() {
        return incomeGold;
    }

    public void setIncomeGold(String incomeGold) {
        this.incomeGold = incomeGold;
    }

    public String getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(String userMoney) {
        this.userMoney = userMoney;
    }

    public String getFrozenMoney() {
        return frozenMoney;
    }

    public void setFrozenMoney(String frozenMoney) {
        this.frozenMoney = frozenMoney;
    }

    public String getSurSubsidy() {
        return surSubsidy;
    }

    public void setSurSubsidy(String surSubsidy) {
        this.surSubsidy = surSubsidy;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getRechargeMoney() {
        return rechargeMoney;
    }

    public void setRechargeMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public String getMonthIncomeMoney() {
        return monthIncomeMoney;
    }

    public void setMonthIncomeMoney(String monthIncomeMoney) {
        this.monthIncomeMoney = monthIncomeMoney;
    }

    public String getRechargeGold() {
        return rechargeGold;
    }

    public void setRechargeGold(String rechargeGold) {
        this.rechargeGold = rechargeGold;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getAllSubsidy() {
        return allSubsidy;
    }

    public void setAllSubsidy(String allSubsidy) {
        this.allSubsidy = allSubsidy;
    }

    public String getIncomeAllGold() {
        return incomeAllGold;
    }

    public void setIncomeAllGold(String incomeAllGold) {
        this.incomeAllGold = incomeAllGold;
    }

    public String getSaleMonthSum() {
        return saleMonthSum;
    }

    public void setSaleMonthSum(String saleMonthSum) {
        this.saleMonthSum = saleMonthSum;
    }

    public String getSaleSum() {
        return saleSum;
    }

    public void setSaleSum(String saleSum) {
        this.saleSum = saleSum;
    }

    public String getAlreadySubsidy() {
        return alreadySubsidy;
    }

    public void setAlreadySubsidy(String alreadySubsidy) {
        this.alreadySubsidy = alreadySubsidy;
    }
}
