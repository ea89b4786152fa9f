/*
 * Adds the single MyHaggleActivity route to the caller's atlas under
 * "/shopHaggle/MyHaggleActivity". Inside the RouteMeta it stores the lowercase path
 * "/shophaggle/myhaggleactivity" and the group "shophaggle".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.shop.bargainprice.activity.MyHaggleActivity;

import java.util.Map;

public class ARouter$$Group$$shopHaggle implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shopHaggle/MyHaggleActivity", RouteMeta.build(RouteType.ACTIVITY, MyHaggleActivity.class, "/shophaggle/myhaggleactivity", "shophaggle", null, -1, Integer.MIN_VALUE));
  }
}
