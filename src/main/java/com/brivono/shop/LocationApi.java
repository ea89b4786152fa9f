/*
 * Holds the server endpoint paths for the shop, goods, order, refund, banner and frequent-contact
 * features as string constants. Each path is relative, with no host and no leading slash. The
 * paths group by the segment after the version prefix: shop, goods, user, banner and order.
 * LocationApiUtils passes several of them, with a parameter map and a callback, to a presenter's
 * addJsonPost2 call.
 */
package com.brivono.shop;

/**
 * Every constant carries the v2 prefix, so moving to another API version means editing each string
 * here. Naming mixes upper-case and camel-case styles, so search by path text rather than by
 * naming pattern when looking for an endpoint. The user/order paths belong to the frequent-contact
 * list despite their order segment. URL_STORE_FOCUS serves both following and unfollowing, and
 * addOrCancel sends it a type and an id.
 */
public class LocationApi {
    /**
     * 店铺列表
     */
    public static final String SHOP_PAGE = "v2/shop/shop/page";
    /**
     * 店铺详情
     */
    public static final String shop_detail = "v2/shop/shop/detail";
    /**
     * 分类列表
     */
    public static final String CATEGORY_LIST = "v2/shop/shop/category/list";
    /**
     * 根据一级分类获取二级分类
     */
    public static final String listByPid = "v2/shop/shop/category/listByPid";

    /**
     * 线下商品列表
     */
    public static final String GOODS_LIST = "v2/goods/goods/offlineList";
    /**
     * 商品详情
     */
    public static final String offlineDetail = "v2/goods/goods/offlineDetail";
    /**
     * 商品评价列表
     */
    public static final String URL_EVALUATE = "v2/goods/evaluate/list";
    /**
     * 商品评价列表数量
     */
    public static final String URL_EVALUATE_COUNT = "v2/goods/evaluate/queryGoodsEvaluateCount";

    /**
     * 添加/取消关注店铺
     */
    public static final String URL_STORE_FOCUS = "v2/user/collection/addOrCancel";
    /**
     * 轮播图列表
     */
    public static final String BANNER_LIST = "v2/banner/list";

    /**
     * 订单支付
     */
    public static final String URL_PAY = "v2/order/pay/pay";

    /**
     * 预览生活类订单
     */
    public static final String preview_offline_order = "v2/order/sell/previewOffline";
    /**
     * 创建生活类订单
     */
    public static final String createOffline = "v2/order/sell/createOffline";

    /**
     * 列表生活类订单
     */
    public static final String listOffline = "v2/order/sell/listOffline";
    /**
     * 生活类订单详情
     */
    public static final String offlineOrderDetail = "v2/order/sell/detailOffline";

    /**
     * 取消生活订单
     */
    public static final String CANCEL_ORDER_OFFLINE = "v2/order/sell/cancelOffline";

    /**
     * 删除生活订单
     */
    public static final String ORDER_OFFLINE_DELETE = "v2/order/sell/deleteOffline";
    /**
     * 删除服务类售后订单
     */
    public static final String DELETE_ORDER_RETURN = "v2/order/refund/delete";
    /**
     * 服务类售后订单详情
     */
    public static final String SERVICE_ORDER_LIFE = "v2/order/refund/detailOffline";
    /**
     * 申请退款
     */
    public static final String APPLY_REFUND_LIFE = "v2/order/refund/applyOffline";
    /**
     * 售后原因
     */
    public static final String RETURN_ORDER_REASON = "v2/order/cancel/cause/refund";

    /**
     * 撤回售后
     */
    public static final String REVOKE = "v2/order/refund/back";
    /**
     * 订单取消原因
     */
    public static final String ORDER_CANCEL_CAUSE = "v2/order/cancel/cause/cancel";


    /**
     * 常用人列表
     */
    public static final String listPerson = "v2/user/order/list";

    /**
     * 新增常用人
     */
    public static final String addPerson = "v2/user/order/add";

    /**
     * 修改常用人
     */
    public static final String editPerson = "v2/user/order/edit";

    /**
     * 删除常用人
     */
    public static final String deletePerson = "v2/user/order/delete";

    //商品分享链接
    public static final String URL_GET_SHARE_URL = "v2/goods/goods/share/picture";
}
