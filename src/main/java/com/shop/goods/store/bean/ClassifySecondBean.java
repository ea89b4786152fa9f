package com.shop.goods.store.bean;

/**
 * 店铺商品分类
 */
public class ClassifySecondBean extends com.shop.goods.bean.ClassifySecondBean {
}
