/*
 * Registers the two activity routes of the shopGroup group. Each key keeps mixed case, while the
 * stored path and the group "shopgroup" are lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dranoNor.groupBuy.activity.GroupGoodsDetailActivity;
import com.dranoNor.groupBuy.activity.MyGroupGoodsActivity;

import java.util.Map;

public class ARouter$$Group$$shopGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path names CollateActivity and ScrabbleGoodsDetailActivity do not match the classes they
    // open, MyGroupGoodsActivity and GroupGoodsDetailActivity.
    atlas.put("/shopGroup/CollateActivity", RouteMeta.build(RouteType.ACTIVITY, MyGroupGoodsActivity.class, "/shopgroup/collateactivity", "shopgroup", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopGroup/ScrabbleGoodsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GroupGoodsDetailActivity.class, "/shopgroup/scrabblegoodsdetailactivity", "shopgroup", null, -1, Integer.MIN_VALUE));
  }
}
