/*
 * Registers two activity routes in the address group. It adds one RouteMeta per path to the atlas
 * map the caller passes to loadInto. Each key keeps the class-name casing, while the path stored
 * inside the RouteMeta is the lowercase copy.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.basic.address.AddressAddActivity;
import com.basic.address.AddressManagerActivity;

import java.util.Map;

public class ARouter$$Group$$address implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/address/AddressAddActivity", RouteMeta.build(RouteType.ACTIVITY, AddressAddActivity.class, "/address/addressaddactivity", "address", null, -1, Integer.MIN_VALUE));
    atlas.put("/address/AddressManagerActivity", RouteMeta.build(RouteType.ACTIVITY, AddressManagerActivity.class, "/address/addressmanageractivity", "address", null, -1, Integer.MIN_VALUE));
  }
}
