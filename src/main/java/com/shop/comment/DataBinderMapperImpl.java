/*
 * Maps the comment module's seven data-binding layouts to their binding classes for the androidx
 * data-binding lookup. getDataBinder turns an R.layout id into a local case number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding.
 * getLayoutId and convertBrIdToString answer the reverse lookups from two holder classes.
 * collectDependencies lists thirteen other mappers so that layouts outside this module resolve
 * through them.
 */
package com.shop.comment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.comment.databinding.ActivityEvaluateBindingImpl;
import com.shop.comment.databinding.ActivityEvaluateDetailBindingImpl;
import com.shop.comment.databinding.ActivityWriteEvaluateBindingImpl;
import com.shop.comment.databinding.FragEvaluateBindingImpl;
import com.shop.comment.databinding.ItemEvaluateListBindingImpl;
import com.shop.comment.databinding.ItemGoodsEvaluateBindingImpl;
import com.shop.comment.databinding.ItemWriteEvaluateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYEVALUATE = 1;

  private static final int LAYOUT_ACTIVITYEVALUATEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYWRITEEVALUATE = 3;

  private static final int LAYOUT_FRAGEVALUATE = 4;

  private static final int LAYOUT_ITEMEVALUATELIST = 5;

  private static final int LAYOUT_ITEMGOODSEVALUATE = 6;

  private static final int LAYOUT_ITEMWRITEEVALUATE = 7;

  /**
   * Capacity 7 matches the seven layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_detail, LAYOUT_ACTIVITYEVALUATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_evaluate, LAYOUT_ACTIVITYWRITEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_evaluate, LAYOUT_FRAGEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_list, LAYOUT_ITEMEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_evaluate, LAYOUT_ITEMGOODSEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write_evaluate, LAYOUT_ITEMWRITEEVALUATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.frag_evaluate yields 4, while an id not in the table yields 0 and
    // falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must be the layout name with a _0 suffix. A null tag throws
      // RuntimeException and any other tag string throws IllegalArgumentException, so the layout
      // files and this class must agree.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEVALUATE: {
          if ("layout/activity_evaluate_0".equals(tag)) {
            return new ActivityEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATEDETAIL: {
          if ("layout/activity_evaluate_detail_0".equals(tag)) {
            return new ActivityEvaluateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEEVALUATE: {
          if ("layout/activity_write_evaluate_0".equals(tag)) {
            return new ActivityWriteEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEVALUATE: {
          if ("layout/frag_evaluate_0".equals(tag)) {
            return new FragEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATELIST: {
          if ("layout/item_evaluate_list_0".equals(tag)) {
            return new ItemEvaluateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSEVALUATE: {
          if ("layout/item_goods_evaluate_0".equals(tag)) {
            return new ItemGoodsEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITEEVALUATE: {
          if ("layout/item_write_evaluate_0".equals(tag)) {
            return new ItemWriteEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_write_evaluate is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null. For a known layout the first view still needs a tag, but
    // no case here builds a binding, so the method returns null unless it throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
    // Reverse of the tag check: "layout/frag_evaluate_0" returns R.layout.frag_evaluate, while a
    // null or unknown tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 1 gives "bean" and any id outside 0 to 2
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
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
    result.add(new com.umeng.share.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initializes a nested holder class only on first access to its sKeys. This table is
   * therefore built only when convertBrIdToString first runs, and the layout table only when
   * getLayoutId first runs.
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_evaluate_0", com.shop.comment.R.layout.activity_evaluate);
      sKeys.put("layout/activity_evaluate_detail_0", com.shop.comment.R.layout.activity_evaluate_detail);
      sKeys.put("layout/activity_write_evaluate_0", com.shop.comment.R.layout.activity_write_evaluate);
      sKeys.put("layout/frag_evaluate_0", com.shop.comment.R.layout.frag_evaluate);
      sKeys.put("layout/item_evaluate_list_0", com.shop.comment.R.layout.item_evaluate_list);
      sKeys.put("layout/item_goods_evaluate_0", com.shop.comment.R.layout.item_goods_evaluate);
      sKeys.put("layout/item_write_evaluate_0", com.shop.comment.R.layout.item_write_evaluate);
    }
  }
}
