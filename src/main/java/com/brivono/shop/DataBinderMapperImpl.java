/*
 * Maps this module's data-binding layouts to their binding classes so that a binding can be
 * created from an inflated root view. A layout resource id is first turned into a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id, checks the root
 * view's tag against the one string expected for that layout, and constructs the matching
 * BindingImpl. getLayoutId runs the other way, from a tag string back to a layout resource id,
 * through the InnerLayoutIdLookup map, and convertBrIdToString turns a bindable-variable id into
 * its name through InnerBrLookup. collectDependencies returns the mappers of the other modules
 * this one builds on. All tables are static, filled in static initializers and only read by the
 * methods shown.
 */
package com.brivono.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.databinding.ActivityAfterSaleServiceDetailLifeBindingImpl;
import com.brivono.shop.databinding.ActivityEvaluateStoreBindingImpl;
import com.brivono.shop.databinding.ActivityLifeApplyRefundBindingImpl;
import com.brivono.shop.databinding.ActivityLifeOrderBindingImpl;
import com.brivono.shop.databinding.ActivityLifeOrderDetailBindingImpl;
import com.brivono.shop.databinding.ActivityLifeShopDetailsBindingImpl;
import com.brivono.shop.databinding.ActivityLifeStoreDetailsBindingImpl;
import com.brivono.shop.databinding.ActivityStoreClassifyBindingImpl;
import com.brivono.shop.databinding.ActivityStoreClassifyChildBindingImpl;
import com.brivono.shop.databinding.ActivityStoreHomeBindingImpl;
import com.brivono.shop.databinding.ActivitySubmitLifeShopBindingImpl;
import com.brivono.shop.databinding.AdatperTabGoodsTypeBindingImpl;
import com.brivono.shop.databinding.AddPersonPopupBindingImpl;
import com.brivono.shop.databinding.BaseGenBrBindingImpl;
import com.brivono.shop.databinding.DialogCancelOrder2BindingImpl;
import com.brivono.shop.databinding.DialogRevokeAfterBindingImpl;
import com.brivono.shop.databinding.FragStoreGoodsBindingImpl;
import com.brivono.shop.databinding.FragmentLifeOrderBindingImpl;
import com.brivono.shop.databinding.FragmentMallStoreBindingImpl;
import com.brivono.shop.databinding.FragmentSearchStoreBindingImpl;
import com.brivono.shop.databinding.ItemAddPersonnelBindingImpl;
import com.brivono.shop.databinding.ItemHomeClassifyBindingImpl;
import com.brivono.shop.databinding.ItemLifeOrderBindingImpl;
import com.brivono.shop.databinding.ItemOrderReason2BindingImpl;
import com.brivono.shop.databinding.ItemStoreBindingImpl;
import com.brivono.shop.databinding.ItemStoreClassifyBindingImpl;
import com.brivono.shop.databinding.ItemViewLocationOrderBindingImpl;
import com.brivono.shop.databinding.MallStoreItemBindingImpl;
import com.brivono.shop.databinding.PopMapNavigationBindingImpl;
import com.brivono.shop.databinding.SelectTimePopupBindingImpl;
import com.brivono.shop.databinding.SelectTimePopupTitleBindingImpl;
import com.brivono.shop.databinding.StoreHomeItemBindingImpl;
import com.brivono.shop.databinding.StoreProductEvaluationItemBindingImpl;
import com.brivono.shop.databinding.StoreSetMealChildItemBindingImpl;
import com.brivono.shop.databinding.StoreSetMealItemBindingImpl;
import com.brivono.shop.databinding.StoreShopListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one kind of lookup for the layouts and variables listed here; an id or tag
 * that is not listed gets 0 or null rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 36 with no gaps and no repeats. They must stay above zero because
   * getDataBinder treats 0, the value SparseIntArray.get returns for a missing key, as a layout
   * not listed here. Adding a layout takes four edits kept in step: a constant, a put in the
   * static block, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALESERVICEDETAILLIFE = 1;

  private static final int LAYOUT_ACTIVITYEVALUATESTORE = 2;

  private static final int LAYOUT_ACTIVITYLIFEAPPLYREFUND = 3;

  private static final int LAYOUT_ACTIVITYLIFEORDER = 4;

  private static final int LAYOUT_ACTIVITYLIFEORDERDETAIL = 5;

  private static final int LAYOUT_ACTIVITYLIFESHOPDETAILS = 6;

  private static final int LAYOUT_ACTIVITYLIFESTOREDETAILS = 7;

  private static final int LAYOUT_ACTIVITYSTORECLASSIFY = 8;

  private static final int LAYOUT_ACTIVITYSTORECLASSIFYCHILD = 9;

  private static final int LAYOUT_ACTIVITYSTOREHOME = 10;

  private static final int LAYOUT_ACTIVITYSUBMITLIFESHOP = 11;

  private static final int LAYOUT_ADATPERTABGOODSTYPE = 12;

  private static final int LAYOUT_ADDPERSONPOPUP = 13;

  private static final int LAYOUT_BASEGENBR = 14;

  private static final int LAYOUT_DIALOGCANCELORDER2 = 15;

  private static final int LAYOUT_DIALOGREVOKEAFTER = 16;

  private static final int LAYOUT_FRAGSTOREGOODS = 17;

  private static final int LAYOUT_FRAGMENTLIFEORDER = 18;

  private static final int LAYOUT_FRAGMENTMALLSTORE = 19;

  private static final int LAYOUT_FRAGMENTSEARCHSTORE = 20;

  private static final int LAYOUT_ITEMADDPERSONNEL = 21;

  private static final int LAYOUT_ITEMHOMECLASSIFY = 22;

  private static final int LAYOUT_ITEMLIFEORDER = 23;

  private static final int LAYOUT_ITEMORDERREASON2 = 24;

  private static final int LAYOUT_ITEMSTORE = 25;

  private static final int LAYOUT_ITEMSTORECLASSIFY = 26;

  private static final int LAYOUT_ITEMVIEWLOCATIONORDER = 27;

  private static final int LAYOUT_MALLSTOREITEM = 28;

  private static final int LAYOUT_POPMAPNAVIGATION = 29;

  private static final int LAYOUT_SELECTTIMEPOPUP = 30;

  private static final int LAYOUT_SELECTTIMEPOPUPTITLE = 31;

  private static final int LAYOUT_STOREHOMEITEM = 32;

  private static final int LAYOUT_STOREPRODUCTEVALUATIONITEM = 33;

  private static final int LAYOUT_STORESETMEALCHILDITEM = 34;

  private static final int LAYOUT_STORESETMEALITEM = 35;

  /**
   * Highest local id; it equals the number of layouts, which is why both lookup tables are sized
   * 36.
   */
  private static final int LAYOUT_STORESHOPLISTITEM = 36;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The initial capacity of
   * 36 matches the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once when the class is initialized, before any override can read the table. Each put
    // pairs a layout resource with its local id. For example, R.layout.item_store is stored under
    // 25, so a later get for that resource id yields 25 and reaches the LAYOUT_ITEMSTORE case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_service_detail_life, LAYOUT_ACTIVITYAFTERSALESERVICEDETAILLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_store, LAYOUT_ACTIVITYEVALUATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_apply_refund, LAYOUT_ACTIVITYLIFEAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_order, LAYOUT_ACTIVITYLIFEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_order_detail, LAYOUT_ACTIVITYLIFEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_shop_details, LAYOUT_ACTIVITYLIFESHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_store_details, LAYOUT_ACTIVITYLIFESTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_classify, LAYOUT_ACTIVITYSTORECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_classify_child, LAYOUT_ACTIVITYSTORECLASSIFYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_home, LAYOUT_ACTIVITYSTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_life_shop, LAYOUT_ACTIVITYSUBMITLIFESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adatper_tab_goods_type, LAYOUT_ADATPERTABGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_person_popup, LAYOUT_ADDPERSONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_gen_br, LAYOUT_BASEGENBR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order2, LAYOUT_DIALOGCANCELORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_revoke_after, LAYOUT_DIALOGREVOKEAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_store_goods, LAYOUT_FRAGSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_order, LAYOUT_FRAGMENTLIFEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_store, LAYOUT_FRAGMENTMALLSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_store, LAYOUT_FRAGMENTSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_personnel, LAYOUT_ITEMADDPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_classify, LAYOUT_ITEMHOMECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_order, LAYOUT_ITEMLIFEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_reason2, LAYOUT_ITEMORDERREASON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_classify, LAYOUT_ITEMSTORECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_location_order, LAYOUT_ITEMVIEWLOCATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_store_item, LAYOUT_MALLSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_map_navigation, LAYOUT_POPMAPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_time_popup, LAYOUT_SELECTTIMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_time_popup_title, LAYOUT_SELECTTIMEPOPUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_home_item, LAYOUT_STOREHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_product_evaluation_item, LAYOUT_STOREPRODUCTEVALUATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_set_meal_child_item, LAYOUT_STORESETMEALCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_set_meal_item, LAYOUT_STORESETMEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_shop_list_item, LAYOUT_STORESHOPLISTITEM);
  }

  /**
   * Builds the binding for a single root view in three steps: resource id to local id, then tag
   * check, then constructor. With layoutId R.layout.item_store the lookup gives 25, and the view's
   * tag must be exactly "layout/item_store_0". An ItemStoreBindingImpl wrapping component and view
   * is then returned. An id not listed here gives 0 from the lookup, and the method returns null
   * without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // No local id is 0, so the 0 that SparseIntArray.get returns for an absent key marks an
    // unknown layout without a separate containsKey check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed here, so views of other
      // layouts are never required to carry a tag by this method.
      final Object tag = view.getTag();
      // A root view without a tag cannot equal any of the expected strings. It fails at once with
      // a RuntimeException instead of reaching a case and producing a per-layout message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by equals against one literal, with the literal first, so a tag
      // of another type such as an Integer simply compares unequal. A mismatch throws
      // IllegalArgumentException naming the layout and the received tag. For example, a view
      // tagged "layout/item_store_0" passed with the id for item_store_classify is rejected rather
      // than bound with the wrong class.
      switch(localizedLayoutId) {
        // Every case ends in either a return or a throw, so no case falls through into the next.
        case  LAYOUT_ACTIVITYAFTERSALESERVICEDETAILLIFE: {
          if ("layout/activity_after_sale_service_detail_life_0".equals(tag)) {
            return new ActivityAfterSaleServiceDetailLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_service_detail_life is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATESTORE: {
          if ("layout/activity_evaluate_store_0".equals(tag)) {
            return new ActivityEvaluateStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEAPPLYREFUND: {
          if ("layout/activity_life_apply_refund_0".equals(tag)) {
            return new ActivityLifeApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEORDER: {
          if ("layout/activity_life_order_0".equals(tag)) {
            return new ActivityLifeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEORDERDETAIL: {
          if ("layout/activity_life_order_detail_0".equals(tag)) {
            return new ActivityLifeOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFESHOPDETAILS: {
          if ("layout/activity_life_shop_details_0".equals(tag)) {
            return new ActivityLifeShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFESTOREDETAILS: {
          if ("layout/activity_life_store_details_0".equals(tag)) {
            return new ActivityLifeStoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_store_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECLASSIFY: {
          if ("layout/activity_store_classify_0".equals(tag)) {
            return new ActivityStoreClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECLASSIFYCHILD: {
          if ("layout/activity_store_classify_child_0".equals(tag)) {
            return new ActivityStoreClassifyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_classify_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREHOME: {
          if ("layout/activity_store_home_0".equals(tag)) {
            return new ActivityStoreHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITLIFESHOP: {
          if ("layout/activity_submit_life_shop_0".equals(tag)) {
            return new ActivitySubmitLifeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_life_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ADATPERTABGOODSTYPE: {
          if ("layout/adatper_tab_goods_type_0".equals(tag)) {
            return new AdatperTabGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adatper_tab_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPERSONPOPUP: {
          if ("layout/add_person_popup_0".equals(tag)) {
            return new AddPersonPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_person_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEGENBR: {
          if ("layout/base_gen_br_0".equals(tag)) {
            return new BaseGenBrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_gen_br is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELORDER2: {
          if ("layout/dialog_cancel_order2_0".equals(tag)) {
            return new DialogCancelOrder2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREVOKEAFTER: {
          if ("layout/dialog_revoke_after_0".equals(tag)) {
            return new DialogRevokeAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_revoke_after is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSTOREGOODS: {
          if ("layout/frag_store_goods_0".equals(tag)) {
            return new FragStoreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_store_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIFEORDER: {
          if ("layout/fragment_life_order_0".equals(tag)) {
            return new FragmentLifeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_life_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLSTORE: {
          if ("layout/fragment_mall_store_0".equals(tag)) {
            return new FragmentMallStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHSTORE: {
          if ("layout/fragment_search_store_0".equals(tag)) {
            return new FragmentSearchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDPERSONNEL: {
          if ("layout/item_add_personnel_0".equals(tag)) {
            return new ItemAddPersonnelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_personnel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECLASSIFY: {
          if ("layout/item_home_classify_0".equals(tag)) {
            return new ItemHomeClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIFEORDER: {
          if ("layout/item_life_order_0".equals(tag)) {
            return new ItemLifeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREASON2: {
          if ("layout/item_order_reason2_0".equals(tag)) {
            return new ItemOrderReason2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_reason2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORE: {
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORECLASSIFY: {
          if ("layout/item_store_classify_0".equals(tag)) {
            return new ItemStoreClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWLOCATIONORDER: {
          if ("layout/item_view_location_order_0".equals(tag)) {
            return new ItemViewLocationOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_location_order is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSTOREITEM: {
          if ("layout/mall_store_item_0".equals(tag)) {
            return new MallStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_store_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMAPNAVIGATION: {
          if ("layout/pop_map_navigation_0".equals(tag)) {
            return new PopMapNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_map_navigation is invalid. Received: " + tag);
        }
        // Two layouts share this name prefix. Because equals needs the whole string,
        // "layout/select_time_popup_title_0" never satisfies this case and is accepted only by its
        // own case below.
        case  LAYOUT_SELECTTIMEPOPUP: {
          if ("layout/select_time_popup_0".equals(tag)) {
            return new SelectTimePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_time_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTTIMEPOPUPTITLE: {
          if ("layout/select_time_popup_title_0".equals(tag)) {
            return new SelectTimePopupTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_time_popup_title is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREHOMEITEM: {
          if ("layout/store_home_item_0".equals(tag)) {
            return new StoreHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREPRODUCTEVALUATIONITEM: {
          if ("layout/store_product_evaluation_item_0".equals(tag)) {
            return new StoreProductEvaluationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_product_evaluation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORESETMEALCHILDITEM: {
          if ("layout/store_set_meal_child_item_0".equals(tag)) {
            return new StoreSetMealChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_set_meal_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORESETMEALITEM: {
          if ("layout/store_set_meal_item_0".equals(tag)) {
            return new StoreSetMealItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_set_meal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORESHOPLISTITEM: {
          if ("layout/store_shop_list_item_0".equals(tag)) {
            return new StoreShopListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_shop_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Every local id from 1 to 36 has a case, and each case
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a binding built over several root views. A null or empty array yields null before
   * any lookup. For a listed layout only views[0] carries the tag that is checked, and a missing
   * tag throws just as in the single-view variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. Once the tag is present, control leaves it and the method returns
      // null for every layout listed here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout resource id. A null tag, or one not
   * in InnerLayoutIdLookup, gives 0. For example, "layout/item_store_0" gives R.layout.item_store,
   * while "layout/item_store" without the suffix gives 0 because the map needs the exact key.
   */
  @Override
  public int getLayoutId(String tag) {
    // A HashMap lookup of null would also end in 0 here. Returning early skips initializing
    // InnerLayoutIdLookup just to answer a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and fills its map. get returns a
    // boxed Integer that is null for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before the value is unboxed to int, since unboxing a null Integer
    // throws NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-variable id into its property name; ids 0 to 8 are known. For example, 4
   * gives "item" and 8 gives "viewModel". SparseArray.get returns null for any other id, and that
   * null goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this module builds on, one new instance per
   * entry, 18 in all. A fresh list is built on each call, so a caller may keep or change it
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 18 equals the number of add calls below, so the list does not need to grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ali.alioss.DataBinderMapperImpl());
    result.add(new com.basic.address.DataBinderMapperImpl());
    result.add(new com.basic.amap.DataBinderMapperImpl());
    result.add(new com.basic.base.DataBinderMapperImpl());
    result.add(new com.basic.imagepreview.DataBinderMapperImpl());
    result.add(new com.basic.module.base.DataBinderMapperImpl());
    result.add(new com.basic.network.DataBinderMapperImpl());
    result.add(new com.basic.picture.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.selmebex.invoice.DataBinderMapperImpl());
    result.add(new com.shop.base.DataBinderMapperImpl());
    result.add(new com.shop.comment.DataBinderMapperImpl());
    result.add(new com.shop.goods.DataBinderMapperImpl());
    result.add(new com.umeng.share.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for bindable variables. As a nested static class it is initialized
   * on the first use of sKeys, so the table is built when convertBrIdToString is first called
   * rather than with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Nine entries with keys 0 through 8 and no gaps; the capacity of 9 fits them all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 is "_all", the data binding name for a change to every property. The remaining names
      // follow in alphabetical order from 1 upward, so a new variable shifts the ids of those
      // sorted after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "child");
      sKeys.put(3, "detailedAddress");
      sKeys.put(4, "item");
      sKeys.put(5, "itemClick");
      sKeys.put(6, "popup");
      sKeys.put(7, "position");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId, initialized on first access in the same way
   * as InnerBrLookup. Its 36 keys are the same tag strings that getDataBinder compares against,
   * each mapped back to the layout resource whose case checks it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(36) rounds the table up to 64 buckets, and with the default 0.75 load factor the
     * resize threshold is 48. The 36 puts below therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0". It must stay identical to
      // the literal in the matching getDataBinder case; otherwise getLayoutId and getDataBinder
      // would disagree about which layout a tag belongs to.
      sKeys.put("layout/activity_after_sale_service_detail_life_0", R.layout.activity_after_sale_service_detail_life);
      sKeys.put("layout/activity_evaluate_store_0", R.layout.activity_evaluate_store);
      sKeys.put("layout/activity_life_apply_refund_0", R.layout.activity_life_apply_refund);
      sKeys.put("layout/activity_life_order_0", R.layout.activity_life_order);
      sKeys.put("layout/activity_life_order_detail_0", R.layout.activity_life_order_detail);
      sKeys.put("layout/activity_life_shop_details_0", R.layout.activity_life_shop_details);
      sKeys.put("layout/activity_life_store_details_0", R.layout.activity_life_store_details);
      sKeys.put("layout/activity_store_classify_0", R.layout.activity_store_classify);
      sKeys.put("layout/activity_store_classify_child_0", R.layout.activity_store_classify_child);
      sKeys.put("layout/activity_store_home_0", R.layout.activity_store_home);
      sKeys.put("layout/activity_submit_life_shop_0", R.layout.activity_submit_life_shop);
      sKeys.put("layout/adatper_tab_goods_type_0", R.layout.adatper_tab_goods_type);
      sKeys.put("layout/add_person_popup_0", R.layout.add_person_popup);
      sKeys.put("layout/base_gen_br_0", R.layout.base_gen_br);
      sKeys.put("layout/dialog_cancel_order2_0", R.layout.dialog_cancel_order2);
      sKeys.put("layout/dialog_revoke_after_0", R.layout.dialog_revoke_after);
      sKeys.put("layout/frag_store_goods_0", R.layout.frag_store_goods);
      sKeys.put("layout/fragment_life_order_0", R.layout.fragment_life_order);
      sKeys.put("layout/fragment_mall_store_0", R.layout.fragment_mall_store);
      sKeys.put("layout/fragment_search_store_0", R.layout.fragment_search_store);
      sKeys.put("layout/item_add_personnel_0", R.layout.item_add_personnel);
      sKeys.put("layout/item_home_classify_0", R.layout.item_home_classify);
      sKeys.put("layout/item_life_order_0", R.layout.item_life_order);
      sKeys.put("layout/item_order_reason2_0", R.layout.item_order_reason2);
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/item_store_classify_0", R.layout.item_store_classify);
      sKeys.put("layout/item_view_location_order_0", R.layout.item_view_location_order);
      sKeys.put("layout/mall_store_item_0", R.layout.mall_store_item);
      sKeys.put("layout/pop_map_navigation_0", R.layout.pop_map_navigation);
      sKeys.put("layout/select_time_popup_0", R.layout.select_time_popup);
      sKeys.put("layout/select_time_popup_title_0", R.layout.select_time_popup_title);
      sKeys.put("layout/store_home_item_0", R.layout.store_home_item);
      sKeys.put("layout/store_product_evaluation_item_0", R.layout.store_product_evaluation_item);
      sKeys.put("layout/store_set_meal_child_item_0", R.layout.store_set_meal_child_item);
      sKeys.put("layout/store_set_meal_item_0", R.layout.store_set_meal_item);
      sKeys.put("layout/store_shop_list_item_0", R.layout.store_shop_list_item);
    }
  }
}
