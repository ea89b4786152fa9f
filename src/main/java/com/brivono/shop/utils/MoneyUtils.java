/*
 * Passes a price's Double.toString text, such as "2.5", to BigDecimalUtils.getPrice.
 */
package com.brivono.shop.utils;

import com.basic.base.common.BigDecimalUtils;

public class MoneyUtils {

    /**
     * 去掉末尾的 0，如 1.0 -> 1
     */
    public static String getPrice(double price) {
        return BigDecimalUtils.getPrice(String.valueOf(price));
    }
}
