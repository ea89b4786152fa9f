/*
 * One price tier as a pair of strings, a starting quantity and a price. Each getter returns ""
 * when its value is missing.
 */
package com.shop.goods.bean;

/**
 * 阶梯价格
 */
public class LadderPriceBean {

    private String number;//起购数量
    private String price;//阶梯价

    public String getNumber() {
        return number == null ? "" : number;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }
}
