/*
 * Holds one SKU of a product: its identifiers, spec value ids, name, picture, weight, several
 * price variants and a stock count. String accessors turn null into an empty string on both read
 * and write. Stock is a primitive int that reads 0 when unset.
 */
package com.shop.goods.bean;

import java.io.Serializable;

/***
 * sku
 */

public class SkuListBean implements Serializable {


    /**
     * id : 58
     * specValueIds : 16,51,17
     * skuCode : 20220119382238755839062215431728
     * skuName : 白A;5颜色分类;XS
     * picture :
     * weight : 0
     * price : 1
     * stock : 887
     */

    private String id;
    /**
     * Several ids are held in one comma-separated string, as in the sample above. When the value
     * is unset the getter returns an empty string, so a split gives a single empty element.
     */
    private String specValueIds;
    private String skuCode;
    private String skuName;
    private String picture;
    private String weight;
    /**
     * The regular, member, seckill and activity prices are all text, and an empty string marks a
     * missing price. Check for it before numeric parsing, which would otherwise throw.
     */
    private String price;
    /**
     * 会员价格
     */
    private String memberPrice;
    /**
     * 秒杀价
     */
    private String seckillPrice;
    /**
     * Stock is an int with a default of 0, so a SKU whose stock was never set reads the same as
     * one with an explicit zero stock.
     */
    private int stock;

    private String activityPrice;

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id==null?"":id;
    }

    public String getSpecValueIds() {
        return specValueIds==null?"":specValueIds;
    }

    public void setSpecValueIds(String specValueIds) {
        this.specValueIds = specValueIds==null?"":specValueIds;
    }

    public String getSkuCode() {
        return skuCode==null?"":skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode==null?"":skuCode;
    }

    public String getSkuName() {
        return skuName==null?"":skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName==null?"":skuName;
    }

    public String getPicture() {
        return picture==null?"":picture;
    }

    public void setPicture(String picture) {
        this.picture = picture==null?"":picture;
    }

    public String getWeight() {
        return weight==null?"":weight;
    }

    public void setWeight(String weight) {
        this.weight = weight==null?"":weight;
    }

    public String getPrice() {
        return price==null?"":price;
    }

    public void setPrice(String price) {
        this.price = price==null?"":price;
    }

    public String getMemberPrice() {
        return memberPrice==null?"":memberPrice;
    }

    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice==null?"":memberPrice;
    }

    public String getSeckillPrice() {
        return seckillPrice==null?"":seckillPrice;
    }

    public void setSeckillPrice(String seckillPrice) {
        this.seckillPrice = seckillPrice==null?"":seckillPrice;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getActivityPrice() {
        return activityPrice==null?"":activityPrice;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice==null?"":activityPrice;
    }
}
