/*
 * Holds one coupon as a Serializable bean: amounts, scope, validity window, state, bookkeeping
 * fields and a few UI flags. Every String getter except getShopName turns null into "", so callers
 * can concatenate or compare without null checks. shopName passes null through in both directions.
 * Amounts are kept as strings and handed to BigDecimalUtils by the adapters. int and boolean
 * fields read as 0 and false until set.
 */
package com.shop.goods.coupon.bean;

import java.io.Serializable;

/**
 * 优惠券bean
 */
public class GoodsDiscountBean implements Serializable {
    /**
     * Minimum spend as decimal text; the adapters treat a value comparing equal to "0" as no
     * threshold.
     */
    private String atLeast;           //满多少
    private String couponName;      //优惠券名称
    private String detailMessage;   //详情
    private String endTime;         //最后时间
    private String id;              //优惠券主键id
    /**
     * Discount amount as decimal text, formatted through BigDecimalUtils.getPrice for display.
     */
    private String money;             //优惠券优惠多少
    private String rangeGoodsId;          //分类或商品id
    /**
     * The adapters treat 1 as platform-wide and any other value, including the unset 0, as
     * shop-scoped.
     */
    private int rangeType;
    private String shopId;          //店铺id
    /**
     * Meaning depends on the list type in GoodsCouponAdapter: type 2 treats 0 as claimable; type 3
     * reads 1 as usable, 2 as used and 3 as expired.
     */
    private int state;              //优惠券状态
    private String userId;          //用户id
    private int count;              //领取量
    private int maxFetch;           //最大领取量
    private String businessId;
    private String startTime;       //起始时间
    private int needUserLevel;
    private String remark;
    private String shopName;
    /**
     * Package-private, unlike the other fields, so classes in this package can read it without the
     * accessor.
     */
    boolean isSelector;
    private boolean isShow;      //是否显示
    private boolean isNewCoupon;//是否新的优惠券
    private String createTime;
    private String updateTime;
    private String creator;
    private String modifier;
    private boolean isDeleted;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public String getAtLeast() {
        // Unset or null atLeast reads as "", which keeps string concatenation in the adapters from
        // printing "null".
        return atLeast == null ? "" : atLeast;
    }

    public void setAtLeast(String atLeast) {
        // Setters normalize null to "" on write as well, so once a setter has run the field itself
        // is never null.
        this.atLeast = atLeast == null ? "" : atLeast;
    }

    public String getCouponName() {
        return couponName == null ? "" : couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName == null ? "" : couponName;
    }

    public String getDetailMessage() {
        return detailMessage == null ? "" : detailMessage;
    }

    public void setDetailMessage(String detailMessage) {
        this.detailMessage = detailMessage == null ? "" : detailMessage;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime == null ? "" : endTime;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money == null ? "" : money;
    }

    public String getRangeGoodsId() {
        return rangeGoodsId == null ? "" : rangeGoodsId;
    }

    public void setRangeGoodsId(String rangeGoodsId) {
        this.rangeGoodsId = rangeGoodsId == null ? "" : rangeGoodsId;
    }

    public int getRangeType() {
        // Reads 0 when never set, which the adapters show as shop-scoped.
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public String getShopId() {
        return shopId == null ? "" : shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId == null ? "" : shopId;
    }

    public int getState() {
        // Reads 0 when never set, which type-2 lists show as claimable.
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getMaxFetch() {
        return maxFetch;
    }

    public void setMaxFetch(int maxFetch) {
        this.maxFetch = maxFetch;
    }

    public int getNeedUserLevel() {
        return needUserLevel;
    }

    public void setNeedUserLevel(int needUserLevel) {
        this.needUserLevel = needUserLevel;
    }

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId == null ? "" : businessId;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime == null ? "" : startTime;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public boolean isNewCoupon() {
        return isNewCoupon;
    }

    public void setNewCoupon(boolean newCoupon) {
        isNewCoupon = newCoupon;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime == null ? "" : updateTime;
    }

    public String getCreator() {
        return creator == null ? "" : creator;
    }

    public void setCreator(String creator) {
        this.creator = creator == null ? "" : creator;
    }

    public String getModifier() {
        return modifier == null ? "" : modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier == null ? "" : modifier;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? "" : remark;
    }

    public String getShopName() {
        // Returns the stored value unchanged, null included; GoodsCouponAdapter replaces null with
        // "" before formatting.
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
