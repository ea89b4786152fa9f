package com.dranoNor.groupBuy.bean;

/**
 * 拼团订单商品，与订单商品字段一致
 */
public class OrderGoodsBean extends com.shop.base.bean.OrderGoodsBean {
}
