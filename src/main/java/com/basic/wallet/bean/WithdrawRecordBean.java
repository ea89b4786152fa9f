/*
 * Withdrawal record with seven String fields, each behind a getter that returns an empty string
 * for null and a setter that stores an empty string for null, so readers such as
 * WithdrawalDetailAdapter never see null.
 */
package com.basic.wallet.bean;

/**
 * 提现记录
 */

public class WithdrawRecordBean {

    /**
     * Fields start null until a setter runs; only the getters guarantee non-null values.
     */
    private String id;
    private String money;
    private String status;
    private String auditOpinion;
    private String createTime;
    private String withdrawUserType;
    private String updateTime;

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime == null ? "" : updateTime;
    }

    /**
     * WithdrawalDetailAdapter treats only "1" as Alipay; an empty or any other value is shown as
     * WeChat.
     */
    public String getWithdrawUserType() {
        return withdrawUserType == null ? "" : withdrawUserType;
    }

    public void setWithdrawUserType(String withdrawUserType) {
        this.withdrawUserType = withdrawUserType == null ? "" : withdrawUserType;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    /**
     * Money is text; the adapter formats it through BigDecimalUtils.to2Decimal, which receives an
     * empty string when the field is unset.
     */
    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money == null ? "" : money;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status == null ? "" : status;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getAuditOpinion() {
        return auditOpinion == null ? "" : auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion == null ? "" : auditOpinion;
    }
}
