/*
 * Distinct integer codes for the follow-store, order-refresh and select-refresh events.
 */
package com.brivono.shop;

public class ShopLocationEventBus {
    public static final int FOLLOW_STORE = 910000;
    public static final int ORDER_REFRESH = 910001;
    public static final int SELECT_REFRESH = 910002;
}
