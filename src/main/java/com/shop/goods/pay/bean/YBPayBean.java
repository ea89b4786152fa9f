package com.shop.goods.pay.bean;

/**
 * 支付状态查询结果
 */
public class YBPayBean extends com.basic.wallet.bean.YBPayBean {
}
