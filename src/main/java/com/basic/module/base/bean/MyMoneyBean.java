/*
 * Serializable wallet snapshot with every amount held as a String. Each getter and setter turns
 * null into "", so views can show values without null checks. Nothing here parses, sums or derives
 * one amount from another; each value must come from the response.
 */
package com.basic.module.base.bean;

import java.io.Serializable;

/**
 * 钱包
 */
public class MyMoneyBean implements Serializable {

    /**
     * 用户余额
     */
    private String allGold;
    /**
     * 用户本月预计收益
     */
    private String monthIncomeMoney;
    /**
     * 用户总佣金
     */
    private String incomeAllGold;
    /**
     * 本月销售总额
     */
    private String saleMonthSum;
    /**
     * 用户累计销售总额
     */
    private String saleSum;
    /**
     * 用户已领取的补贴
     */
    private String alreadySubsidy;
    /**
     * 用户可领取的补贴
     */
    private String allSubsidy;
    /**
     * 用户月均销售额
     */
    private String allMoney;
    /**
     * 用户累计收益
     */
    private String incomeGold;
    /**
     * 用户本月应返还的服务保证金
     */
    private String rechargeGold;
    /**
     * 冻结全部金额
     */
    private String frozenMoney;
    /**
     * 是否为bf 代表后面还有饼分
     */
    private String point;
    /**
     * 本月服务保证金
     */
    private String rechargeMoney;
    /**
     * 用户余额
     */
    private String userMoney;
    /**
     * 总补贴 / 用户应获补贴
     */
    private String surSubsidy;
    /**
     * Stored as text like the amounts; nothing checks that it is numeric.
     */
    private String score;

    /**
     * Independent of allSubsidy and alreadySubsidy; no total is computed from them here.
     */
    public String getSurSubsidy() {
        return surSubsidy == null ? "" : surSubsidy;
    }

    public void setSurSubsidy(String surSubsidy) {
        this.surSubsidy = surSubsidy == null ? "" : surSubsidy;
    }

    /**
     * Getters return "" for missing values, so a caller parsing them must handle that, since new
     * BigDecimal("") throws NumberFormatException.
     */
    public String getIncomeGold() {
        return incomeGold == null ? "" : incomeGold;
    }

    public void setIncomeGold(String incomeGold) {
        this.incomeGold = incomeGold == null ? "" : incomeGold;
    }


    /**
     * userMoney and allGold carry the same balance comment but are separate fields; read the one
     * the response fills.
     */
    public String getUserMoney() {
        return userMoney == null ? "" : userMoney;
    }

    public void setUserMoney(String userMoney) {
        this.userMoney = userMoney == null ? "" : userMoney;
    }

    /**
     * A field left null, whether never set or filled without its setter, still reads as "".
     */
    public String getFrozenMoney() {
        return frozenMoney == null ? "" : frozenMoney;
    }

    public void setFrozenMoney(String frozenMoney) {
        this.frozenMoney = frozenMoney == null ? "" : frozenMoney;
    }

    /**
     * Read as text; compare it as a string, because it is not converted here.
     */
    public String getPoint() {
        return point == null ? "" : point;
    }

    public void setPoint(String point) {
        this.point = point == null ? "" : point;
    }

    public String getRechargeMoney() {
        return rechargeMoney == null ? "" : rechargeMoney;
    }

    public void setRechargeMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney == null ? "" : rechargeMoney;
    }

    /**
     * Any average is computed elsewhere; this only holds the text it was given.
     */
    public String getAllMoney() {
        return allMoney == null ? "" : allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney == null ? "" : allMoney;
    }

    public String getAllGold() {
        return allGold == null ? "" : allGold;
    }

    public void setAllGold(String allGold) {
        this.allGold = allGold == null ? "" : allGold;
    }

    public String getMonthIncomeMoney() {
        return monthIncomeMoney == null ? "" : monthIncomeMoney;
    }

    public void setMonthIncomeMoney(String monthIncomeMoney) {
        this.monthIncomeMoney = monthIncomeMoney == null ? "" : monthIncomeMoney;
    }

    public String getRechargeGold() {
        return rechargeGold == null ? "" : rechargeGold;
    }

    public void setRechargeGold(String rechargeGold) {
        this.rechargeGold = rechargeGold == null ? "" : rechargeGold;
    }

    public String getScore() {
        return score == null ? "" : score;
    }

    /**
     * Passing null stores "", so the object then holds "" rather than null.
     */
    public void setScore(String score) {
        this.score = score == null ? "" : score;
    }

    public String getAllSubsidy() {
        return allSubsidy == null ? "" : allSubsidy;
    }

    public void setAllSubsidy(String allSubsidy) {
        this.allSubsidy = allSubsidy == null ? "" : allSubsidy;
    }

    public String getIncomeAllGold() {
        return incomeAllGold == null ? "" : incomeAllGold;
    }

    public void setIncomeAllGold(String incomeAllGold) {
        this.incomeAllGold = incomeAllGold == null ? "" : incomeAllGold;
    }

    public String getSaleMonthSum() {
        return saleMonthSum == null ? "" : saleMonthSum;
    }

    public void setSaleMonthSum(String saleMonthSum) {
        this.saleMonthSum = saleMonthSum == null ? "" : saleMonthSum;
    }

    public String getSaleSum() {
        return saleSum == null ? "" : saleSum;
    }

    public void setSaleSum(String saleSum) {
        this.saleSum = saleSum == null ? "" : saleSum;
    }


    public String getAlreadySubsidy() {
        return alreadySubsidy == null ? "" : alreadySubsidy;
    }

    public void setAlreadySubsidy(String alreadySubsidy) {
        this.alreadySubsidy = alreadySubsidy == null ? "" : alreadySubsidy;
    }
}
