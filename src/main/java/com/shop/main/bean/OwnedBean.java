/*
 * Holds one saved-goods record; every string getter returns an empty string instead of null, so
 * views can show or compare values without null checks.
 */
package com.shop.main.bean;

/**
 * 收藏的商品
 */
public class OwnedBean {

    private String id;
    private String goodsId;
    private String goodsName;
    private String picture;
    /**
     * Both prices stay strings as received; nothing here parses or compares them as numbers.
     */
    private String promotionPrice;
    private String price;
    private String skuName;
    private String realSales;
    /**
     * Local selection state, changed only through setSelect and false until set, independent of
     * the string fields.
     */
    private boolean select;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getGoodsId() {
        return goodsId == null ? "" : goodsId;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public String getPromotionPrice() {
        return promotionPrice == null ? "" : promotionPrice;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public String getSkuName() {
        return skuName == null ? "" : skuName;
    }

    public String getRealSales() {
        return realSales == null ? "" : realSales;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
