package com.shop.base;

/**
 * 商城
 */
public class ShopRoutePath {

	//写评价
	public static final String WRITE_EVALUATE="/shopComment/WriteEvaluateActivity";
	
}
