/*
 * Fills the caller's atlas with the five activity routes of the shopMain group. Each key keeps the
 * camel-cased group and class name, while its RouteMeta stores the same path lowercased and the
 * group as "shopmain". None declares parameters, and all use priority -1 and Integer.MIN_VALUE as
 * extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.shop.main.activity.CustomerActivity;
import com.shop.main.activity.CustomerLxkfActivity;
import com.shop.main.activity.MyOrderActivity;
import com.shop.main.activity.ScanPayRecordActivity;
import com.shop.main.activity.SearchActivity;

import java.util.Map;

public class ARouter$$Group$$shopMain implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shopMain/CustomerActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerActivity.class, "/shopmain/customeractivity", "shopmain", null, -1, Integer.MIN_VALUE));
    // This is a separate route from the CustomerActivity route above and points at a different
    // class. The two keys differ only in the Lxkf part.
    atlas.put("/shopMain/CustomerLxkfActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerLxkfActivity.class, "/shopmain/customerlxkfactivity", "shopmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopMain/MyOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/shopmain/myorderactivity", "shopmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopMain/ScanPayRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ScanPayRecordActivity.class, "/shopmain/scanpayrecordactivity", "shopmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopMain/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/shopmain/searchactivity", "shopmain", null, -1, Integer.MIN_VALUE));
  }
}
