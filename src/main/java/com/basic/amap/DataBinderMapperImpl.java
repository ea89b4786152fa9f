/*
 * Tells the data-binding runtime how to create bindings for this module's one bound layout, and
 * where to look for the rest. Layout resource ids are first mapped to a local constant. Only
 * activitty_map_select_address1 has one, and its binding is created only when the root view's tag
 * matches the expected string. Lookups by tag or by variable id go through two small static
 * tables, and collectDependencies lists the mappers of other modules.
 */
package com.basic.amap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.amap.databinding.ActivittyMapSelectAddress1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITTYMAPSELECTADDRESS1 = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitty_map_select_address1, LAYOUT_ACTIVITTYMAPSELECTADDRESS1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for unknown layouts, so any other layout falls through to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITTYMAPSELECTADDRESS1: {
          // The tag must be exactly this string. Any other non-null tag raises
          // IllegalArgumentException.
          if("layout/activitty_map_select_address1_0".equals(tag)) {
            return new ActivittyMapSelectAddress1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitty_map_select_address1 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No multi-view layouts are registered, so after the null-tag check this returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known. Any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ali.alioss.DataBinderMapperImpl());
    result.add(new com.basic.base.DataBinderMapperImpl());
    result.add(new com.basic.imagepreview.DataBinderMapperImpl());
    result.add(new com.basic.module.base.DataBinderMapperImpl());
    result.add(new com.basic.network.DataBinderMapperImpl());
    result.add(new com.basic.picture.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activitty_map_select_address1_0", R.layout.activitty_map_select_address1);
    }
  }
}
