/*
 * Maps this module's layout resource ids to their binding classes for Android data binding.
 * getDataBinder turns a resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the one tag string expected for that layout, and builds the
 * matching binding. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns a binding-variable id into its name. collectDependencies returns the
 * mappers of fifteen other modules for the data binding library to use alongside this one. All
 * tables are static and are filled once, when their class is initialised.
 */
package com.shop.authentication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.authentication.databinding.ActivityAuthenticationBindingImpl;
import com.shop.authentication.databinding.ActivityAuthenticationInfoBindingImpl;
import com.shop.authentication.databinding.ActivityAuthenticationSelectorBindingImpl;
import com.shop.authentication.databinding.ActivityEnterpriseBindingImpl;
import com.shop.authentication.databinding.ActivityExamineBindingImpl;
import com.shop.authentication.databinding.ActivityExamineEnterpriseBindingImpl;
import com.shop.authentication.databinding.ActivitySettleBindingImpl;
import com.shop.authentication.databinding.ActivitySettlementBindingImpl;
import com.shop.authentication.databinding.ActivitySubmitStoreBindingImpl;
import com.shop.authentication.databinding.ActivityTransferBindingImpl;
import com.shop.authentication.databinding.AdapterShopTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes 1 to 11 select the cases in getDataBinder. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not registered here.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  private static final int LAYOUT_ACTIVITYAUTHENTICATIONINFO = 2;

  private static final int LAYOUT_ACTIVITYAUTHENTICATIONSELECTOR = 3;

  private static final int LAYOUT_ACTIVITYENTERPRISE = 4;

  private static final int LAYOUT_ACTIVITYEXAMINE = 5;

  private static final int LAYOUT_ACTIVITYEXAMINEENTERPRISE = 6;

  private static final int LAYOUT_ACTIVITYSETTLE = 7;

  private static final int LAYOUT_ACTIVITYSETTLEMENT = 8;

  private static final int LAYOUT_ACTIVITYSUBMITSTORE = 9;

  private static final int LAYOUT_ACTIVITYTRANSFER = 10;

  private static final int LAYOUT_ADAPTERSHOPTYPE = 11;

  /**
   * Keyed by R.layout resource id, with the local code as value. The initial capacity of 11
   * matches the eleven entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_authentication_info, LAYOUT_ACTIVITYAUTHENTICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_authentication_selector, LAYOUT_ACTIVITYAUTHENTICATIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_enterprise, LAYOUT_ACTIVITYENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_examine, LAYOUT_ACTIVITYEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_examine_enterprise, LAYOUT_ACTIVITYEXAMINEENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_settle, LAYOUT_ACTIVITYSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_settlement, LAYOUT_ACTIVITYSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_submit_store, LAYOUT_ACTIVITYSUBMITSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.shop.authentication.R.layout.adapter_shop_type, LAYOUT_ADAPTERSHOPTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id comes back as 0 and falls through to the final return null. For example,
    // R.layout.activity_settle yields 7 and selects the LAYOUT_ACTIVITYSETTLE case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which layout the view was inflated from. A view without one cannot be
      // matched, so the method throws instead of picking a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          // Each case accepts only the exact tag string ending in _0 for its layout. Any other tag
          // on a view of that layout raises IllegalArgumentException, and the message includes the
          // tag that was received.
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATIONINFO: {
          if ("layout/activity_authentication_info_0".equals(tag)) {
            return new ActivityAuthenticationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATIONSELECTOR: {
          if ("layout/activity_authentication_selector_0".equals(tag)) {
            return new ActivityAuthenticationSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPRISE: {
          if ("layout/activity_enterprise_0".equals(tag)) {
            return new ActivityEnterpriseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMINE: {
          if ("layout/activity_examine_0".equals(tag)) {
            return new ActivityExamineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_examine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMINEENTERPRISE: {
          if ("layout/activity_examine_enterprise_0".equals(tag)) {
            return new ActivityExamineEnterpriseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_examine_enterprise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLE: {
          if ("layout/activity_settle_0".equals(tag)) {
            return new ActivitySettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEMENT: {
          if ("layout/activity_settlement_0".equals(tag)) {
            return new ActivitySettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITSTORE: {
          if ("layout/activity_submit_store_0".equals(tag)) {
            return new ActivitySubmitStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHOPTYPE: {
          if ("layout/adapter_shop_type_0".equals(tag)) {
            return new AdapterShopTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_shop_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every registered
    // case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup. For registered layouts only the first
    // view's tag is checked for null, and the method then returns null in every case.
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
    // Reverse lookup from a layout tag string to its R.layout id. A null tag, or an unknown one
    // such as "layout/foo_0", returns 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    // The null check before unboxing prevents a NullPointerException when the tag is not in the
    // map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not stored in InnerBrLookup, so 1 gives "bean" while 3
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 15 equals the number of mappers added below. Each call constructs new mapper
    // instances instead of reusing earlier ones.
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
   * Kept in a nested class so that, under the JVM's class-initialisation rule, the map is built on
   * the first call to getLayoutId rather than when the outer class loads. The keys are the same
   * tag strings that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_authentication_0", com.shop.authentication.R.layout.activity_authentication);
      sKeys.put("layout/activity_authentication_info_0", com.shop.authentication.R.layout.activity_authentication_info);
      sKeys.put("layout/activity_authentication_selector_0", com.shop.authentication.R.layout.activity_authentication_selector);
      sKeys.put("layout/activity_enterprise_0", com.shop.authentication.R.layout.activity_enterprise);
      sKeys.put("layout/activity_examine_0", com.shop.authentication.R.layout.activity_examine);
      sKeys.put("layout/activity_examine_enterprise_0", com.shop.authentication.R.layout.activity_examine_enterprise);
      sKeys.put("layout/activity_settle_0", com.shop.authentication.R.layout.activity_settle);
      sKeys.put("layout/activity_settlement_0", com.shop.authentication.R.layout.activity_settlement);
      sKeys.put("layout/activity_submit_store_0", com.shop.authentication.R.layout.activity_submit_store);
      sKeys.put("layout/activity_transfer_0", com.shop.authentication.R.layout.activity_transfer);
      sKeys.put("layout/adapter_shop_type_0", com.shop.authentication.R.layout.adapter_shop_type);
    }
  }

  /**
   * Built on the first call to convertBrIdToString, in the same way as InnerLayoutIdLookup. Ids 0
   * to 2 are contiguous, so the three entries exactly fill the initial capacity of 3.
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
