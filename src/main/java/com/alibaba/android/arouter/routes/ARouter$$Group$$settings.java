/*
 * Fills the caller's atlas with the ten activity routes of the settings group. Most paths are
 * short lowercase names that differ from the class names, so their key and stored path are the
 * same string. Only the ChangePasswordActivity and PhoneVerification keys keep mixed case, and
 * their stored paths are lowercased. Every route has no parameter-type map, priority -1 and
 * Integer.MIN_VALUE as extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.basic.settings.AboutUsActivity;
import com.basic.settings.AccountSafeActivity;
import com.basic.settings.ChangePasswordActivity;
import com.basic.settings.ContactUsActivity;
import com.basic.settings.FeedBackActivity;
import com.basic.settings.MessageNotificationActivity;
import com.basic.settings.MobileVerificationActivity;
import com.basic.settings.ReportActivity;
import com.basic.settings.SettingActivity;
import com.basic.settings.permission.PermissionManagerActivity;

import java.util.Map;

public class ARouter$$Group$$settings implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/settings/ChangePasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/settings/changepasswordactivity", "settings", null, -1, Integer.MIN_VALUE));
    // The path name PhoneVerification does not match the class it opens,
    // MobileVerificationActivity, so searching the keys by class name will not find this route.
    atlas.put("/settings/PhoneVerification", RouteMeta.build(RouteType.ACTIVITY, MobileVerificationActivity.class, "/settings/phoneverification", "settings", null, -1, Integer.MIN_VALUE));
    atlas.put("/settings/about", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/settings/about", "settings", null, -1, Integer.MIN_VALUE));
    atlas.put("/settings/contact", RouteMeta.build(RouteType.ACTIVITY, ContactUsActivity.class, "/settings/contact", "settings", null, -1, Integer.MIN_VALUE));
    atlas.put("/settings/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/settings/feedback", "settings", null, -1, Integer.MIN_VALUE));
    atlas.put("/settings/notification", RouteMeta.build(RouteType.ACTIVITY, MessageNotificationActivity.class, "/settings/notification", "settings", null, -1, Integer.MIN_VALUE));
    // The permission screen's class sits in a permission subpackage, but its path stays directly
    // under /settings like the rest.
    atlas.put("/settings/permission", RouteMeta.build(RouteType.ACTIVITY, PermissionManagerActivity.class, "/settings/permission", "settings", null, -1, Integer.MIN_VALUE));
    atlas.put("/settings/reportactivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/settings/reportactivity", "settings", null, -1, Integer.MIN_VALUE));
    atlas.put("/settings/safe", RouteMeta.build(RouteType.ACTIVITY, AccountSafeActivity.class, "/settings/safe", "settings", null, -1, Integer.MIN_VALUE));
    // The group name doubles as the last path segment here, giving /settings/settings.
    atlas.put("/settings/settings", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/settings/settings", "settings", null, -1, Integer.MIN_VALUE));
  }
}
