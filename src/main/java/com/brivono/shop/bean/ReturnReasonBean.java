package com.brivono.shop.bean;

/**
 * 退款原因
 */
public class ReturnReasonBean extends com.shop.aftersales.bean.ReturnReasonBean {
}
