/*
 * Global switches for the shopping module, held in public static non-final fields that any code
 * can change at run time. IM_ID holds an int app id and defaults to 0.
 */
package com.shop.base;

/**
 * 购物
 */
public class ShoppingConfig {
    public static boolean isTestPay = false;///支付测试
    public static boolean isOpenSocialize = false;
    public static boolean isHaveInvoice = true;
    //是否开启积分抵扣，false表示关闭，true表示开启
    public static boolean isIntegralDeduction = false;

    public static boolean isOpenLocation = true;

    public static boolean isSingleShopping = true;

    public static boolean isGroupGoods = true;

    public static boolean isHaggle = true;

    public static boolean isHaveSelfPickup = false;

    // IM app id
    public static int IM_ID = 0;
}
