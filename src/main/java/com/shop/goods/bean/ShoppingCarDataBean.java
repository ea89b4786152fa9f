/*
 * Models a cart grouped by shop. The outer class has no members and only groups the nested types.
 * Each DatasBean is one shop with a selection flag and its cart lines, and each CartVoListBean is
 * one line with goods, SKU, price, quantity, selection, stock and purchase-limit data. The
 * selection flags, quantity, price and SKU id have setters, so they can be edited in place on the
 * loaded objects. String getters return "" in place of null, except returnMoney, which returns
 * "0".
 */
package com.shop.goods.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车列表
 */
public class ShoppingCarDataBean {

    /**
     * 按店铺分组的购物车
     */
    public static class DatasBean {

        private String id;
        private String shopId;
        private String shopName;
        /**
         * store_id and store_name are independent of shopId and shopName; nothing here keeps the
         * two pairs in sync.
         */
        private String store_id;
        private String store_name;
        /**
         * Shop selection is stored apart from each line's isSelect, and nothing in this class
         * derives one from the other. Code that toggles a shop or a single line has to update the
         * other side itself.
         */
        private boolean isSelect_shop;
        private List<CartVoListBean> cartVoList;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getShopId() {
            return shopId == null ? "" : shopId;
        }

        public String getShopName() {
            return shopName == null ? "" : shopName;
        }

        public String getStore_id() {
            return store_id == null ? "" : store_id;
        }

        public String getStore_name() {
            return store_name == null ? "" : store_name;
        }

        public boolean getIsSelect_shop() {
            return isSelect_shop;
        }

        public void setIsSelect_shop(boolean isSelect_shop) {
            this.isSelect_shop = isSelect_shop;
        }

        public List<CartVoListBean> getCartVoList() {
            // On a null list this returns a new empty list, so lines added to it are not kept in
            // the bean.
            return cartVoList == null ? new ArrayList<>() : cartVoList;
        }

        /**
         * 购物车商品
         */
        public static class CartVoListBean {

            private String id;
            private String goodsId;
            private String goodsName;
            private String goodsPicture;
            private String skuName;
            private String skuId;
            private String price;
            /**
             * The setter does no bounds check; nothing here compares num with stock or maxBuy.
             */
            private int num;
            private boolean isSelect;
            /**
             * The flags are strings compared against "1" rather than booleans. A missing flag
             * reads as "", which is not "1".
             */
            private String isTieredPricing;//是否阶梯价 1 是
            /**
             * Held as raw JSON text that nothing in this class parses. An absent value reads as
             * "", which callers must handle before parsing.
             */
            private String tieredPricing;//阶梯价JSON
            private String returnMoney;
            private String isRestriction;//是否限购 1 是
            /**
             * maxBuy and stock read 0 when absent, so a missing value cannot be told apart from a
             * real zero.
             */
            private int maxBuy;
            private int stock;

            public String getId() {
                return id == null ? "" : id;
            }

            public String getGoodsId() {
                return goodsId == null ? "" : goodsId;
            }

            public String getGoodsName() {
                return goodsName == null ? "" : goodsName;
            }

            public String getGoodsPicture() {
                return goodsPicture == null ? "" : goodsPicture;
            }

            public String getSkuName() {
                return skuName == null ? "" : skuName;
            }

            public String getSkuId() {
                return skuId == null ? "" : skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getPrice() {
                return price == null ? "" : price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public boolean getIsSelect() {
                return isSelect;
            }

            public void setIsSelect(boolean isSelect) {
                this.isSelect = isSelect;
            }

            public String getIsTieredPricing() {
                return isTieredPricing == null ? "" : isTieredPricing;
            }

            public String getTieredPricing() {
                return tieredPricing == null ? "" : tieredPricing;
            }

            public String getReturnMoney() {
                // The "0" fallback lets callers parse the amount as a number without
                // special-casing null, whereas the "" returned by the other getters would not
                // parse.
                return returnMoney == null ? "0" : returnMoney;
            }

            public String getIsRestriction() {
                return isRestriction == null ? "" : isRestriction;
            }

            public int getMaxBuy() {
                return maxBuy;
            }

            public int getStock() {
                return stock;
            }
        }
    }
}
