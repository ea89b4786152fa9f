/*
 * Payment result wrapper around a nested holder of WeChat pay parameters, whose getters each turn
 * null into an empty string.
 */
package com.shop.goods.order.bean;

/**
 * 支付下单结果
 */
public class PayBean {

    /**
     * 微信支付参数
     */
    public static class WechatMsgBean {

        /**
         * Field names mix casing (appId, partnerid, nonceStr), so a JSON mapper that matches by
         * field name needs the keys spelled exactly this way.
         */
        private String appId;
        private String partnerid;
        private String prepayid;
        private String nonceStr;
        private String timeStamp;
        private String sign;

        public String getAppId() {
            return appId == null ? "" : appId;
        }

        public String getPartnerid() {
            return partnerid == null ? "" : partnerid;
        }

        public String getPrepayid() {
            return prepayid == null ? "" : prepayid;
        }

        public String getNonceStr() {
            return nonceStr == null ? "" : nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp == null ? "" : timeStamp;
        }

        public String getSign() {
            return sign == null ? "" : sign;
        }
    }
}
