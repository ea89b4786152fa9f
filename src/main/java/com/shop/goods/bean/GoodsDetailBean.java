/*
 * Carries everything a goods detail page shows: goods and shop data, media, prices, stock,
 * activity window, ratings, shipping, default address, coupons, SKUs and specs. It is Serializable
 * so it can be written with Java serialization, such as into a Bundle. Every type it holds must be
 * Serializable too, or writing it fails at runtime. String getters return "" and list getters a
 * new empty list in place of null. The address and the two activity detail objects are returned as
 * they are and may be null.
 */
package com.shop.goods.bean;

import com.basic.address.bean.AddressBean;
import com.shop.goods.coupon.bean.GoodsDiscountBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情，秒杀、拼团、砍价详情共用
 */
public class GoodsDetailBean implements Serializable {

    private String id;
    private String goodsName;
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String shopScore;
    /**
     * The count fields are ints, so each reads 0 when absent and cannot be told apart from a real
     * zero.
     */
    private int shopCollectNum;
    private int goodsNum;
    private String picture;
    /**
     * imgList holds image URLs separate from the single picture field; nothing here keeps the two
     * consistent.
     */
    private List<String> imgList;
    private String video;
    private String description;
    private String price;
    private String marketPrice;
    private int salesNum;
    private int stock;
    /**
     * getMaxBuyNum returns "" when the value is absent. Integer.parseInt("") throws
     * NumberFormatException, so code that parses this value has to handle the empty case as well
     * as "0".
     */
    private String maxBuyNum;//限购数量，0 不限
    /**
     * An absent promotionType reads as 0.
     */
    private int promotionType;
    private String promoteId;
    /**
     * Activity price and window are raw strings that nothing in this class parses. A missing value
     * reads as "", so any price or time parsing has to handle the empty string.
     */
    private String acPrice;
    private String acStartTime;
    private String acEndTime;
    private int evaluates;
    private String wellEvaluatesRate;
    private String shippingName;
    private String shippingAmountDetail;
    private String kfAccount;
    private boolean isCollection;
    /**
     * The only field with a setter, so the address is the one value a caller can replace after the
     * bean is built.
     */
    private AddressBean defaultAddress;
    private List<GoodsDiscountBean> couponVOList;
    private List<SkuListBean> skuList;
    private List<GoodsSpecBean> specList;
    private HaggleInfoBean zeroActivityProdDetail;//砍价活动信息
    private GroupActivityProdDetailBean groupActivityProdDetail;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public String getShopId() {
        return shopId == null ? "" : shopId;
    }

    public String getShopName() {
        return shopName == null ? "" : shopName;
    }

    public String getShopLogo() {
        return shopLogo == null ? "" : shopLogo;
    }

    /**
     * The score comes back as a string, "" when missing; display code that parses it to a number
     * must handle the empty case.
     */
    public String getShopScore() {
        return shopScore == null ? "" : shopScore;
    }

    public int getShopCollectNum() {
        return shopCollectNum;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public List<String> getImgList() {
        return imgList == null ? new ArrayList<>() : imgList;
    }

    public String getVideo() {
        return video == null ? "" : video;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public String getMarketPrice() {
        return marketPrice == null ? "" : marketPrice;
    }

    public int getSalesNum() {
        return salesNum;
    }

    public int getStock() {
        return stock;
    }

    public String getMaxBuyNum() {
        return maxBuyNum == null ? "" : maxBuyNum;
    }

    public int getPromotionType() {
        return promotionType;
    }

    public String getPromoteId() {
        return promoteId == null ? "" : promoteId;
    }

    public String getAcPrice() {
        return acPrice == null ? "" : acPrice;
    }

    public String getAcStartTime() {
        return acStartTime == null ? "" : acStartTime;
    }

    public String getAcEndTime() {
        return acEndTime == null ? "" : acEndTime;
    }

    public int getEvaluates() {
        return evaluates;
    }

    public String getWellEvaluatesRate() {
        return wellEvaluatesRate == null ? "" : wellEvaluatesRate;
    }

    public String getShippingName() {
        return shippingName == null ? "" : shippingName;
    }

    public String getShippingAmountDetail() {
        return shippingAmountDetail == null ? "" : shippingAmountDetail;
    }

    public String getKfAccount() {
        return kfAccount == null ? "" : kfAccount;
    }

    public boolean isCollection() {
        return isCollection;
    }

    /**
     * Returns null when no default address is present; unlike the string getters there is no empty
     * fallback.
     */
    public AddressBean getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(AddressBean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    /**
     * Like the other list getters, this returns a new empty list on null, so changes to that
     * returned list are not kept in the bean.
     */
    public List<GoodsDiscountBean> getCouponVOList() {
        return couponVOList == null ? new ArrayList<>() : couponVOList;
    }

    public List<SkuListBean> getSkuList() {
        return skuList == null ? new ArrayList<>() : skuList;
    }

    public List<GoodsSpecBean> getSpecList() {
        return specList == null ? new ArrayList<>() : specList;
    }

    /**
     * Unlike the string and list getters, this returns null when the bargain details are absent,
     * so callers must check before reading any of its fields.
     */
    public HaggleInfoBean getZeroActivityProdDetail() {
        return zeroActivityProdDetail;
    }

    /**
     * Also returns null when there is no group activity; it is only filled for group purchases.
     */
    public GroupActivityProdDetailBean getGroupActivityProdDetail() {
        return groupActivityProdDetail;
    }

    /**
     * 拼团活动信息
     */
    public static class GroupActivityProdDetailBean implements Serializable {

        /**
         * Nested as a static Serializable class so it is written together with the outer bean. The
         * group size is a string, "" when missing, so counting with it needs parsing.
         */
        private String acPrice;
        private String acEndTime;
        private String goodsPrice;
        private String groupNumber;

        public String getAcPrice() {
            return acPrice == null ? "" : acPrice;
        }

        public String getAcEndTime() {
            return acEndTime == null ? "" : acEndTime;
        }

        public String getGoodsPrice() {
            return goodsPrice == null ? "" : goodsPrice;
        }

        public String getGroupNumber() {
            return groupNumber == null ? "" : groupNumber;
        }
    }
}
