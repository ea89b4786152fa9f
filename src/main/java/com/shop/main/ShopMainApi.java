/*
 * Relative request paths for the shop main module, kept as string constants; ShopMainAPiUtils
 * posts to HOME_BANNER and SHOP_HOME_CLASSIFY through a presenter.
 */
package com.shop.main;

public class ShopMainApi {

    public static final String HOME_BANNER = "v2/banner/list/home";//首页banner

    public static final String URL_MINE_USERINFO = "v2/user/getUserInfo";//获取用户信息
    public static final String URL_MESSAGE_LIST = "v2/user/notice/page";//消息列表
    public static final String URL_NEW_MESSAGE = "v2/user/notice/count";//获取消息数量
    public static final String URL_INVITATION = "v2/user/getMyInviteCode";//我的邀请码
    public static final String URL_INVITATION_LIST = "v2/user/getUserPromotion";//我的推广列表
    /**
     * This path alone begins with "/api/", while every other one here starts with "v2/" and has no
     * leading slash.
     */
    public static final String URL_RULE_TYPE = "/api/v2/dict/queryListByCode";
    /**
     * Not final, so code can reassign it at runtime; homeTopClassics reads the field on each call
     * and so posts to whatever value it holds at that moment.
     */
    public static String SHOP_HOME_CLASSIFY = "v2/goods/category/home";//首页分类列表
    public static final String URL_SCAN_PAY = "v2/order/pay/balancePayCashier";//扫码支付
    public static final String URL_SCAN_RECORD = "v2/order/sell/page";//扫码支付记录

    public static final String FOCUS_LIST = "v2/user/focus/page";//我关注的列表（分页）
    public static final String WANT_LIST = "v2/user/collection/page";//我关注的列表(收藏夹)
    public static final String WANT_DELETE = "v2/user/collection/batch/del";//删除关注

    public static final String MARK = "v2/goods/browse/listByTime";//根据日期查询足迹列表
    public static final String DELETE_MARK = "v2/goods/browse/delete";//删除足迹

    public static final String BIND_USER = "v2/user/addBind";//绑定用户


    public static final String HOT_GOODS = "v2/goods/goods/hot";//热门商品
    public static final String HOT_SEARCH = "v2/goods/goods/search/found";//热门搜索

    public static final String NEW_MESSAGE = "v2/user/notice/new";//最新消息


}
