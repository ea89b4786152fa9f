/*
 * Holds the relative endpoint paths used for goods, brand, cart, wallet, coupon, order, payment,
 * shop, message, logistics and question requests, as plain string constants. No path includes a
 * host or a leading slash, so each must be joined to a base address before use. The question
 * endpoints carry a v1 prefix, while all the others use v2.
 */
package com.shop.goods;

public class GoodsApi {

    /**
     * This is the only constant that is not final, so it can be reassigned at runtime. It holds
     * the same path as GOODS_HOME_RECOMMEND.
     */
    public static String GOOD_LIST = "v2/goods/goods/list";

    public static final String GOODS_DETAIL = "v2/goods/goods/detail";
    public static final String BRANDS = "v2/goods/brand/list";

    public static final String GOODS_RECOMMEND = "v2/goods/goods/goodsRecommendList";

    /**
     * 推荐商品
     */
    public static final String GOODS_HOME_RECOMMEND = "v2/goods/goods/list";

    public static final String GOODS_TYPE_CLASSIFY = "v2/goods/category/list";
    public static final String GOODS_HOME_TYPE = "v2/banner/list/home";


    public static final String LIVE_ADD_GOODS = "v2/live/addGoodsToLiveRoom";

    public static final String COLLECTION = "v2/user/collection/addOrCancel";

    /**
     * 加入购物车
     */
    public static final String CAR_ADD = "v2/cart/cart/add";

    /**
     * 我的钱包
     */
    public static final String MY_WALLET = "v2/user/account/myAsset";

    /**
     * 批量加入收藏
     */
    public static final String URL_COLLECTION_CAR = "v2/user/collection/batch/add";

    /**
     * 购物车列表
     */
    public static final String CAR_LIST = "v2/cart/cart/list";

    /**
     * 删除购物车
     */
    public static final String URL_DELETE_CAR = "v2/cart/cart/del";

    /**
     * 更新购物车商品数量
     */
    public static final String URL_EDIT_NUM_CAR = "v2/cart/cart/num";

    /**
     * 编辑购物车
     */
    public static final String URL_EDIT_CAR = "v2/cart/cart/edit";

    /**
     * 足迹
     */
    public static final String GOODS_FOOTPRINT = "v2/goods/browse/page";


    /**
     * 优惠券弹窗
     */
    public static final String URL_USER_COUPON = "v2/coupon/coupon/type/popUp";

    /**
     * 确认订单
     */
    public static final String ORDER_CONFIRM = "v2/order/sell/preview";

    //    创建订单
    public static final String ORDER_CREATE = "v2/order/sell/create";
    //订单列表
    public static final String ORDER_LIST = "v2/order/sell/list";
    //    订单详情
    public static final String ORDER_DETAIL = "v2/order/sell/detail";
    //    取消订单
    public static final String ORDER_CANCEL = "v2/order/sell/cancel";

    //    取消订单原因列表
    public static final String ORDER_CANCEL_CAUSE = "v2/order/cancel/cause/cancel";

    //    删除订单
    public static final String ORDER_DELETE = "v2/order/sell/delete";

    //    提醒发货
    public static final String ORDER_REMIND = "v2/order/sell/remind";

    //    确认收货
    public static final String ORDER_RECEIVE = "v2/order/sell/receipt";

    //    余额支付
    public static final String BALANCE_PAY = "v2/order/pay/balancePay";




    /**
     * PAY and PAY_ORDER are separate paths under v2/order/pay, next to BALANCE_PAY and PAY_STATUS.
     */
    public static final String PAY = "v2/order/pay/pay";
    public static final String PAY_ORDER = "v2/order/pay/payUnin";
    //支付状态
    public static final String PAY_STATUS = "v2/order/pay/OpenApiSdk";


    /**
     * 搜索店铺
     */
    public static final String SEARCH_STORE = "v2/shop/shop/page";

    /**
     * 商店
     */
    public static final String STORE = "v2/shop/shop/detail";

    public static final String GET_SHARE_URL = "v2/goods/goods/share/picture";
    public static final String ORDER_MESSAGE = "v2/user/notice/page";

    public static final String LOGISTICS = "v2/order/sell/logistics";
    /**
     * The question group uses the v1 prefix, unlike the rest of this class, so a change to the API
     * version has to treat these paths separately.
     */
    public static final String QUESTION_LIST = "v1/question/list";
    public static final String QUESTION_MY = "v1/question/queryByUser";
    public static final String QUESTION_DETAIL = "v1/question/queryById";
    public static final String QUESTION_PUBLISH = "v1/question/add";
    public static final String QUESTION_LIKE = "v1/question/likeAndAttention";
    public static final String QUESTION_REMOVE = "v1/question/remove";
    public static final String QUESTION_ANSWER = "v1/question/addAnswer";
    /**
     * The coupon-center and my-coupons paths are both paged lists. COUPONS_RECEIVE shares their
     * v2/coupon/coupon prefix, as does URL_USER_COUPON above.
     */
    public static final String COUPONS_CENTER = "v2/coupon/coupon/type/page";
    public static final String COUPONS_MY = "v2/coupon/coupon/receive/page";
    public static final String COUPONS_RECEIVE = "v2/coupon/coupon/receive/addCouponsById";
}
