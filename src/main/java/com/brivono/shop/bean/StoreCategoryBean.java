/*
 * Carries a list of HomeBannerBean entries under the above key and a list of shop categories, each
 * with id, name, picture and a visibility flag, as Gson reads them.
 */
package com.brivono.shop.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreCategoryBean {

    @SerializedName("above")
    public List<HomeBannerBean> above;
    @SerializedName("shopShopCategoryAppListResults")
    public List<ShopShopCategory> shopShopCategoryAppListResults;

    public static class ShopShopCategory {

        @SerializedName("id")
        public String id;
        @SerializedName("categoryName")
        public String categoryName;
        @SerializedName("categoryPic")
        public String categoryPic;
        @SerializedName("isVisible")
        public boolean isVisible;
    }
}
