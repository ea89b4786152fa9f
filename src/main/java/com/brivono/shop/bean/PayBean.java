package com.brivono.shop.bean;

/**
 * 订单支付结果
 */
public class PayBean extends com.shop.goods.order.bean.PayBean {
}
