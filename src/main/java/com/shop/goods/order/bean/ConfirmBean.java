/*
 * Carries one goods item with its SKU, pricing, stock and shop details as a plain data holder.
 * Every String getter and setter turns null into an empty string, so callers reading through
 * getters never see null text. Int and boolean fields fall back to the Java defaults 0 and false
 * when unset. Prices and money amounts stay as strings with no parsing or arithmetic here, so any
 * numeric handling belongs to the caller. Only brandId, typed Object, passes through unchanged and
 * can come back null.
 */
package com.shop.goods.order.bean;

public class ConfirmBean {

    /**
     * String fields start as null, and each getter repeats the null check because a field may
     * never have gone through its setter; getGoodsId() on a fresh instance returns "".
     */
    private String goodsId;
    private int goodsType;
    private String skuId;
    private String skuCode;
    private String skuName;
    private String specValueIds;
    private String goodsCode;
    /**
     * Count, purchase limits and stock are plain ints with no range checks, so a negative or zero
     * value is stored and returned as given.
     */
    private int goodsCount;
    private String goodsName;
    private String unit;
    private String picture;
    private String description;
    private String categoryId;
    /**
     * Typed Object, so it accepts any value; unlike the String fields it has no empty-string
     * fallback, and getBrandId() returns null when nothing was set.
     */
    private Object brandId;
    /**
     * The minimum and maximum purchase limits are stored independently, and nothing here relates
     * one to the other.
     */
    private int minBuyNum;
    private int maxBuyNum;
    private String starId;
    /**
     * Sale times are opaque strings; no format is parsed or validated here, so any comparison on
     * them is up to the caller.
     */
    private String saleStartTime;
    private String saleEndTime;
    /**
     * The four price fields are text, so "12.50" is kept exactly as given and an unset price reads
     * back as "" rather than zero; parse before comparing or adding.
     */
    private String price;
    private String payPrice;
    private String marketPrice;
    private String activityPrice;
    /**
     * Boolean flags keep the is prefix on the field, so the accessor pairs are
     * isMultipleSpec/setMultipleSpec, isRecommend/setRecommend and isNew/setNew, and those setters
     * assign the field without this.
     */
    private boolean isMultipleSpec;
    private String freightTemplateId;
    private boolean isRecommend;
    private boolean isNew;
    private int stock;
    private String weight;
    private String prodArea;
    private String refundType;
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String couponMoney;
    private String incomeGoldMoney;
    private String incomeGold;

    public String getGoodsId() {
        return goodsId==null?"":goodsId;
    }

    /**
     * Normalizes at write time too: setGoodsId(null) stores "", so after any setter call the field
     * itself is non-null.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId==null?"":goodsId;
    }

    public String getSkuId() {
        return skuId==null?"":skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId==null?"":skuId;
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

    public String getSpecValueIds() {
        return specValueIds==null?"":specValueIds;
    }

    public void setSpecValueIds(String specValueIds) {
        this.specValueIds = specValueIds==null?"":specValueIds;
    }

    public String getGoodsCode() {
        return goodsCode==null?"":goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode==null?"":goodsCode;
    }

    /**
     * goodsType has no empty fallback, so an instance that never had it set reports 0, which
     * callers cannot tell apart from an explicit 0.
     */
    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsName() {
        return goodsName==null?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName==null?"":goodsName;
    }

    public String getUnit() {
        return unit==null?"":unit;
    }

    public void setUnit(String unit) {
        this.unit = unit==null?"":unit;
    }

    public String getPicture() {
        return picture==null?"":picture;
    }

    public void setPicture(String picture) {
        this.picture = picture==null?"":picture;
    }

    public String getDescription() {
        return description==null?"":description;
    }

    public void setDescription(String description) {
        this.description = description==null?"":description;
    }

    public String getCategoryId() {
        return categoryId==null?"":categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId==null?"":categoryId;
    }

    public Object getBrandId() {
        return brandId;
    }

    public void setBrandId(Object brandId) {
        this.brandId = brandId;
    }

    public int getMinBuyNum() {
        return minBuyNum;
    }

    public void setMinBuyNum(int minBuyNum) {
        this.minBuyNum = minBuyNum;
    }

    public int getMaxBuyNum() {
        return maxBuyNum;
    }

    public void setMaxBuyNum(int maxBuyNum) {
        this.maxBuyNum = maxBuyNum;
    }

    public String getStarId() {
        return starId==null?"":starId;
    }

    public void setStarId(String starId) {
        this.starId = starId==null?"":starId;
    }

    public String getSaleStartTime() {
        return saleStartTime==null?"":saleStartTime;
    }

    public void setSaleStartTime(String saleStartTime) {
        this.saleStartTime = saleStartTime==null?"":saleStartTime;
    }

    public String getSaleEndTime() {
        return saleEndTime==null?"":saleEndTime;
    }

    public void setSaleEndTime(String saleEndTime) {
        this.saleEndTime = saleEndTime==null?"":saleEndTime;
    }

    public String getPrice() {
        return price==null?"":price;
    }

    public void setPrice(String price) {
        this.price = price==null?"":price;
    }

    public String getPayPrice() {
        return payPrice==null?"":payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice==null?"":payPrice;
    }

    public String getMarketPrice() {
        return marketPrice==null?"":marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice==null?"":marketPrice;
    }

    public String getActivityPrice() {
        return activityPrice==null?"":activityPrice;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice==null?"":activityPrice;
    }

    public boolean isMultipleSpec() {
        return isMultipleSpec;
    }

    public void setMultipleSpec(boolean multipleSpec) {
        isMultipleSpec = multipleSpec;
    }

    public String getFreightTemplateId() {
        return freightTemplateId==null?"":freightTemplateId;
    }

    public void setFreightTemplateId(String freightTemplateId) {
        this.freightTemplateId = freightTemplateId==null?"":freightTemplateId;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    /**
     * A fresh instance returns 0 here, the same as an explicitly stored 0.
     */
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getWeight() {
        return weight==null?"":weight;
    }

    public void setWeight(String weight) {
        this.weight = weight==null?"":weight;
    }

    public String getProdArea() {
        return prodArea==null?"":prodArea;
    }

    public void setProdArea(String prodArea) {
        this.prodArea = prodArea==null?"":prodArea;
    }

    /**
     * refundType is text, not a number, and an unset value reads as "", so a caller checking for a
     * specific code must compare strings.
     */
    public String getRefundType() {
        return refundType==null?"":refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType==null?"":refundType;
    }

    public String getShopId() {
        return shopId==null?"":shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId==null?"":shopId;
    }

    public String getShopName() {
        return shopName==null?"":shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName==null?"":shopName;
    }

    public String getShopLogo() {
        return shopLogo==null?"":shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo==null?"":shopLogo;
    }

    /**
     * Coupon and income-gold amounts follow the price fields: they are text values with ""
     * standing in for null, and this class computes no sum against payPrice.
     */
    public String getCouponMoney() {
        return couponMoney==null?"":couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney==null?"":couponMoney;
    }

    public String getIncomeGoldMoney() {
        return incomeGoldMoney==null?"":incomeGoldMoney;
    }

    public void setIncomeGoldMoney(String incomeGoldMoney) {
        this.incomeGoldMoney = incomeGoldMoney==null?"":incomeGoldMoney;
    }

    public String getIncomeGold() {
        return incomeGold==null?"":incomeGold;
    }

    /**
     * This is the last null-to-empty setter; a new String field added to this class needs the same
     * guards in both getter and setter to keep the non-null getter contract.
     */
    public void setIncomeGold(String incomeGold) {
        this.incomeGold = incomeGold==null?"":incomeGold;
    }
}
