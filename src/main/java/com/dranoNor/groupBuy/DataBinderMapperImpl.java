/*
 * Turns a layout resource id plus the root view's tag into the generated binding class for this
 * package's eleven layouts. getDataBinder first converts the resource id to a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag is the exact
 * "layout/<name>_0" string before constructing the binding. getLayoutId goes the other way, from
 * tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a property id
 * into its name through InnerBrLookup. collectDependencies returns fresh mapper instances from
 * fifteen other packages.
 */
package com.dranoNor.groupBuy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoNor.groupBuy.databinding.ActivityCollateBindingImpl;
import com.dranoNor.groupBuy.databinding.ActivityCollateOrderDetailBindingImpl;
import com.dranoNor.groupBuy.databinding.ActivityGroupGoodsListBindingImpl;
import com.dranoNor.groupBuy.databinding.DialogGroupAddBindingImpl;
import com.dranoNor.groupBuy.databinding.DialogGroupUserBindingImpl;
import com.dranoNor.groupBuy.databinding.FragmentCollateBindingImpl;
import com.dranoNor.groupBuy.databinding.ItemGroupGoodsBindingImpl;
import com.dranoNor.groupBuy.databinding.ItemGroupGoodsBottomBindingImpl;
import com.dranoNor.groupBuy.databinding.ItemGroupGoodsTopBindingImpl;
import com.dranoNor.groupBuy.databinding.ItemGroupListBindingImpl;
import com.dranoNor.groupBuy.databinding.ItemGroupUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout id is not one of this package's layouts.
   */
  private static final int LAYOUT_ACTIVITYCOLLATE = 1;

  private static final int LAYOUT_ACTIVITYCOLLATEORDERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYGROUPGOODSLIST = 3;

  private static final int LAYOUT_DIALOGGROUPADD = 4;

  private static final int LAYOUT_DIALOGGROUPUSER = 5;

  private static final int LAYOUT_FRAGMENTCOLLATE = 6;

  private static final int LAYOUT_ITEMGROUPGOODS = 7;

  private static final int LAYOUT_ITEMGROUPGOODSBOTTOM = 8;

  private static final int LAYOUT_ITEMGROUPGOODSTOP = 9;

  private static final int LAYOUT_ITEMGROUPLIST = 10;

  private static final int LAYOUT_ITEMGROUPUSER = 11;

  /**
   * Maps R.layout ids to the local codes above; the capacity of 11 matches the eleven entries put
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collate, LAYOUT_ACTIVITYCOLLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collate_order_detail, LAYOUT_ACTIVITYCOLLATEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_goods_list, LAYOUT_ACTIVITYGROUPGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_add, LAYOUT_DIALOGGROUPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_user, LAYOUT_DIALOGGROUPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collate, LAYOUT_FRAGMENTCOLLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_goods, LAYOUT_ITEMGROUPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_goods_bottom, LAYOUT_ITEMGROUPGOODSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_goods_top, LAYOUT_ITEMGROUPGOODSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_list, LAYOUT_ITEMGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_user, LAYOUT_ITEMGROUPUSER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put in the static block gives 0, and the method returns null without reading
    // the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a null tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.activity_collate maps to 1, so a root view tagged
        // "layout/activity_collate_0" yields an ActivityCollateBindingImpl, while any other
        // non-null tag throws IllegalArgumentException naming the layout and the received tag.
        case  LAYOUT_ACTIVITYCOLLATE: {
          if ("layout/activity_collate_0".equals(tag)) {
            return new ActivityCollateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLATEORDERDETAIL: {
          if ("layout/activity_collate_order_detail_0".equals(tag)) {
            return new ActivityCollateOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collate_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPGOODSLIST: {
          if ("layout/activity_group_goods_list_0".equals(tag)) {
            return new ActivityGroupGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPADD: {
          if ("layout/dialog_group_add_0".equals(tag)) {
            return new DialogGroupAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPUSER: {
          if ("layout/dialog_group_user_0".equals(tag)) {
            return new DialogGroupUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLATE: {
          if ("layout/fragment_collate_0".equals(tag)) {
            return new FragmentCollateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPGOODS: {
          if ("layout/item_group_goods_0".equals(tag)) {
            return new ItemGroupGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPGOODSBOTTOM: {
          if ("layout/item_group_goods_bottom_0".equals(tag)) {
            return new ItemGroupGoodsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_goods_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPGOODSTOP: {
          if ("layout/item_group_goods_top_0".equals(tag)) {
            return new ItemGroupGoodsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_goods_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPLIST: {
          if ("layout/item_group_list_0".equals(tag)) {
            return new ItemGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPUSER: {
          if ("layout/item_group_user_0".equals(tag)) {
            return new ItemGroupUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_user is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, because each of the eleven known codes either returns a
    // binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked: for a known layout a null tag throws, and otherwise
      // the method still returns null, so this overload never builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for a missing key, and that null is turned into 0 here before
    // unboxing. For example, "layout/item_group_user_0" returns R.layout.item_group_user, the
    // inverse of that switch branch in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, 1 or 2, since SparseArray.get gives null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 15 matches the fifteen mappers added below; each call creates new
    // instances rather than reusing earlier ones.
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
   * Holder class whose static block runs only on first access to sKeys, so the table is filled on
   * the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "detailedAddress");
    }
  }

  /**
   * Filled on the first getLayoutId call with a non-null tag; its keys are the same tag strings
   * that getDataBinder checks for.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_collate_0", com.dranoNor.groupBuy.R.layout.activity_collate);
      sKeys.put("layout/activity_collate_order_detail_0", com.dranoNor.groupBuy.R.layout.activity_collate_order_detail);
      sKeys.put("layout/activity_group_goods_list_0", com.dranoNor.groupBuy.R.layout.activity_group_goods_list);
      sKeys.put("layout/dialog_group_add_0", com.dranoNor.groupBuy.R.layout.dialog_group_add);
      sKeys.put("layout/dialog_group_user_0", com.dranoNor.groupBuy.R.layout.dialog_group_user);
      sKeys.put("layout/fragment_collate_0", com.dranoNor.groupBuy.R.layout.fragment_collate);
      sKeys.put("layout/item_group_goods_0", com.dranoNor.groupBuy.R.layout.item_group_goods);
      sKeys.put("layout/item_group_goods_bottom_0", com.dranoNor.groupBuy.R.layout.item_group_goods_bottom);
      sKeys.put("layout/item_group_goods_top_0", com.dranoNor.groupBuy.R.layout.item_group_goods_top);
      sKeys.put("layout/item_group_list_0", com.dranoNor.groupBuy.R.layout.item_group_list);
      sKeys.put("layout/item_group_user_0", com.dranoNor.groupBuy.R.layout.item_group_user);
    }
  }
}
