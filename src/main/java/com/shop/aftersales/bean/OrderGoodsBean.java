package com.shop.aftersales.bean;

/**
 * 售后商品，与订单商品字段一致
 */
public class OrderGoodsBean extends com.shop.base.bean.OrderGoodsBean {
}
