/*
 * Adds the two after-sales activity routes to the caller's atlas map, keyed by path. Each is built
 * with RouteType.ACTIVITY, no parameter-type map, priority -1 and an extra of Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.shop.aftersales.activity.AfterSaleServiceDetailActivity;
import com.shop.aftersales.activity.ApplyRefundActivity;

import java.util.Map;

public class ARouter$$Group$$aftersales implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the path stored in the RouteMeta differ only in letter case.
    atlas.put("/aftersales/AfterSaleServiceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AfterSaleServiceDetailActivity.class, "/aftersales/aftersaleservicedetailactivity", "aftersales", null, -1, Integer.MIN_VALUE));
    atlas.put("/aftersales/ApplyRefundActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyRefundActivity.class, "/aftersales/applyrefundactivity", "aftersales", null, -1, Integer.MIN_VALUE));
  }
}
