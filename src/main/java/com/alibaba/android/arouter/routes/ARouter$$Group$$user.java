/*
 * Registers the three activity routes of the user group in the caller's atlas, each with no
 * declared parameters, priority -1 and Integer.MIN_VALUE as extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.basic.user.CertificationActivity;
import com.basic.user.CertificationResultActivity;
import com.basic.user.PersonalActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/CertificationActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationActivity.class, "/user/certificationactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/CertificationResultActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationResultActivity.class, "/user/certificationresultactivity", "user", null, -1, Integer.MIN_VALUE));
    // The group's own name is reused as the last segment, and this path opens PersonalActivity.
    // Because it is lowercase, the key and the stored path are the same string.
    atlas.put("/user/user", RouteMeta.build(RouteType.ACTIVITY, PersonalActivity.class, "/user/user", "user", null, -1, Integer.MIN_VALUE));
  }
}
