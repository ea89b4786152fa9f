/*
 * Resolves view bindings for this module's five layouts. A layout resource id is first mapped to a
 * small internal number, and the view's tag must then match that layout's expected tag string
 * before the matching binding class is built. Lookups also run the other way, from a tag string
 * back to a layout id and from a property id back to its name. Layouts from other modules are left
 * to the mappers listed by collectDependencies.
 */
package com.selmebex.invoice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmebex.invoice.databinding.ActivityAddInvoiceBindingImpl;
import com.selmebex.invoice.databinding.ActivityInvoiceDetailBindingImpl;
import com.selmebex.invoice.databinding.ActivityInvoiceManagementBindingImpl;
import com.selmebex.invoice.databinding.PopInvoiceRuleBindingImpl;
import com.selmebex.invoice.databinding.PopupInvoiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDINVOICE = 1;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGEMENT = 3;

  private static final int LAYOUT_POPINVOICERULE = 4;

  private static final int LAYOUT_POPUPINVOICE = 5;

  /**
   * Maps layout resource ids to the internal numbers 1 to 5; an unknown id reads as 0, which the
   * lookups treat as not belonging to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_invoice, LAYOUT_ACTIVITYADDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_management, LAYOUT_ACTIVITYINVOICEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_invoice_rule, LAYOUT_POPINVOICERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_invoice, LAYOUT_POPUPINVOICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, the add-invoice layout id maps to 1, while a layout from another module maps to
    // 0, skips this block and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a binding class, so this fails at once rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDINVOICE: {
          // The tag must match the layout's name exactly; otherwise the view is rejected with an
          // exception naming the tag it received.
          if ("layout/activity_add_invoice_0".equals(tag)) {
            return new ActivityAddInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEDETAIL: {
          if ("layout/activity_invoice_detail_0".equals(tag)) {
            return new ActivityInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEMANAGEMENT: {
          if ("layout/activity_invoice_management_0".equals(tag)) {
            return new ActivityInvoiceManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_management is invalid. Received: " + tag);
        }
        case  LAYOUT_POPINVOICERULE: {
          if ("layout/pop_invoice_rule_0".equals(tag)) {
            return new PopInvoiceRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_invoice_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPINVOICE: {
          if ("layout/popup_invoice_0".equals(tag)) {
            return new PopupInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_invoice is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root lookups use the first view's tag, but the switch has no cases, so once the tag is
    // present this returns null for these layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: "layout/popup_invoice_0" gives
    // R.layout.popup_invoice, and an unknown or null tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here, "_all"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call with one mapper per dependency module, so bindings for their
    // layouts can be resolved too.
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

  /**
   * Kept in nested classes so each table is built only when its class is first used by a lookup.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Used only by getLayoutId; its keys are the same tag strings that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_add_invoice_0", R.layout.activity_add_invoice);
      sKeys.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_management_0", R.layout.activity_invoice_management);
      sKeys.put("layout/pop_invoice_rule_0", R.layout.pop_invoice_rule);
      sKeys.put("layout/popup_invoice_0", R.layout.popup_invoice);
    }
  }
}
