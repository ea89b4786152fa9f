/*
 * Connects this module's three data-binding layouts to their generated binding classes, and maps
 * between layout tags, layout ids and property names. getDataBinder turns an R.layout id into a
 * local constant, checks the root view's tag and builds the matching binding. Layouts from other
 * modules fall through to null, and collectDependencies lists the other mappers that cover them.
 * getLayoutId and convertBrIdToString do lookups in the nested static tables.
 */
package com.shop.seckill;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.seckill.databinding.ActivitySeckillBindingImpl;
import com.shop.seckill.databinding.ItemSeckillGoodsBottomBindingImpl;
import com.shop.seckill.databinding.ItemSeckillGoodsTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSECKILL = 1;

  private static final int LAYOUT_ITEMSECKILLGOODSBOTTOM = 2;

  private static final int LAYOUT_ITEMSECKILLGOODSTOP = 3;

  /**
   * Maps R.layout ids to 1..3. SparseIntArray.get returns 0 for a missing key, which is why the
   * local constants start at 1 and why 0 means the layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seckill_goods_bottom, LAYOUT_ITEMSECKILLGOODSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seckill_goods_top, LAYOUT_ITEMSECKILLGOODSTOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from outside this module skips to the final return null, so this mapper supplies no
    // binding for it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root with no tag can't be matched to a layout variant, so this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSECKILL: {
          // The tag must match the variant string exactly. Example: R.layout.activity_seckill with
          // tag "layout/activity_seckill_0" gives an ActivitySeckillBindingImpl, and any other tag
          // throws IllegalArgumentException.
          if ("layout/activity_seckill_0".equals(tag)) {
            return new ActivitySeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECKILLGOODSBOTTOM: {
          if ("layout/item_seckill_goods_bottom_0".equals(tag)) {
            return new ItemSeckillGoodsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seckill_goods_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECKILLGOODSTOP: {
          if ("layout/item_seckill_goods_top_0".equals(tag)) {
            return new ItemSeckillGoodsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seckill_goods_top is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even when it is present, the method falls through to
      // null for all three layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the table above. Example: "layout/item_seckill_goods_top_0" gives
    // R.layout.item_seckill_goods_top, and an unknown tag gives 0, the same as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 1 or 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of mappers added below.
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

  private static class InnerBrLookup {
    /**
     * Local property ids 0..2 and their names, used only by convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "detailedAddress");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root-view tags checked in getDataBinder, and values are the matching R.layout
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_seckill_0", com.shop.seckill.R.layout.activity_seckill);
      sKeys.put("layout/item_seckill_goods_bottom_0", com.shop.seckill.R.layout.item_seckill_goods_bottom);
      sKeys.put("layout/item_seckill_goods_top_0", com.shop.seckill.R.layout.item_seckill_goods_top);
    }
  }
}
