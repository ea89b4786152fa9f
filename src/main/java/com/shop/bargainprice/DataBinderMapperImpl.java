/*
 * Tells the data-binding runtime how to build binding objects for ten layouts and which other
 * mappers to consult. A layout resource ID is first mapped to a small local constant.
 * getDataBinder then checks the root view's tag, which must read "layout/<name>_0", and constructs
 * the matching BindingImpl. For layouts it doesn't own it returns null, so the runtime can try the
 * mappers from collectDependencies. getLayoutId and convertBrIdToString answer the reverse lookups
 * from two lazily loaded tables.
 */
package com.shop.bargainprice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.bargainprice.databinding.ActivityFriendHaggleBindingImpl;
import com.shop.bargainprice.databinding.ActivityHaggleBindingImpl;
import com.shop.bargainprice.databinding.ActivityHaggleDetailBindingImpl;
import com.shop.bargainprice.databinding.ActivityMyHaggleBindingImpl;
import com.shop.bargainprice.databinding.ActivitySelectHaggleGoodsBindingImpl;
import com.shop.bargainprice.databinding.ActivitySelfHaggleResultBindingImpl;
import com.shop.bargainprice.databinding.FragmentHaggleBindingImpl;
import com.shop.bargainprice.databinding.ItemHaggleBottomBindingImpl;
import com.shop.bargainprice.databinding.ItemHaggleTopBindingImpl;
import com.shop.bargainprice.databinding.PopupBargainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must mean a
   * layout this mapper doesn't handle.
   */
  private static final int LAYOUT_ACTIVITYFRIENDHAGGLE = 1;

  private static final int LAYOUT_ACTIVITYHAGGLE = 2;

  private static final int LAYOUT_ACTIVITYHAGGLEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYMYHAGGLE = 4;

  private static final int LAYOUT_ACTIVITYSELECTHAGGLEGOODS = 5;

  private static final int LAYOUT_ACTIVITYSELFHAGGLERESULT = 6;

  private static final int LAYOUT_FRAGMENTHAGGLE = 7;

  private static final int LAYOUT_ITEMHAGGLEBOTTOM = 8;

  private static final int LAYOUT_ITEMHAGGLETOP = 9;

  private static final int LAYOUT_POPUPBARGAIN = 10;

  /**
   * Keys are R.layout IDs and values are the constants above; capacity 10 matches the ten entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_haggle, LAYOUT_ACTIVITYFRIENDHAGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haggle, LAYOUT_ACTIVITYHAGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haggle_detail, LAYOUT_ACTIVITYHAGGLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_haggle, LAYOUT_ACTIVITYMYHAGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_haggle_goods, LAYOUT_ACTIVITYSELECTHAGGLEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_haggle_result, LAYOUT_ACTIVITYSELFHAGGLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_haggle, LAYOUT_FRAGMENTHAGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_haggle_bottom, LAYOUT_ITEMHAGGLEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_haggle_top, LAYOUT_ITEMHAGGLETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bargain, LAYOUT_POPUPBARGAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout missing from the table gives 0 and falls through to the final return null without
    // reading the view.
    if(localizedLayoutId > 0) {
      // Every known layout needs a tag on its root; a missing tag is a RuntimeException rather
      // than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRIENDHAGGLE: {
          // The tag must be the exact string for this layout; any other tag throws
          // IllegalArgumentException instead of binding the wrong class. For example, a root of
          // activity_haggle tagged "layout/activity_haggle_0" yields an ActivityHaggleBindingImpl.
          if ("layout/activity_friend_haggle_0".equals(tag)) {
            return new ActivityFriendHaggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_haggle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAGGLE: {
          if ("layout/activity_haggle_0".equals(tag)) {
            return new ActivityHaggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haggle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAGGLEDETAIL: {
          if ("layout/activity_haggle_detail_0".equals(tag)) {
            return new ActivityHaggleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haggle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYHAGGLE: {
          if ("layout/activity_my_haggle_0".equals(tag)) {
            return new ActivityMyHaggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_haggle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTHAGGLEGOODS: {
          if ("layout/activity_select_haggle_goods_0".equals(tag)) {
            return new ActivitySelectHaggleGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_haggle_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFHAGGLERESULT: {
          if ("layout/activity_self_haggle_result_0".equals(tag)) {
            return new ActivitySelfHaggleResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_haggle_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHAGGLE: {
          if ("layout/fragment_haggle_0".equals(tag)) {
            return new FragmentHaggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_haggle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHAGGLEBOTTOM: {
          if ("layout/item_haggle_bottom_0".equals(tag)) {
            return new ItemHaggleBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_haggle_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHAGGLETOP: {
          if ("layout/item_haggle_top_0".equals(tag)) {
            return new ItemHaggleTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_haggle_top is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBARGAIN: {
          if ("layout/popup_bargain_0".equals(tag)) {
            return new PopupBargainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_bargain is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup; otherwise only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the ten layouts has a case here, so a tagged known layout also reaches return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag table: "layout/popup_bargain_0" gives R.layout.popup_bargain, while a
    // null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any ID outside the three entries of InnerBrLookup, and that
    // null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 15 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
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
    return result;
  }

  /**
   * Nested holder classes are initialized by the JVM only on first access, so this table and the
   * next are built only when a reverse lookup is made.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "detailedAddress");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root-view tags checked in getDataBinder, so this table and
     * INTERNAL_LAYOUT_ID_LOOKUP must list the same ten layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_friend_haggle_0", R.layout.activity_friend_haggle);
      sKeys.put("layout/activity_haggle_0", R.layout.activity_haggle);
      sKeys.put("layout/activity_haggle_detail_0", R.layout.activity_haggle_detail);
      sKeys.put("layout/activity_my_haggle_0", R.layout.activity_my_haggle);
      sKeys.put("layout/activity_select_haggle_goods_0", R.layout.activity_select_haggle_goods);
      sKeys.put("layout/activity_self_haggle_result_0", R.layout.activity_self_haggle_result);
      sKeys.put("layout/fragment_haggle_0", R.layout.fragment_haggle);
      sKeys.put("layout/item_haggle_bottom_0", R.layout.item_haggle_bottom);
      sKeys.put("layout/item_haggle_top_0", R.layout.item_haggle_top);
      sKeys.put("layout/popup_bargain_0", R.layout.popup_bargain);
    }
  }
}
