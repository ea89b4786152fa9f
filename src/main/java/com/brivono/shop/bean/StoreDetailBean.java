/*
 * Holds one shop's detail as Gson reads it: location, address, contact, images, distance, focus
 * and collection flags, score, a count, business time, labels and the shop's goods. Getters build
 * display text from these fields. The goods category list is private, behind a getter that never
 * returns null. Each nested goods entry picks its button background, text and icon from its
 * reservation flag.
 */
package com.brivono.shop.bean;

import android.text.SpannableString;
import android.text.TextUtils;

import com.basic.base.common.BigDecimalUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;
import com.brivono.shop.R;
import com.brivono.shop.adapter.GoodsTypeBean;
import com.brivono.shop.utils.MoneyUtils;
import com.brivono.shop.utils.SaveLocationUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreDetailBean {

    @SerializedName("id")
    public String id;
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("longitude")
    public String longitude;
    @SerializedName("shopAddress")
    public String shopAddress;
    @SerializedName("shopName")
    public String shopName;
    @SerializedName("kfPhone")
    public String kfPhone;
    @SerializedName("shopLogo")
    public String shopLogo;
    @SerializedName("shopBackground")
    public String shopBackground;
    @SerializedName("distance")
    public String distance;
    /**
     * isFocus and isCollection are strings, not booleans, so checks must use the string values
     * sent in the JSON.
     */
    @SerializedName("isFocus")
    public String isFocus;
    @SerializedName("isCollection")
    public String isCollection;
    @SerializedName("shopScore")
    public float shopScore;
    @SerializedName("attentionNum")
    public int attentionNum;
    @SerializedName("businessTime")
    public String businessTime;
    @SerializedName("shopShopLabelAppListResults")
    public List<ShopShopLabelAppListResultsBean> shopShopLabelAppListResults;
    private List<GoodsTypeBean> shopGoodsCategoryAppList;
    @SerializedName("goodsAppListResult")
    public List<GoodsAppListResultBean> goodsAppListResult;

    /**
     * Returns a fresh empty list when the field is null, so anything added to that result is not
     * stored in this bean.
     */
    public List<GoodsTypeBean> getShopGoodsCategoryAppList() {
        if (shopGoodsCategoryAppList == null) {
            return new ArrayList<>();
        }
        return shopGoodsCategoryAppList;
    }

    public void setShopGoodsCategoryAppList(List<GoodsTypeBean> shopGoodsCategoryAppList) {
        this.shopGoodsCategoryAppList = shopGoodsCategoryAppList;
    }

    public String getRateStr() {
        return (int)shopScore+"分";
    }

    public String getAttentionNumStr() {
        return attentionNum + "订阅";
    }

    public String getBusinessTimeStr() {
        return "营业: " + businessTime;
    }

    /**
     * Returns shopAddress exactly as received; the latitude check only feeds the log. A
     * non-numeric distance still makes parseDouble throw before the address is returned.
     */
    public String getAddressStr() {
        String lat = SaveLocationUtils.getSelectLatitude();
        LogUtils.e("是否有定位 = " + (!TextUtils.isEmpty(TextUtils.isEmpty(lat) ? SaveLocationUtils.getLocationLatitude() : lat)));
        double distance1 = 0.0;
        if (!TextUtils.isEmpty(distance)) {
            distance1 = Double.parseDouble(distance);
        }
        String dist;
        if (distance1 >= 1000) {
            dist = MoneyUtils.getPrice(BigDecimalUtils.round(distance1 / 1000, 1)) + "km";
        } else {
            dist = MoneyUtils.getPrice(BigDecimalUtils.round(distance1, 1)) + "m";
        }
        return shopAddress;
    }

    /**
     * Uses the same metre and km rounding as the shop list: 1500 gives 1.5 km and 999 stays in m.
     * The result is "" whenever this shop's own latitude is empty, unlike StoreBean, which checks
     * the stored selected or located latitude.
     */
    public String getDistanceStr() {
        boolean isHasLat = !TextUtils.isEmpty(latitude);
        LogUtils.e("是否有定位 = " + isHasLat);
        double distance1 = 0.0;
        if (!TextUtils.isEmpty(distance)) {
            distance1 = Double.parseDouble(distance);
        }
        String dist;
        if (distance1 >= 1000) {
            dist = MoneyUtils.getPrice(BigDecimalUtils.round(distance1 / 1000, 1)) + "km";
        } else {
            dist = MoneyUtils.getPrice(BigDecimalUtils.round(distance1, 1)) + "m";
        }
        if (!isHasLat) {
            dist = "";
        }
        return dist;
    }

    /**
     * Uses the same " | " join as the shop list: labels A, B and C give "A | B | C", and a null or
     * empty list gives "".
     */
    public String getLabelStr() {
        String label = "";
        if (shopShopLabelAppListResults != null && !shopShopLabelAppListResults.isEmpty()) {
            for (ShopShopLabelAppListResultsBean bean : shopShopLabelAppListResults) {
                label = label + bean.labelName + " | ";
            }
            if (label.endsWith(" | ")) {
                label = label.substring(0, label.length() - 3);
            }
            LogUtils.e("label = " + label);
        }
        return label;
    }

    public static class ShopShopLabelAppListResultsBean {

        @SerializedName("labelName")
        public String labelName;
    }

    /**
     * One goods entry of the shop; its reservation flag chooses between the two variants of
     * background, text and icon returned below.
     */
    public static class GoodsAppListResultBean {

        @SerializedName("id")
        public String id;
        @SerializedName("goodsName")
        public String goodsName;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("price")
        public String price;
        @SerializedName("marketPrice")
        public String marketPrice;
        @SerializedName("picture")
        public String picture;
        @SerializedName("stock")
        public int stock;
        @SerializedName("salesNum")
        public int salesNum;
        @SerializedName("maxBuyNum")
        public int maxBuyNum;
        @SerializedName("goodsType")
        public int goodsType;
        @SerializedName("packageId")
        public String packageId;
        @SerializedName("reservation")
        public boolean reservation;

        /**
         * A null price reads as "" here, and setPrice stores "" for null. Gson sets the field
         * directly, though, so the field itself can still be null after parsing.
         */
        public String getPrice() {
            return price == null ? "" : price;
        }

        public void setPrice(String price) {
            if (price == null) {
                price = "";
            }
            this.price = price;
        }

        public SpannableString getPirceStr() {
            return BigDecimalUtils.to2DecimalSmart(getPrice());
        }

        /**
         * Reservation goods get the reserve shape and all others the buy shape; getText and
         * getType test the same flag, so background, label and icon stay in step.
         */
        public int getBackGroup() {
            if (reservation) {
                return R.drawable.shape_store_shop_reserve;
            }
            return R.drawable.shape_store_shop_buy;
        }

        public String getText() {
            if (reservation) {
                return "预订";
            }
            return "购买";
        }

        public int getType() {
            if (reservation) {
                return R.mipmap.ic_booking_time;
            }
            return R.mipmap.ic_booking_buy;
        }
    }
}
