/*
 * Integer codes for shopping-related event-bus messages. The fields are public static and not
 * final, so any code can reassign them at run time.
 */
package com.shop.base;

/**
 * 购物
 */
public class EventBusShoppingConfig {
    public static int SHOPPING_ORDER = 300001;
    public static int GROUP_GOODS_REFRESH = 310001;
    public static int GOODS_DETAIL_REFRESH = 310002;
    public static int ORDER_DELETE = 310003;
    public static int ORDER_REFRESH = 310004;
    public static int ORDER_AFTER_REFRESH = 310004;
    public static int ORDER_AFTER_DELETE = 310005;
    public static int ORDER_SECKILL = 310006;

    /**
     * These two codes are five-digit values, outside the 300001–310006 range used above.
     */
    public static int SEARCH_REFRESH = 31007;
    public static int ADD_GOODS = 31009;
}
