/*
 * Recharge option model that maps num to rechargeName and price to rechargeMoney, so for num "5"
 * and price "30" RechargeAdapter shows "5次" and "30". Every getter turns a null field into an
 * empty string, and every setter stores an empty string for null.
 */
package com.basic.wallet.bean;

/**
 * 会员
 */
public class RechargeBean extends RechargeBaseBean {

    /**
     * Fields start null until a setter runs; the getters hide that null from callers.
     */
    private String createTime;
    private String id;
    private String iosId;
    private String money;
    private String num;
    private String type;
    private String price;

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price == null ? "" : price;
    }

    @Override
    public String rechargeName() {
        return getNum();
    }

    /**
     * Returns price rather than money, which can be read only through getMoney.
     */
    @Override
    public String rechargeMoney() {
        return getPrice();
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getIosId() {
        return iosId == null ? "" : iosId;
    }

    public void setIosId(String iosId) {
        this.iosId = iosId == null ? "" : iosId;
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

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }
}
