package com.shop.goods.bean;

/**
 * 分类宫格项，与二级分类同构
 */
public class ClassifyBean extends ClassifySecondBean {
}
