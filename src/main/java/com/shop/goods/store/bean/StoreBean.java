/*
 * Holds the data for one shop: name, logo, follow and collection flags, counts, review scores, its
 * goods categories, customer service phone and business hours. Getters and setters pass values
 * through unchanged, except the category list getter, which guards against null, and one pair of
 * phone accessors that share a field with another pair.
 */
package com.shop.goods.store.bean;

import java.util.ArrayList;
import java.util.List;

public class StoreBean {

    private String id;
    private String shopName;
    private String shopLogo;
    /**
     * Kept as a string rather than a boolean, so callers compare its text value.
     */
    private String isCollection;
    private int attentionNum;
    /**
     * The four score fields are whole numbers, so fractional scores cannot be held here.
     */
    private int shopScore;
    private int goodsDescribeScore;
    private int shopDescribeScore;
    private int logisticsScore;
    private String isFocus;            //关注状态
    /**
     * The goods and collect counts are strings, while attentionNum is an int, so the two kinds of
     * count are read differently.
     */
    private String goodsNum;
    private String shopCollectNum;
    private List<ClassifySecondBean> shopGoodsCategoryAppListOn;
    private String kfPhone;          // 联系客服
    private String businessTime;       // 营业时间


    public String getKfPhone() {
        return kfPhone;
    }

    public void setKfPhone(String kfPhone) {
        this.kfPhone = kfPhone;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    public int getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(int attentionNum) {
        this.attentionNum = attentionNum;
    }

    public int getShopScore() {
        return shopScore;
    }

    public void setShopScore(int shopScore) {
        this.shopScore = shopScore;
    }

    public int getGoodsDescribeScore() {
        return goodsDescribeScore;
    }

    public void setGoodsDescribeScore(int goodsDescribeScore) {
        this.goodsDescribeScore = goodsDescribeScore;
    }

    public int getShopDescribeScore() {
        return shopDescribeScore;
    }

    public void setShopDescribeScore(int shopDescribeScore) {
        this.shopDescribeScore = shopDescribeScore;
    }

    public int getLogisticsScore() {
        return logisticsScore;
    }

    public void setLogisticsScore(int logisticsScore) {
        this.logisticsScore = logisticsScore;
    }

    public String getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(String isFocus) {
        this.isFocus = isFocus;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getShopCollectNum() {
        return shopCollectNum;
    }

    public void setShopCollectNum(String shopCollectNum) {
        this.shopCollectNum = shopCollectNum;
    }

    /**
     * On null this returns a fresh empty list that is not stored, so items added to it do not
     * reach the bean; setting the field is the only way to change it.
     */
    public List<ClassifySecondBean> getShopGoodsCategoryAppListOn() {
        return shopGoodsCategoryAppListOn == null ? new ArrayList<>() : shopGoodsCategoryAppListOn;
    }

    public void setShopGoodsCategoryAppListOn(List<ClassifySecondBean> shopGoodsCategoryAppListOn) {
        this.shopGoodsCategoryAppListOn = shopGoodsCategoryAppListOn;
    }

    /**
     * getShopPhone and setShopPhone read and write the same kfPhone field as getKfPhone and
     * setKfPhone, so either pair sees the other's value.
     */
    public String getShopPhone() {
        return kfPhone;
    }

    public void setShopPhone(String kfPhone) {
        this.kfPhone = kfPhone;
    }

}
