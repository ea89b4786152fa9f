/*
 * Gson model of one page of orders: paging counters plus a list of RecordsBean rows. Each row
 * derives its button visibility and summary text only from orderStatus, goodsCount and labelList.
 * Views can then bind to predicates such as isPay or isDelOrder instead of comparing status codes
 * themselves.
 */
package com.brivono.shop.bean;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LifeOrderBean {

    /**
     * records : [{"goodsId":"1","id":"1","goodsName":"粉嫩芝华士","price":"1000.25","marketPrice":"1000.25","payAmount":"1000.25","goodsCount":21,"orderStatus":2040}]
     * total : 2
     * size : 10
     * current : 1
     * orders : []
     * optimizeCountSql : true
     * searchCount : true
     * countId : null
     * maxLimit : null
     * pages : 1
     */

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
    @SerializedName("countId")
    public String countId;
    /**
     * Typed Object so that either null or a number from the server deserializes.
     */
    @SerializedName("maxLimit")
    public Object maxLimit;
    @SerializedName("pages")
    public int pages;
    @SerializedName("records")
    public List<RecordsBean> records;
    /**
     * The element type is a wildcard, so Gson fills the list with generic values such as maps.
     */
    @SerializedName("orders")
    public List<?> orders;

    /**
     * One order row. isBalance and the two pay-method flags are kept as the raw strings sent by
     * the server.
     */
    public static class RecordsBean {
        /**
         * goodsId : 1
         * id : 1
         * goodsName : 粉嫩芝华士
         * price : 1000.25
         * marketPrice : 1000.25
         * payAmount : 1000.25
         * goodsCount : 21
         * orderStatus : 2040
         */

        @SerializedName("goodsId")
        public String goodsId;
        @SerializedName("id")
        public String id;
        @SerializedName("goodsName")
        public String goodsName;
        @SerializedName("price")
        public String price;
        @SerializedName("marketPrice")
        public String marketPrice;
        @SerializedName("payAmount")
        public String payAmount;
        @SerializedName("goodsCount")
        public int goodsCount;
        @SerializedName("picture")
        public String picture;
        @SerializedName("orderStatus")
        public int orderStatus;
        @SerializedName("labelList")
        public List<LabelListBean> labelList;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("shopName")
        public String shopName;
        @SerializedName("shopLogo")
        public String shopLogo;
        @SerializedName("isBalance")
        public String isBalance;
        @SerializedName("isByWeChatPay")
        public String isByWeChatPay;
        @SerializedName("isByAliPay")
        public String isByAliPay;
        //---------------添加数据---------------------------------------
        @SerializedName("refundId")
        public String refundId;
        @SerializedName("waitPayTime")
        public String waitPayTime;
        @SerializedName("orderStatusName")
        public String orderStatusName;


        /**
         * Joins label names with " | ". For example, names A and B give "A | B". A null or empty
         * list gives "", and a null name appears as "null".
         */
        public String labelListStr() {
            String label = "";
            if (labelList != null && !labelList.isEmpty()) {
                for (LabelListBean item : labelList) {
                    label += (item.name + " | ");
                }
                // Removes the three characters of the separator added after the last name.
                if (label.endsWith(" | ")) label = label.substring(0, label.length() - 3);
                // Logs the joined text at error level through LogUtils on every call that has
                // labels.
                LogUtils.e("label = " + label);
            }
            return label;
        }

        /**
         * Status 2010 enables both cancel and pay (isPay), so those two buttons always appear
         * together.
         */
        public boolean isCancelOrder() {
            return orderStatus == 2010;
        }

        /**
         * isShowReturnType and isViewDetail both test 2080 and are therefore always equal.
         */
        public boolean isShowReturnType() {
            return orderStatus == 2080;
        }

        /**
         * Uses the same four codes as LifeOrderDetailBean.isDelOrder. Keep the two sets together
         * so the list and detail screens agree.
         */
        public boolean isDelOrder() {
            return orderStatus == 2040 || orderStatus == 2050 || orderStatus == 2070 || orderStatus == 2060;
        }

        public boolean isService() {
            return orderStatus == 2020;
        }

        public boolean isPay() {
            return orderStatus == 2010;
        }

        public boolean isViewDetail() {
            return orderStatus == 2080;
        }


        public boolean isEvaluate() {
            return orderStatus == 2040;
        }

        /**
         * Status 2010 labels the amount as due (应付款), and every other status labels it as paid
         * (实付款). For example, goodsCount 3 with status 2040 gives "共3件商品 实付款".
         */
        public String setNumText() {
            if (orderStatus == 2010) {
                return "共" + goodsCount + "件商品 应付款";
            } else if (orderStatus == 2010) {
                return "共" + goodsCount + "件商品 应付款";
            }

            return "共" + goodsCount + "件商品 实付款";
        }


        /**
         * Label attached to an order row; labelListStr reads only its name.
         */
        public static class LabelListBean {
            /**
             * id : 1
             * name : string
             * icon : string
             * color : string
             */

            @SerializedName("id")
            public String id;
            @SerializedName("name")
            public String name;
            @SerializedName("icon")
            public String icon;
            @SerializedName("color")
            public String color;

        }
    }
}
