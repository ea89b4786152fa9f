/*
 * Turns an inflated view of one of this package's seven layouts into its typed binding class.
 * getDataBinder first maps the R.layout id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the binding. getLayoutId runs the other way, from
 * tag to R.layout id, and convertBrIdToString turns a variable id back into its name.
 * collectDependencies returns new mapper instances for fifteen other packages.
 */
package com.shop.aftersales;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.aftersales.databinding.ActivityAfterSaleServiceDetailBindingImpl;
import com.shop.aftersales.databinding.ActivityApplyRefundBindingImpl;
import com.shop.aftersales.databinding.ActivityOrderEvaluateBindingImpl;
import com.shop.aftersales.databinding.ActivityWriteReturnInfoBindingImpl;
import com.shop.aftersales.databinding.DialogRevokeBindingImpl;
import com.shop.aftersales.databinding.FragmentSalesServiceBindingImpl;
import com.shop.aftersales.databinding.ItemSelectLogisticsCompanyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, which
   * getDataBinder reads as a layout not handled here.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALESERVICEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 2;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 3;

  private static final int LAYOUT_ACTIVITYWRITERETURNINFO = 4;

  private static final int LAYOUT_DIALOGREVOKE = 5;

  private static final int LAYOUT_FRAGMENTSALESSERVICE = 6;

  private static final int LAYOUT_ITEMSELECTLOGISTICSCOMPANY = 7;

  /**
   * Filled once in the static block below; capacity 7 matches the seven entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_service_detail, LAYOUT_ACTIVITYAFTERSALESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_evaluate, LAYOUT_ACTIVITYORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_return_info, LAYOUT_ACTIVITYWRITERETURNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_revoke, LAYOUT_DIALOGREVOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_service, LAYOUT_FRAGMENTSALESSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_logistics_company, LAYOUT_ITEMSELECTLOGISTICSCOMPANY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another package yields 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without any tag cannot be matched, so it is rejected with a RuntimeException rather
      // than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAFTERSALESERVICEDETAIL: {
          // The tag has to equal this exact string; any other suffix, such as _1, is refused with
          // an IllegalArgumentException naming the layout.
          if ("layout/activity_after_sale_service_detail_0".equals(tag)) {
            return new ActivityAfterSaleServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYREFUND: {
          if ("layout/activity_apply_refund_0".equals(tag)) {
            return new ActivityApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDEREVALUATE: {
          if ("layout/activity_order_evaluate_0".equals(tag)) {
            return new ActivityOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITERETURNINFO: {
          if ("layout/activity_write_return_info_0".equals(tag)) {
            return new ActivityWriteReturnInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_return_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREVOKE: {
          if ("layout/dialog_revoke_0".equals(tag)) {
            return new DialogRevokeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_revoke is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESSERVICE: {
          if ("layout/fragment_sales_service_0".equals(tag)) {
            return new FragmentSalesServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTLOGISTICSCOMPANY: {
          if ("layout/item_select_logistics_company_0".equals(tag)) {
            return new ItemSelectLogisticsCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_logistics_company is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; even when it is present and the layout is known,
      // this overload still returns null, so none of the seven layouts gets a binding from a view
      // array here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives 0 rather than unboxing null; "layout/dialog_revoke_0", for example, yields
    // R.layout.dialog_revoke.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 1 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 15 equals the number of mappers added below; each call builds new instances.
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
   * Holds the reverse of the tag check in getDataBinder; its keys are the same seven tag strings,
   * so renaming a tag means changing both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_after_sale_service_detail_0", R.layout.activity_after_sale_service_detail);
      sKeys.put("layout/activity_apply_refund_0", R.layout.activity_apply_refund);
      sKeys.put("layout/activity_order_evaluate_0", R.layout.activity_order_evaluate);
      sKeys.put("layout/activity_write_return_info_0", R.layout.activity_write_return_info);
      sKeys.put("layout/dialog_revoke_0", R.layout.dialog_revoke);
      sKeys.put("layout/fragment_sales_service_0", R.layout.fragment_sales_service);
      sKeys.put("layout/item_select_logistics_company_0", R.layout.item_select_logistics_company);
    }
  }

  /**
   * Numbers its three names on its own: here 1 is "bean" and 2 is "detailedAddress", while BR in
   * this package gives bean 2 and detailedAddress 9.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "detailedAddress");
    }
  }
}
