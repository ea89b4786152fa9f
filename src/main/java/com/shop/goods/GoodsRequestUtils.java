/*
 * Builds request parameter maps for the shop module's network calls and hands each one, with an
 * endpoint path and the caller's typed callback, to the presenter's addJsonPost2. The calls cover
 * goods listings, questions, shops, collections, orders, payment and coupons. Every method is
 * static and shares no state, and each call builds a fresh HashMap. Paged requests pair pageNum
 * with CommonConfig.PAGE_SIZE. Order cancel, delete and receipt show a dialog first and post only
 * when the user confirms. Remind and receipt supply their own callbacks, which show a toast or
 * post an EventBus refresh event instead of reporting to a caller.
 */
package com.shop.goods;

import android.text.TextUtils;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.shop.base.EventBusShoppingConfig;
import com.shop.goods.bean.FootprintBean;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.bean.GoodsClassifyBean;
import com.shop.goods.bean.ShopBean;
import com.shop.goods.coupon.bean.NewCouponBean;
import com.shop.goods.order.bean.CancelCaseBean;
import com.shop.goods.order.bean.OrderDetailBean;
import com.shop.goods.order.bean.OrderListBean;
import com.shop.goods.order.bean.PayBean;
import com.shop.goods.order.bean.PayOrderBean;
import com.shop.goods.order.bean.SubmitOrderPrivetBean;
import com.shop.goods.order.dialog.CancelOrderDialog;
import com.shop.goods.question.bean.QuestionsBean;
import com.shop.goods.store.bean.BrandBean;
import com.shop.goods.store.bean.StoreBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Only static helpers, no fields, so callers never need an instance; the presenter passed in owns
 * the request and its context.
 */
public class GoodsRequestUtils {

    //商品页热销商品列表
    public static void goodsHomeRecommend(BaseMVPPresenter mPresenter, int page, ICallback<ListBean<GoodsBean>> stringBeanICallback) {
        // Fixed isRecommend = 1 restricts the list to recommended goods; the page number is sent
        // as given, with no zero check, unlike goodsList.
        Map<String, Object> map = new HashMap<>();
        map.put("isRecommend", 1);
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/goods/goods/list", map, stringBeanICallback);
    }

    //商品页推荐分类列表
    public static void goodsHomeType(BaseMVPPresenter mPresenter, int page, ICallback<ListBean<GoodsBean>> stringBeanICallback) {
        // Sends exactly the same parameters as goodsHomeRecommend, only to the banner endpoint,
        // and expects the same ListBean of GoodsBean type in the callback.
        Map<String, Object> map = new HashMap<>();
        map.put("isRecommend", 1);
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/banner/list/home", map, stringBeanICallback);
    }


    //直播间添加商品
    public static void addLiveGoods(BaseMVPPresenter mPresenter, String liveId, String goodsIds, ICallback<ListBean<GoodsBean>> stringBeanICallback) {
        // goodsIds is a single string sent unchanged, so any combining of several ids must be done
        // by the caller before this call.
        Map<String, Object> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("goodsIds", goodsIds);
        mPresenter.addJsonPost2("v2/live/addGoodsToLiveRoom", map, stringBeanICallback);
    }

    //商品详情底部推荐商品列表
    public static void goodsRecommend(BaseMVPPresenter mPresenter, int page, String id, ICallback<ListBean<GoodsBean>> iCallback) {
        // The id of the goods being viewed goes under the key "id"; the server chooses related
        // goods for it, paged with the shared page size.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/goods/goods/goodsRecommendList", map, iCallback);
    }

    //活动购列表
    public static void goodsListActivity(BaseMVPPresenter mPresenter, int page, String activityType, ICallback<ListBean<GoodsBean>> iCallback) {
        // Goods type 1, with an empty string for every other filter, so goodsList skips all of
        // them and only page and activityType reach the request. If page is 0, pageNum is left out
        // as well.
        goodsList(mPresenter, 1,"","", page, "","", "", "", "", "", "",
                "",activityType, iCallback);
    }

    //请求商品列表
    public static void
    goodsList(BaseMVPPresenter mPresenter, int goodsType, String categoryId, String shopId, int page, String promotionType,
              String min, String max, String brandId, String sortType,
              String name, String shopCategoryId, String isRecommend,String activityType,
              ICallback<ListBean<GoodsBean>> iCallback) {
        // pageSize is always sent, and each optional filter is added only when non-empty, so
        // callers pass "" or null for filters they do not use. Several keys are renamed on the
        // way: name becomes goodsName, min becomes minPrice and shopCategoryId becomes
        // goodsShopCategoryId.
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        if (!TextUtils.isEmpty(shopId)) {
            map.put("shopId", shopId);
        }
        // A page of 0 means pageNum is left out of the request entirely instead of sent as 0.
        if (page != 0) {
            map.put("pageNum", page);
        }
        if (!TextUtils.isEmpty(promotionType)) {
            map.put("promotionType", promotionType);
        }
        if (!TextUtils.isEmpty(min)) {
            map.put("minPrice", min);
        }
        if (!TextUtils.isEmpty(max)) {
            map.put("maxPrice", max);
        }
        if (!TextUtils.isEmpty(brandId)) {
            map.put("brandId", brandId);
        }
        if (!TextUtils.isEmpty(name)) {
            map.put("goodsName", name);
        }
        if (!TextUtils.isEmpty(shopCategoryId)) {
            map.put("goodsShopCategoryId", shopCategoryId);
        }
        if (!TextUtils.isEmpty(isRecommend)) {
            map.put("isRecommend", isRecommend);
        }
        if (!TextUtils.isEmpty(activityType)) {
            map.put("activityType", activityType);
        }
        // Only sort codes "2" to "5" produce sortFields: "2" is price descending, "3" is price
        // ascending, "4" is salesNum descending and "5" is salesNum ascending. Any other value,
        // for example "1", sends no sort at all. Since the branches test distinct values, the list
        // holds at most one entry.
        if (!TextUtils.isEmpty(sortType)) {
            List list = new ArrayList();
            Map<String, Object> map2 = new HashMap<>();
            if ("2".equals(sortType)) {
                map2.put("sortField", "price");
                map2.put("sortOrder", "desc");
                list.add(map2);
                map.put("sortFields", list);
            }
            if ("3".equals(sortType)) {
                map2.put("sortField", "price");
                map2.put("sortOrder", "asc");
                list.add(map2);
                map.put("sortFields", list);
            }
            if ("4".equals(sortType)) {
                map2.put("sortField", "salesNum");
                map2.put("sortOrder", "desc");
                list.add(map2);
                map.put("sortFields", list);
            }
            if ("5".equals(sortType)) {
                map2.put("sortField", "salesNum");
                map2.put("sortOrder", "asc");
                list.add(map2);
                map.put("sortFields", list);
            }
        }

        // goodsType is always sent, and it also decides below which key the category id goes
        // under.
        map.put("goodsType", goodsType);
        if (!TextUtils.isEmpty(categoryId)) {
            // For goodsType 2 the category id is sent as crossCategoryId. Any other type, for
            // example 1 from goodsListActivity, sends it as categoryId.
            if(goodsType ==2){
                map.put("crossCategoryId", categoryId);
            }else{
                map.put("categoryId", categoryId);
            }
        }
        mPresenter.addJsonPost2(GoodsApi.GOOD_LIST, map, iCallback);
    }

    /**
     * Overload for callers that build their own map: nothing is added, so pageSize and pageNum
     * must already be in it if paging is wanted.
     */
    public static void goodsList(BaseMVPPresenter mPresenter, Map<String, Object> map, ICallback<ListBean<GoodsBean>> iCallback) {
        mPresenter.addJsonPost2(GoodsApi.GOOD_LIST, map, iCallback);
    }

    //商品收藏
    public static void goodsCollection(BaseMVPPresenter mPresenter, String id, ICallback<String> iCallback) {
        // Shares the collection helper with storeCollection; type 2 marks the id as a goods item.
        collection(mPresenter, id, 2, iCallback);
    }

    //商品足迹列表
    public static void goodsFootprintList(BaseMVPPresenter mPresenter, int page, ICallback<ListBean<FootprintBean>> iCallback) {
        // Footprint paging always sends pageNum, including 0, together with the shared page size.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/goods/browse/page", map, iCallback);
    }

    //商品列表分类级别
    public static void goodsClassify(BaseMVPPresenter mPresenter, ICallback<List<GoodsClassifyBean>> iCallback) {
        Map<String, Object> map = new HashMap<>();
        // categoryType is fixed at 1 and no parent id is sent, so the category tree is fetched in
        // one call.
        map.put("categoryType", 1);
        mPresenter.addJsonPost2("v2/goods/category/list", map, iCallback);
    }

    //问大家详情
    public static void questionDetail(BaseMVPPresenter mPresenter, String questionId, ICallback<QuestionsBean> iCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", questionId);
        mPresenter.addJsonPost2("v1/question/queryById", map, iCallback);
    }

    //问大家列表
    public static void questionList(BaseMVPPresenter mPresenter, int page, String goodsId, String search, ICallback<ListBean<QuestionsBean>> iCallback) {
        Map<String, Object> map = new HashMap<>();
        // goodsId and search are put in even when null or empty, so the server receives the keys
        // in every case.
        map.put("goodsId", goodsId);
        map.put("search", search);
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v1/question/list", map, iCallback);
    }

    //问大家列表 我的
    public static void questionMY(BaseMVPPresenter mPresenter, int page, int type, ICallback<ListBean<QuestionsBean>> iCallback) {
        Map<String, Object> map = new HashMap<>();
        // The type value is passed through untouched, to select which of the user's question lists
        // the server returns.
        map.put("type", type);
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v1/question/queryByUser", map, iCallback);
    }

    //问大家 点赞
    public static void questionLike(BaseMVPPresenter mPresenter, String questionId, ICallback<String> iCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", questionId);
        mPresenter.addJsonPost2("v1/question/likeAndAttention", map, iCallback);
    }

    //问大家 删除
    public static void questionDelete(BaseMVPPresenter mPresenter, String questionId, ICallback<String> iCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", questionId);
        mPresenter.addJsonPost2("v1/question/remove", map, iCallback);
    }

    //问大家 提问and回复
    public static void questionReply(BaseMVPPresenter mPresenter, String questionId, String content, String flag, ICallback<String> iCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", questionId);
        map.put("content", content);
        // flag is forwarded unchanged; one endpoint handles both asking and answering, keyed by
        // the question id and this flag.
        map.put("flag", flag);
        mPresenter.addJsonPost2("v1/question/addAnswer", map, iCallback);
    }

    //请求商店详情
    public static void storeDetail(BaseMVPPresenter mPresenter, String shopId, ICallback<StoreBean> iCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", shopId);
        mPresenter.addJsonPost2("v2/shop/shop/detail", map, iCallback);
    }

    //商铺收藏
    public static void storeCollection(BaseMVPPresenter mPresenter, String id, ICallback<String> iCallback) {
        // Same helper as goodsCollection; type 1 marks the id as a shop.
        collection(mPresenter, id, 1, iCallback);
    }

    //品牌馆列表
    public static void brandsList(BaseMVPPresenter mPresenter, ICallback<List<BrandBean>> iCallback) {
        // The body is an empty map, so the brand list request sends no filters or paging.
        Map<String, Object> map = new HashMap<>();
        mPresenter.addJsonPost2("v2/goods/brand/list", map, iCallback);
    }

    //商店列表
    public static void storeList(BaseMVPPresenter mPresenter, String keywords, int page, ICallback<ListBean<ShopBean>> iCallback) {
        Map<String, Object> map = new HashMap<>();
        // Keywords are sent even when empty, and settleType is fixed at 1 for every shop search.
        map.put("shopKeywords", keywords);
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("settleType", 1);
        mPresenter.addJsonPost2("v2/shop/shop/page", map, iCallback);
    }

    //商品分享生成二维码合成图片
    public static void share(BaseMVPPresenter mPresenter, String id,
                             String activityId, String activityType,String zeroId, ICallback<String> iCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", activityId);
        map.put("activityType", activityType);
        // source is fixed at 1. zeroId is added only when IxveRaTools.isStringEmpty reports it
        // non-empty, while activityId and activityType are always sent.
        map.put("source", 1);
        map.put("id", id);
        if(!IxveRaTools.isStringEmpty(zeroId)){
            map.put("zeroId",zeroId);
        }
        mPresenter.addJsonPost2("v2/goods/goods/share/picture", map, iCallback);
    }

    /**
     * Common body for goods and shop collection: the target id plus a type code, 2 for goods and 1
     * for shop, both sent to the addOrCancel endpoint.
     */
    private static void collection(BaseMVPPresenter mPresenter, String id, int type, ICallback<String> iCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        mPresenter.addJsonPost2("v2/user/collection/addOrCancel", map, iCallback);
    }

    //提交订单 商品信息
    public static void orderInfo(BaseMVPPresenter mPresenter, Map<String, Object> map,
                                 final ICallback<SubmitOrderPrivetBean> iCallback) {
        // The caller supplies the whole preview map; this method adds no keys before posting it.
        mPresenter.addJsonPost2("v2/order/sell/preview", map, iCallback);
    }

    //提交订单
    public static void orderSubmit(BaseMVPPresenter mPresenter, Map<String, Object> map,
                                   final ICallback<PayOrderBean> iCallback) {
        // Order creation uses a caller-built map as well, and the callback receives a PayOrderBean
        // for the next payment step.
        mPresenter.addJsonPost2("v2/order/sell/create", map, iCallback);
    }

    //订单支付
    public static void orderPay(BaseMVPPresenter mPresenter, String id, String orderNo,
                                String payType, final ICallback<PayBean> iCallback) {
        Map<String, Object> map = new HashMap<>();
        // orderId and orderNo are each optional and added only when non-empty, so a payment can be
        // keyed by either one. payType is always put in, even when null.
        if (!TextUtils.isEmpty(id)) {
            map.put("orderId", id);
        }
        if (!TextUtils.isEmpty(orderNo)) {
            map.put("orderNo", orderNo);
        }
        map.put("payType", payType);
        mPresenter.addJsonPost2("v2/order/pay/pay", map, iCallback);
    }

    //或立点支付
    public static void orderYBPay(BaseMVPPresenter mPresenter, String orderNo,
                                String payType,String finallyPrice,String type, final ICallback<String> iCallback) {
        Map<String, Object> map = new HashMap<>();
        // The request body holds only orderNo, when it is non-empty, and payType.
        if (!TextUtils.isEmpty(orderNo)) {
            map.put("orderNo", orderNo);
        }
        map.put("payType", payType);
        mPresenter.addJsonPost2("v2/order/pay/payUnin", map, iCallback);
    }

    //订单列表
    public static void orderList(BaseMVPPresenter mPresenter, String orderStatus, String deliveryType,
                                 int page, final ICallback<ListBean<OrderListBean>> iCallback) {
        Map<String, Object> map = new HashMap<>();
        // Status and delivery type are sent as given, with no empty check, so a null value still
        // appears in the map.
        map.put("orderStatus", orderStatus);
        map.put("deliveryType", deliveryType);
        map.put("pageNum", page);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mPresenter.addJsonPost2("v2/order/sell/list", map, iCallback);
    }

    //订单详情
    public static void orderDetail(BaseMVPPresenter mPresenter, String id, final ICallback<OrderDetailBean> iCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        mPresenter.addJsonPost2("v2/order/sell/detail", map, iCallback);
    }

    //订单取消原因
    public static void orderCancelReason(BaseMVPPresenter mPresenter, ICallback<List<CancelCaseBean>> iCallback) {
        Map<String, Object> map = new HashMap<>();
        // Empty body: the cancel-reason list takes no parameters.
        mPresenter.addJsonPost2("v2/order/cancel/cause/cancel", map, iCallback);
    }

    //订单取消
    public static void orderCancel(final BaseMVPPresenter mPresenter, final String id, final ICallback<String> iCallback) {
        // No request is sent when this method is called; it only opens the dialog. The post
        // happens in sure(), with the string the dialog returns sent as cancelId.
        new CancelOrderDialog(mPresenter.context, new CancelOrderDialog.SureClick() {
            @Override
            public void sure(String reason) {
                Map<String, Object> map = new HashMap<>();
                map.put("id", id);
                map.put("cancelId", reason);
                mPresenter.addJsonPost2("v2/order/sell/cancel", map, iCallback);
            }
        }).show();
    }

    //订单删除
    public static void orderDelete(final BaseMVPPresenter mPresenter, final String id, final ICallback<String> iCallback) {
        // Only rightOnClick is overridden, so the delete request goes out only when the dialog's
        // right button is pressed.
        AppDialogUtils.showCommentDialog("确认删除订单吗?",
                new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        Map<String, Object> map = new HashMap<>();
                        map.put("id", id);
                        mPresenter.addJsonPost2("v2/order/sell/delete", map, iCallback);

                    }

                });
    }

    //催单
    public static void orderRemind(final BaseMVPPresenter mPresenter, final String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // This request uses its own callback, so the caller gets nothing back: success shows the
        // alarmed string resource as a short toast, and onFail is empty, so a failure shows
        // nothing.
        mPresenter.addJsonPost2("v2/order/sell/remind", map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort(mPresenter.context.getResources().getString(R.string.alarmed));
            }

            @Override
            public void onFail(String errorCode, String error) {
            }
        });
    }

    //领取单张优惠券
    public static void couponReceive(BaseMVPPresenter mPresenter, String id, ICallback<String> iCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        mPresenter.addJsonPost2("v2/coupon/coupon/receive/addCouponsById", map, iCallback);
    }

    //新人有礼
    public static void couponNew(BaseMVPPresenter mPresenter, ICallback<NewCouponBean> iCallback) {
        Map<String, Object> map = new HashMap<>();
        mPresenter.addJsonPost2("v2/coupon/coupon/type/popUp", map, iCallback);
    }

    //订单收货
    public static void orderReceive(final BaseMVPPresenter mPresenter, final String id) {
        // Receipt waits for the confirmation dialog's right button, the same as orderDelete, and
        // takes no callback from the caller.
        AppDialogUtils.showCommentDialog("确认收货吗?",
                new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        Map<String, Object> map = new HashMap<>();
                        map.put("id", id);
                        mPresenter.addJsonPost2("v2/order/sell/receipt", map, new ICallback<String>() {
                            @Override
                            public void onSuccess(String data) {
                                // Instead of a caller callback, success posts ORDER_REFRESH on the
                                // default EventBus, so any order screen subscribed to it can
                                // reload its data.
                                EventBus.getDefault().post(new MessageEvent(EventBusShoppingConfig.ORDER_REFRESH));
                            }

                            @Override
                            public void onFail(String errorCode, String error) {
                            }
                        });
                    }
                });
    }
}
