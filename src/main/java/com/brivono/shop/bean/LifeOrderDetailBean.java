/*
 * Gson model of a single order's detail, with its item lines and labels. Small getters turn
 * orderStatus, the amounts and the time fields into display text, a state image and show/hide
 * flags for a data-bound screen. The status helpers compare the boxed orderStatus with int codes,
 * so they need orderStatus to be present. getAppointTime likewise needs reservation to be present.
 */
package com.brivono.shop.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;
import com.brivono.shop.R;

import java.util.List;

public class LifeOrderDetailBean {

    @SerializedName("id")
    public String id;
    @SerializedName("code")
    public String code;
    @SerializedName("orderStatusName")
    public String orderStatusName;
    @SerializedName("orderStatus")
    public Integer orderStatus;
    @SerializedName("goodsId")
    public String goodsId;
    @SerializedName("goodsName")
    public String goodsName;
    @SerializedName("orderItemId")
    public String orderItemId;
    @SerializedName("isBalance")
    public String isBalance;
    @SerializedName("isByWeChatPay")
    public String isByWeChatPay;
    @SerializedName("isByAliPay")
    public String isByAliPay;
    @SerializedName("price")
    public String price;
    @SerializedName("marketPrice")
    public String marketPrice;
    @SerializedName("payAmount")
    public String payAmount;
    @SerializedName("couponMoney")
    public String couponMoney;
    @SerializedName("goodsCount")
    public Integer goodsCount;
    @SerializedName("picture")
    public String picture;
    @SerializedName("shopId")
    public String shopId;
    @SerializedName("reservation")
    public Boolean reservation;
    @SerializedName("dateTime")
    public String dateTime;
    @SerializedName("startTime")
    public String startTime;
    @SerializedName("endTime")
    public String endTime;
    @SerializedName("timeOut")
    public Integer timeOut;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("payTime")
    public String payTime;
    @SerializedName("waitPayTime")
    public String waitPayTime;
    @SerializedName("payType")
    public Integer payType;
    @SerializedName("payTypeName")
    public String payTypeName;
    @SerializedName("userMessage")
    public String userMessage;
    @SerializedName("adminRemark")
    public String adminRemark;
    @SerializedName("cancelReason")
    public String cancelReason;
    @SerializedName("shopName")
    public String shopName;
    @SerializedName("shopLogo")
    public String shopLogo;
    @SerializedName("refundId")
    public String refundId;
    @SerializedName("saleEndTime")
    public String saleEndTime;
    @SerializedName("orderItemList")
    public List<OrderItemListDTO> orderItemList;
    @SerializedName("labelList")
    public List<LabelListDTO> labelList;
    @SerializedName("refundItemId")
    public String refundItemId;

    /**
     * Concatenating with "" turns a null payAmount into the text "null" instead of throwing.
     */
    public String getPayPrice() {
        return payAmount + "";
    }

    public String getPayPrice1() {
        return "\uffe5" + payAmount;
    }


    public List<OrderItemListDTO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Returns the quantity label, for example "x3" for goodsCount 3, or "xnull" when the count is
     * absent.
     */
    public String setGoodsCount() {
        return "x" + goodsCount;
    }

    /**
     * The verification code shows only at 2020, the same status that enables showReturn.
     */
    public boolean showCode() {
        return orderStatus == 2020;
    }

    public boolean showTime() {
//        只有  待付款   才显示剩余付款时间
        return orderStatus == 2010;
    }

    /**
     * The exact opposite of showCode, so for any present status exactly one of code and state
     * image is visible.
     */
    public boolean showStateImage() {
        return orderStatus != 2020;
    }


    public boolean showPay() {//2010 待付款
        return orderStatus == 2010;
    }

    public boolean isEvaluate() {
        return orderStatus == 2040;
    }


    /**
     * Shares status 2010 with showPay, so the pay and cancel buttons appear together.
     */
    public boolean showCancel() {//2010 待付款
        return orderStatus == 2010;
    }

    public boolean showReturn() {//2020 待使用
        return orderStatus == 2020;
    }


    /**
     * Puts the 核销码 label before code; a null code prints as "null".
     */
    public String getCodeText() {
        return "核销码：" + code;
    }

    /**
     * Statuses 2010 and 2060 show the amount as due (应付金额), and all others as paid (实付金额).
     * RecordsBean.setNumText in the list model treats only 2010 as due.
     */
    public String getText() {
        if (orderStatus == 2010 || orderStatus == 2060) {
            return "应付金额";
        }
        return "实付金额";
    }

    /**
     * Same four deletable statuses as RecordsBean.isDelOrder in the list model.
     */
    public boolean isDelOrder() {
        return orderStatus == 2040 || orderStatus == 2050 || orderStatus == 2070 || orderStatus == 2060;
    }


//    --------------- 标签 --------------------------------------

    public String getLabelText() {
        // Same " | " join as the list row: names A and B give "A | B". A null or empty list
        // returns "" and logs nothing.
        String label = "";
        if (labelList != null && !labelList.isEmpty()) {
            for (LabelListDTO item : labelList) {
                label += (item.name + " | ");
            }
            if (label.endsWith(" | ")) label = label.substring(0, label.length() - 3);
            LogUtils.e("label = " + label);
        }
        return label;
    }

    public String getAppointTime() {
        // Unboxes reservation, so a missing value throws NullPointerException. When it is true,
        // dateTime D, startTime S and endTime E give "预约时间：D S至E". Otherwise only dateTime follows
        // 有效期至.
        if (reservation) {
            return "预约时间：" + dateTime + " " + startTime + "至" + endTime;
        }
        return "有效期至：" + dateTime;
    }

    public boolean showAppointTime() {
        // TextUtils.isEmpty treats both null and "" as empty, and in either case this returns
        // true.
        return TextUtils.isEmpty(dateTime);
    }


    public Integer getStateImage() {
        // Switching on the boxed orderStatus unboxes it, so a null status throws here. 2040 and
        // 2050 get their own images, while 2010, 2020 and every other code share the paying image.
        switch (orderStatus) {
            case 2010:
                return R.mipmap.ic_order_paying;
            case 2020:
                return R.mipmap.ic_order_paying;
            case 2040:
                return R.mipmap.ic_order_complete;
            case 2050:
                return R.mipmap.ic_order_finish;

            default:
                return R.mipmap.ic_order_paying;
        }
    }

    /**
     * Label on the detail screen; getLabelText reads only its name.
     */
    public static class LabelListDTO {
        /**
         * id : 1
         * name : 立即预约
         * icon : null
         * color : red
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

    /**
     * One purchased line of the order. skuId, activityId and the refund ids are typed Object, so
     * any JSON type is accepted. The other per-item refund fields are stored exactly as sent.
     */
    public static class OrderItemListDTO {

        @SerializedName("orderItemId")
        public String orderItemId;
        @SerializedName("orderId")
        public String orderId;
        @SerializedName("goodsId")
        public String goodsId;
        @SerializedName("skuId")
        public Object skuId;
        @SerializedName("goodsName")
        public String goodsName;
        @SerializedName("skuName")
        public String skuName;
        @SerializedName("activityId")
        public Object activityId;
        @SerializedName("price")
        public String price;
        @SerializedName("payPrice")
        public String payPrice;
        @SerializedName("goodsCount")
        public Integer goodsCount;
        @SerializedName("picture")
        public String picture;
        @SerializedName("goodsCode")
        public String goodsCode;
        @SerializedName("unit")
        public String unit;
        @SerializedName("skuCode")
        public String skuCode;
        @SerializedName("refundStatus")
        public Integer refundStatus;
        @SerializedName("refundType")
        public String refundType;
        @SerializedName("refundApplyCount")
        public Integer refundApplyCount;
        @SerializedName("refundedCount")
        public Integer refundedCount;
        @SerializedName("refundId")
        public Object refundId;
        @SerializedName("refundItemId")
        public Object refundItemId;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("shopName")
        public String shopName;
        @SerializedName("shopLogo")
        public String shopLogo;
    }
}
