/*
 * Holds the endpoint path used to fetch configuration values by key.
 */
package com.shop.base;

import com.basic.module.base.app.BaseRequestApi;

/**
 * 购物
 */
public class ShoppingRequestApi extends BaseRequestApi {

    public static final String RULE_NAME = "v2/config/key";


}
