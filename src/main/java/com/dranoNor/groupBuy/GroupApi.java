/*
 * Collects the relative endpoint paths used by GroupAPiUtils as string constants.
 * MY_GROUP_ORDER_DETAIL alone begins with a leading slash and an "/api/" segment, while the others
 * begin with a version segment.
 */
package com.dranoNor.groupBuy;

public class GroupApi {
    /**
     * 拼团商品列表
     */
    public static final String GROUP_GOODS = "v2/group/group/page";
    /**
     * 拼团商品详情
     */
    public static final String GROUP_GOODS_DETAIL = "v2/group/group/goodsDetail";
    /**
     * 参团校验
     */
    public static final String GROUP_CHECK_GOODS_NUM = "v2/group/group/checkStock";
    /**
     * 拼团用户信息列表
     */
    public static final String GROUP_GOODS_USER = "v2/group/group/appPageList";
    /**
     * 拼团订单列表
     */
    public static final String MY_GROUP_ORDER = "v1/grouporder/myGroupOrder";

    /**
     * 拼团订单详情
     */
    public static final String MY_GROUP_ORDER_DETAIL = "/api/v1/grouporder/groupOrderDetail";
}
