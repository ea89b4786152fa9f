package com.brivono.shop.bean;

/**
 * 商城  bean
 */
public class MallStoreBean {
}
