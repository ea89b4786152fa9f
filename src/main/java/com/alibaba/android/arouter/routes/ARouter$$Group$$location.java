/*
 * Registers the ten activity routes of the location group in the caller's atlas map. Most entries
 * carry a null parameter-type map. Three pass a small HashMap that names the extras the target
 * accepts, each paired with an integer type code that the routing library reads. Keys keep the
 * class-name casing, while the stored path is lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivono.shop.activity.AfterSaleServiceDetailLifeActivity;
import com.brivono.shop.activity.LifeApplyRefundActivity;
import com.brivono.shop.activity.LifeOrderActivity;
import com.brivono.shop.activity.LifeOrderDetailActivity;
import com.brivono.shop.activity.LifeShopDetailActivity;
import com.brivono.shop.activity.StoreClassifyActivity;
import com.brivono.shop.activity.StoreClassifyChildActivity;
import com.brivono.shop.activity.StoreDetailActivity;
import com.brivono.shop.activity.StoreHomeActivity;
import com.brivono.shop.activity.SubmitLifeShopActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$location implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/location/AfterSaleServiceDetailLifeActivity", RouteMeta.build(RouteType.ACTIVITY, AfterSaleServiceDetailLifeActivity.class, "/location/aftersaleservicedetaillifeactivity", "location", null, -1, Integer.MIN_VALUE));
    atlas.put("/location/LifeApplyRefundActivity", RouteMeta.build(RouteType.ACTIVITY, LifeApplyRefundActivity.class, "/location/lifeapplyrefundactivity", "location", null, -1, Integer.MIN_VALUE));
    atlas.put("/location/LifeOrderActivity", RouteMeta.build(RouteType.ACTIVITY, LifeOrderActivity.class, "/location/lifeorderactivity", "location", null, -1, Integer.MIN_VALUE));
    atlas.put("/location/LifeOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LifeOrderDetailActivity.class, "/location/lifeorderdetailactivity", "location", null, -1, Integer.MIN_VALUE));
    // The double-brace HashMap is an anonymous subclass filled in its instance initializer, so a
    // new map is built on every loadInto call. Here it declares a single parameter, "id".
    atlas.put("/location/LifeShopDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LifeShopDetailActivity.class, "/location/lifeshopdetailactivity", "location", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/location/StoreClassifyActivity", RouteMeta.build(RouteType.ACTIVITY, StoreClassifyActivity.class, "/location/storeclassifyactivity", "location", null, -1, Integer.MIN_VALUE));
    atlas.put("/location/StoreClassifyChildActivity", RouteMeta.build(RouteType.ACTIVITY, StoreClassifyChildActivity.class, "/location/storeclassifychildactivity", "location", null, -1, Integer.MIN_VALUE));
    // Declares the same single "id" parameter with the same type code as the
    // LifeShopDetailActivity route, so both targets expect that extra in the same form.
    atlas.put("/location/StoreDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StoreDetailActivity.class, "/location/storedetailactivity", "location", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/location/StoreHomeActivity", RouteMeta.build(RouteType.ACTIVITY, StoreHomeActivity.class, "/location/storehomeactivity", "location", null, -1, Integer.MIN_VALUE));
    // Declares two parameters, "detail" and "id". "id" uses the same type code as on the other two
    // routes, while "detail" is declared with a different code.
    atlas.put("/location/SubmitLifeShopActivity", RouteMeta.build(RouteType.ACTIVITY, SubmitLifeShopActivity.class, "/location/submitlifeshopactivity", "location", new HashMap<String, Integer>() {{put("detail", 9); put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
