/*
 * Relative endpoint paths for the bargain feature, under v1 and v2 prefixes and without a leading
 * slash; HaggleAPiUtils posts to HAGGLE_LIST, HAGGLE_GOODS and HAGGLE_DETAIL.
 */
package com.shop.bargainprice;

public class HaggleApi {
    public static final String BARGAIN = "v1/zeroMoneyGetGoods/reduceMoney";
    public static final String HAGGLE_LIST = "v2/zero/zero/appPageList";
    public static final String HAGGLE_GOODS = "v2/zero/zero/page";
    public static final String HAGGLE_SUBMIT = "v1/zeroMoneyGetGoods/submit";
    public static final String HAGGLE_DETAIL = "v2/zero/zero/appDetail";
    public static final String HAGGLE_GOODS_DETAIL = "v2/zero/zero/goodsDetail";
    public static final String BARGAIN_DETAIL = "v1/zeroMoneyGetGoods/myListDetail";
}
