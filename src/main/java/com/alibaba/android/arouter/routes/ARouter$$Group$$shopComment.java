/*
 * Adds one activity route to the caller's atlas. The key keeps the camel-cased group shopComment,
 * while the RouteMeta stores both the path and the group in lowercase, as
 * "/shopcomment/writeevaluateactivity" and "shopcomment".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.shop.comment.WriteEvaluateActivity;

import java.util.Map;

public class ARouter$$Group$$shopComment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shopComment/WriteEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, WriteEvaluateActivity.class, "/shopcomment/writeevaluateactivity", "shopcomment", null, -1, Integer.MIN_VALUE));
  }
}
