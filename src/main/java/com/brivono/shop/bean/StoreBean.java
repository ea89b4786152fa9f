/*
 * Holds one page of a shop list as Gson reads it: paging counters, the page's records and an
 * orders list. Each record is a shop with location, score, a count, a distance and labels. Its
 * helpers turn those into display strings: a whole-number score, the count with a suffix, a
 * distance in m or km, and the labels joined by " | ".
 */
package com.brivono.shop.bean;

import android.text.TextUtils;

import com.basic.base.common.BigDecimalUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;
import com.brivono.shop.utils.MoneyUtils;
import com.brivono.shop.utils.SaveLocationUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreBean {

    @SerializedName("total")
    public int total;
    @SerializedName("size")
    public int size;
    @SerializedName("current")
    public int current;
    @SerializedName("optimizeCountSql")
    public boolean optimizeCountSql;
    @SerializedName("searchCount")
    public boolean searchCount;
    @SerializedName("maxLimit")
    public Object maxLimit;
    @SerializedName("countId")
    public String countId;
    @SerializedName("pages")
    public int pages;
    @SerializedName("records")
    public List<RecordsBean> records;
    @SerializedName("orders")
    public List<?> orders;

    /**
     * Has no annotation and starts as an empty list, so it stays empty unless the JSON carries an
     * images key or code adds to it.
     */
    public List<String> images = new ArrayList<>();

    public static class RecordsBean {

        @SerializedName("id")
        public String id;
        @SerializedName("latitude")
        public String latitude;
        @SerializedName("longitude")
        public String longitude;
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
        @SerializedName("shopScore")
        public float shopScore;
        @SerializedName("attentionNum")
        public int attentionNum;
        @SerializedName("businessTime")
        public String businessTime;
        @SerializedName("goodsAppListResult")
        public List<GoodsAppListResultBean> goodsAppListResult;
        @SerializedName("shopShopLabelAppListResults")
        public List<ShopShopLabelAppListResultsBean> shopShopLabelAppListResults;

        public String getRateStr() {
            // The int cast truncates rather than rounds, so a score of 4.8 shows as 4 followed by
            // the suffix.
            return (int)shopScore+"分";
        }

        public String getAttentionNumStr() {
            return attentionNum + "人订阅";
        }

        /**
         * Prefers the stored selected latitude and falls back to the located one when that is
         * empty. It returns true only if one of the two is non-empty, and logs the result.
         */
        public boolean getIsHasLat() {
            String lat = SaveLocationUtils.getSelectLatitude();
            if (TextUtils.isEmpty(lat)) {
                //选中的经纬度为null，使用定位经纬度
                lat = SaveLocationUtils.getLocationLatitude();
            }
            boolean isHasLat = !TextUtils.isEmpty(lat);
            LogUtils.e("是否有定位 = " + isHasLat);
            return isHasLat;
        }

        /**
         * distance is read as metres, and an empty value counts as 0. Values of 1000 or more are
         * divided by 1000 and rounded to one decimal with a km suffix, so "2345" becomes 2.3
         * before MoneyUtils formats it. Smaller values keep m, so "850.26" becomes 850.3. A
         * non-numeric string makes parseDouble throw.
         */
        public String getDistanceStr() {
            double distance1 = 0.0;
            if (!TextUtils.isEmpty(distance)) {
                distance1 = Double.parseDouble(distance);
            }
            if (distance1 >= 1000) {
                return MoneyUtils.getPrice(BigDecimalUtils.round(distance1 / 1000, 1)) + "km";
            }
            return MoneyUtils.getPrice(BigDecimalUtils.round(distance1, 1)) + "m";
        }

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
    }
}
