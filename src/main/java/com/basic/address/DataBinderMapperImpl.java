/*
 * Tells the data binding runtime which binding class to create for each of this module's five
 * layouts. getDataBinder maps an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant
 * from 1 to 5. It then creates the matching binding only if the root view's tag is exactly
 * "layout/<name>_0". getLayoutId does the reverse, from a tag string to a layout id.
 * convertBrIdToString maps variable ids to names. collectDependencies returns a mapper for each
 * library module this one depends on.
 */
package com.basic.address;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.address.databinding.ActivityAddressAddBindingImpl;
import com.basic.address.databinding.ActivityAddressManagerBindingImpl;
import com.basic.address.databinding.DialogAddLabelBindingImpl;
import com.basic.address.databinding.DialogAddressListBindingImpl;
import com.basic.address.databinding.ViewAddressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYADDRESSADD = 1;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 2;

  private static final int LAYOUT_DIALOGADDLABEL = 3;

  private static final int LAYOUT_DIALOGADDRESSLIST = 4;

  private static final int LAYOUT_VIEWADDRESS = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.basic.address.R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.basic.address.R.layout.activity_address_manager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.basic.address.R.layout.dialog_add_label, LAYOUT_DIALOGADDLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.basic.address.R.layout.dialog_address_list, LAYOUT_DIALOGADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.basic.address.R.layout.view_address, LAYOUT_VIEWADDRESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id not found in the table gives 0, so this branch is skipped and the method returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view inflated from one of these layouts is expected to carry its layout tag. A missing
        // tag is an error, not a reason to return null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSADD: {
          // The layout id matched, but the view is accepted only if its tag is exactly this
          // string. Any other tag throws an IllegalArgumentException that names the tag it
          // received.
          if ("layout/activity_address_add_0".equals(tag)) {
            return new ActivityAddressAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSMANAGER: {
          if ("layout/activity_address_manager_0".equals(tag)) {
            return new ActivityAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLABEL: {
          if ("layout/dialog_add_label_0".equals(tag)) {
            return new DialogAddLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_label is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESSLIST: {
          if ("layout/dialog_address_list_0".equals(tag)) {
            return new DialogAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADDRESS: {
          if ("layout/view_address_0".equals(tag)) {
            return new ViewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_address is invalid. Received: " + tag);
        }
      }
    }
    // Returned for any layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed Integer, which is null for an unknown tag. That null is turned into
    // 0 so it is never unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in InnerBrLookup, so this method returns
    // null for any id other than 0, 1 or 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ali.alioss.DataBinderMapperImpl());
    result.add(new com.basic.amap.DataBinderMapperImpl());
    result.add(new com.basic.base.DataBinderMapperImpl());
    result.add(new com.basic.imagepreview.DataBinderMapperImpl());
    result.add(new com.basic.module.base.DataBinderMapperImpl());
    result.add(new com.basic.network.DataBinderMapperImpl());
    result.add(new com.basic.picture.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds only three entries: 0 for "_all", 1 for "bean" and 2 for "detailedAddress".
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
     * The keys are the same tag strings that getDataBinder checks, so getLayoutId accepts exactly
     * the tags for which a binding can be created.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_address_add_0", com.basic.address.R.layout.activity_address_add);
      sKeys.put("layout/activity_address_manager_0", com.basic.address.R.layout.activity_address_manager);
      sKeys.put("layout/dialog_add_label_0", com.basic.address.R.layout.dialog_add_label);
      sKeys.put("layout/dialog_address_list_0", com.basic.address.R.layout.dialog_address_list);
      sKeys.put("layout/view_address_0", com.basic.address.R.layout.view_address);
    }
  }
}
