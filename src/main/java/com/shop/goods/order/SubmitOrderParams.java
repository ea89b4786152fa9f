/*
 * Holds the order request state and converts it into the map sent to the server. parseIntent fills
 * the top-level fields from launch extras and, for anything but a cart checkout, a GoodsInfoBean.
 * SubmitOrderActivity then sets the per-shop CarListBean list and the address id, and beanToMap
 * finds the getters by reflection and keeps only non-empty values. Every String getter and setter
 * turns null into an empty string, so callers never get null from them.
 */
package com.shop.goods.order;

import android.content.Intent;
import android.text.TextUtils;

import com.basic.base.IxveRaTools;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubmitOrderParams {
    /**
     * Bundle keys shared with SubmitOrderActivity's launchers; parseIntent reads them back under
     * the same names.
     */
    public static final String CART_ID_LIST = "CART_ID_LIST";
    public static final String GOODS_SOURCE = "goodsSource";
    public static final String ACTIVITY_ID = "activityId";
    public static final String ACTIVITY_TYPE = "activityType";
    public static final String PROMOTION_TYPE = "promotionType";
    public static final String SKU_ID = "skuId";
    public static final String GOODS_ID = "goodsId";
    public static final String GOODS_COUNT = "goodsCount";
    public static final String LIVE_ID = "liveId";///直播间id
    public static final String COUPON_ID = "couponId";///优惠券id
    public static final String ADDRESS_ID = "Address_ID";
    public static final String TEAM_ORDER_ID = "teamOrderId";
    public static final String USER_MESSAGE = "userMessage";///用户留言


    private String goodsSource;
    private String activityId;
    private String activityType;
    private String cartIdList;
    private String promotionType;
    /**
     * Defaults to "1", so beanToMap sends a source entry unless a caller sets it empty.
     */
    private String source = "1";
    private String addressId;
    /**
     * teamOrderId and userMessage start empty and stay out of the map until they are given a
     * value.
     */
    private String teamOrderId = "";
    private String userMessage = "";///用户留言
    private String liveId;

    public String getAddressId() {
        return addressId == null ? "" : addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId == null ? "" : addressId;
    }

    public String getActivityId() {
        return activityId == null ? "" : activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId == null ? "" : activityId;
    }

    public String getActivityType() {
        return activityType == null ? "" : activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType == null ? "" : activityType;
    }

    public String getCartIdList() {
        return cartIdList == null ? "" : cartIdList;
    }

    public void setCartIdList(String cartIdList) {
        this.cartIdList = cartIdList == null ? "" : cartIdList;
    }

    /**
     * Never returns null: a missing list yields a new empty list that is not stored, so changes to
     * it are lost until setCartListParams is called.
     */
    public List<CarListBean> getCartListParams() {
        return cartListParams == null ? new ArrayList<>() : cartListParams;
    }

    /**
     * Stores the list as given, null included; the activity replaces it wholesale before each
     * request.
     */
    public void setCartListParams(List<CarListBean> cartListParams) {
        this.cartListParams = cartListParams;
    }

    public GoodsInfoBean getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(GoodsInfoBean goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public String getGoodsSource() {
        return goodsSource == null ? "" : goodsSource;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource == null ? "" : goodsSource;
    }

    public String getLiveId() {
        return liveId == null ? "" : liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId == null ? "" : liveId;
    }

    public String getPromotionType() {
        return promotionType == null ? "" : promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType == null ? "" : promotionType;
    }

    public String getSource() {
        return source == null ? "" : source;
    }

    public void setSource(String source) {
        this.source = source == null ? "" : source;
    }

    public String getTeamOrderId() {
        return teamOrderId == null ? "" : teamOrderId;
    }

    public void setTeamOrderId(String teamOrderId) {
        this.teamOrderId = teamOrderId == null ? "" : teamOrderId;
    }

    public String getUserMessage() {
        return userMessage == null ? "" : userMessage;
    }

    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage == null ? "" : userMessage;
    }

    /**
     * One shop's part of the order; the activity gets one per adapter row, and beanToMap sends the
     * whole list under cartListParams.
     */
    public static class CarListBean {
        private String addressId;///收货地址（物流配送时传)
        private String couponId;///优惠券id
        private String deliveryType;///配送方式 10 物流 20 自提
        private String incomeGold;
        private String remark;///备注
        private String shopId;///店铺id
        private String invoiceId;///发票抬头id

        public String getAddressId() {
            return addressId == null ? "" : addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId == null ? "" : addressId;
        }

        public String getCouponId() {
            return couponId == null ? "" : couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId == null ? "" : couponId;
        }

        public String getDeliveryType() {
            return deliveryType == null ? "" : deliveryType;
        }

        public void setDeliveryType(String deliveryType) {
            this.deliveryType = deliveryType == null ? "" : deliveryType;
        }

        public String getIncomeGold() {
            return incomeGold == null ? "" : incomeGold;
        }

        public void setIncomeGold(String incomeGold) {
            this.incomeGold = incomeGold == null ? "" : incomeGold;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark == null ? "" : remark;
        }

        public String getShopId() {
            return shopId == null ? "" : shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId == null ? "" : shopId;
        }

        public String getInvoiceId() {
            return invoiceId == null ? "" : invoiceId;
        }

        public void setInvoiceId(String invoiceId) {
            this.invoiceId = invoiceId == null ? "" : invoiceId;
        }
    }

    /**
     * Single-item purchase details, built only in parseIntent and sent under goodsInfo when
     * goodsSource is not "2".
     */
    private class GoodsInfoBean {
        private String couponId;///优惠券id
        private String goodsCount;///购买数量
        private String goodsId;///商品id
        private String skuId;///商品skuId

        public String getCouponId() {
            return couponId == null ? "" : couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId == null ? "" : couponId;
        }

        public String getGoodsCount() {
            return goodsCount == null ? "" : goodsCount;
        }

        public void setGoodsCount(String goodsCount) {
            this.goodsCount = goodsCount == null ? "" : goodsCount;
        }

        public String getGoodsId() {
            return goodsId == null ? "" : goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId == null ? "" : goodsId;
        }

        public String getSkuId() {
            return skuId == null ? "" : skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId == null ? "" : skuId;
        }
    }

    /**
     * Both stay null until set; goodsInfo stays null for cart checkouts, which keeps it out of the
     * request map.
     */
    private List<CarListBean> cartListParams;
    private GoodsInfoBean goodsInfo;

    /**
     * Fills the fields from launch extras; a missing extra arrives as null and the setters store
     * it as an empty string. Neither launcher in SubmitOrderActivity supplies activityType,
     * promotionType, couponId or userMessage, so those end up empty after such a launch.
     */
    public void parseIntent(Intent intent) {
        setGoodsSource(intent.getStringExtra(GOODS_SOURCE));
        setActivityId(intent.getStringExtra(ACTIVITY_ID));
        setAddressId(intent.getStringExtra(ADDRESS_ID));
        setActivityType(intent.getStringExtra(ACTIVITY_TYPE));
        setCartIdList(intent.getStringExtra(CART_ID_LIST));
        GoodsInfoBean infoBean = new GoodsInfoBean();
        infoBean.setCouponId(intent.getStringExtra(COUPON_ID));
        infoBean.setGoodsCount(intent.getStringExtra(GOODS_COUNT));
        infoBean.setGoodsId(intent.getStringExtra(GOODS_ID));
        infoBean.setSkuId(intent.getStringExtra(SKU_ID));
        // goodsSource was set just above, so this test sees the launch value; with "2", a cart
        // checkout, goodsInfo stays null and is left out of beanToMap, and the cart ids travel in
        // cartIdList instead.
        if (!"2".equals(goodsSource)) {
            setGoodsInfo(infoBean);
        }
        setLiveId(intent.getStringExtra(LIVE_ID));
        setPromotionType(intent.getStringExtra(PROMOTION_TYPE));
        setTeamOrderId(intent.getStringExtra(TEAM_ORDER_ID));
        setUserMessage(intent.getStringExtra(USER_MESSAGE));
    }


    /**
     * Builds the request map by scanning this class's own declared methods for names starting with
     * "get", and turns each into a key by dropping the prefix and lowering the first letter, e.g.
     * getTeamOrderId becomes teamOrderId. Empty values are skipped, and a getter that throws is
     * logged and left out, so the map can lack keys without any error reaching the caller.
     */
    public Map<String, Object> beanToMap() {
        Map<String, Object> params = new HashMap<>();
        // getDeclaredMethods leaves out inherited getters such as getClass and lists methods in no
        // fixed order, which does not matter for a map.
        Method[] methods = getClass().getDeclaredMethods();
        for (Method method : methods) {
            String methodName = method.getName();
            if (methodName.startsWith("get")) {  //判断是否为get方法
                try {
                    String propertyName = methodName.substring(3);
                    propertyName = propertyName.substring(0, 1).toLowerCase() + propertyName.substring(1);
                    // The list is sent as it is only when non-empty; since the getter never
                    // returns null, an unset list simply produces no entry.
                    if ("cartListParams".equals(propertyName)) {
                        List<CarListBean> value = (List<CarListBean>) method.invoke(this);
                        if (value != null && value.size() > 0) {
                            params.put(propertyName, value);
                        }
                    } else if ("goodsInfo".equals(propertyName)) {
                        // goodsInfo is added as the bean object itself, not flattened into
                        // separate keys.
                        GoodsInfoBean value = (GoodsInfoBean) method.invoke(this);
                        if (value != null) {
                            params.put(propertyName, value);
                        }
                    } else if ("cartIdList".equals(propertyName)) {
                        // Splits the comma-separated ids and drops blank pieces, e.g. "3,,5" gives
                        // ["3","5"]; an empty string produces no entry at all.
                        String value = (String) method.invoke(this);
                        if (!IxveRaTools.isStringEmpty(value)) {
                            String[] values = value.split(",");
                            List<String> valueList = new ArrayList<>();
                            for (int i = 0; i < values.length; i++) {
                                if (!IxveRaTools.isStringEmpty(values[i])) {
                                    valueList.add(values[i]);
                                }
                            }
                            params.put(propertyName, valueList);
                        }

                    } else {
                        // Every remaining getter declared here returns String, so the cast holds;
                        // TextUtils.isEmpty drops the empty strings that the null-to-empty getters
                        // produce for unset fields.
                        String value = (String) method.invoke(this);
                        if (!TextUtils.isEmpty(value)) {
                            params.put(propertyName, value);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return params;

    }


}
