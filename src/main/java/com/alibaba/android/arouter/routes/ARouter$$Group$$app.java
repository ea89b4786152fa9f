/*
 * Fills the caller-supplied atlas map with nine activity routes in the app group, one put per
 * path. Every entry follows the same pattern: the key keeps the class name's casing, and the
 * RouteMeta holds a lowercased path, the group "app", no parameter-type map, priority -1 and
 * Integer.MIN_VALUE as extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.shop.goods.activity.GoodsClassifyActivity;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.activity.GoodsListActivity;
import com.shop.goods.activity.ShoppingCartActivity;
import com.shop.goods.coupon.activity.CouponCenterActivity;
import com.shop.goods.order.LogisticsDetailActivity;
import com.shop.goods.pay.PayMoneyActivity;
import com.shop.goods.pay.PaySuccessActivity;
import com.shop.goods.store.StoreActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * loadInto only writes to atlas and never reads from it. Calling it twice simply replaces the
   * same nine keys with the values from new build calls.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null argument after the group name means this route declares no typed parameters.
    // Compare the location group, where some routes pass a map here instead.
    atlas.put("/app/CouponCenterActivity", RouteMeta.build(RouteType.ACTIVITY, CouponCenterActivity.class, "/app/couponcenteractivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GoodsClassifyActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsClassifyActivity.class, "/app/goodsclassifyactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GoodsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/app/goodsdetailactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GoodsListActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/app/goodslistactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/LogisticsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsDetailActivity.class, "/app/logisticsdetailactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PayMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, PayMoneyActivity.class, "/app/paymoneyactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PaySuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/app/paysuccessactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ShoppingCartActivity", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartActivity.class, "/app/shoppingcartactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/StoreActivity", RouteMeta.build(RouteType.ACTIVITY, StoreActivity.class, "/app/storeactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
