/*
 * Carries one shop type entry through getters and setters that turn null into an empty string, so
 * callers of the String accessors never receive null.
 */
package com.shop.authentication.bean;

public class ShopTypeBean {

    private String id;

    private int type;
    private String money;
    private String num;
    private String platformRatio;
    private String createTime;
    private String remark;

    /**
     * Fields start as null, yet each String getter maps that to an empty string, so an entry that
     * was never set reads as empty text instead of failing when used.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Passing null stores an empty string in place of null.
     */
    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    /**
     * The int field has no null case and reads 0 when never set.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money == null ? "" : money;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num == null ? "" : num;
    }

    public String getPlatformRatio() {
        return platformRatio == null ? "" : platformRatio;
    }

    public void setPlatformRatio(String platformRatio) {
        this.platformRatio = platformRatio == null ? "" : platformRatio;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? "" : remark;
    }
}
