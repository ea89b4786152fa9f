/*
 * Turns layout resource ids into generated binding objects for twelve layouts. getDataBinder maps
 * a resource id to a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's
 * tag equals the expected "layout/<name>_0" string, and builds the matching binding class.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString maps binding variable ids to names through InnerBrLookup, and
 * collectDependencies returns mapper instances from other packages for the data binding library to
 * consult alongside this one.
 */
package com.talderia.selection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.databinding.ActivityCollectionBindingImpl;
import com.talderia.selection.databinding.ActivityDemoLayoutBindingImpl;
import com.talderia.selection.databinding.ActivityGuideBindingImpl;
import com.talderia.selection.databinding.ActivityMainBindingImpl;
import com.talderia.selection.databinding.ActivityMyMessageBindingImpl;
import com.talderia.selection.databinding.ActivitySplashBindingImpl;
import com.talderia.selection.databinding.ActiviytPublishBindingImpl;
import com.talderia.selection.databinding.DialogWheelviewBindingImpl;
import com.talderia.selection.databinding.FragCustomerServiceBindingImpl;
import com.talderia.selection.databinding.FragListBindingImpl;
import com.talderia.selection.databinding.FragMessageBindingImpl;
import com.talderia.selection.databinding.FragmentGuideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "layout not listed here"; the "> 0" checks in both getDataBinder methods depend on this.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTION = 1;

  private static final int LAYOUT_ACTIVITYDEMOLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVIYTPUBLISH = 7;

  private static final int LAYOUT_DIALOGWHEELVIEW = 8;

  private static final int LAYOUT_FRAGCUSTOMERSERVICE = 9;

  private static final int LAYOUT_FRAGLIST = 10;

  private static final int LAYOUT_FRAGMESSAGE = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 12
   * matches the twelve puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Adding a layout needs an entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; otherwise the forward and reverse lookups disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo_layout, LAYOUT_ACTIVITYDEMOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activiyt_publish, LAYOUT_ACTIVIYTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wheelview, LAYOUT_DIALOGWHEELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_customer_service, LAYOUT_FRAGCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_list, LAYOUT_FRAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_message, LAYOUT_FRAGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
  }

  /**
   * Example: layoutId R.layout.frag_list gives local id 10, the view's tag must equal
   * "layout/frag_list_0", and a FragListBindingImpl is then built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The layout is known to belong to this mapper at this point, so a missing tag is an error
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLECTION: {
          // Calling equals on the literal means a tag that is not a String simply fails the match
          // and reaches the exception below instead of throwing a ClassCastException.
          if("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          // Any other tag value, including a non-String object, ends here; the message carries the
          // received tag for diagnosis.
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMOLAYOUT: {
          if("layout/activity_demo_layout_0".equals(tag)) {
            return new ActivityDemoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMESSAGE: {
          if("layout/activity_my_message_0".equals(tag)) {
            return new ActivityMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVIYTPUBLISH: {
          if("layout/activiyt_publish_0".equals(tag)) {
            return new ActiviytPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiyt_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHEELVIEW: {
          if("layout/dialog_wheelview_0".equals(tag)) {
            return new DialogWheelviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wheelview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCUSTOMERSERVICE: {
          if("layout/frag_customer_service_0".equals(tag)) {
            return new FragCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLIST: {
          if("layout/frag_list_0".equals(tag)) {
            return new FragListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMESSAGE: {
          if("layout/frag_message_0".equals(tag)) {
            return new FragMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP reach this line, because every case
    // above either returns or throws.
    return null;
  }

  /**
   * Variant for a layout with several root views; only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout whose first view has a tag still falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Example: "layout/frag_list_0" returns R.layout.frag_list; a null or unlisted tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, so the null check prevents a
    // NullPointerException from unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 to 23 return a name; any other id returns null because SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call; the capacity of 29 matches the number of mappers added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ali.alioss.DataBinderMapperImpl());
    result.add(new com.basic.address.DataBinderMapperImpl());
    result.add(new com.basic.amap.DataBinderMapperImpl());
    result.add(new com.basic.base.DataBinderMapperImpl());
    result.add(new com.basic.imagepreview.DataBinderMapperImpl());
    result.add(new com.basic.login.DataBinderMapperImpl());
    result.add(new com.basic.module.base.DataBinderMapperImpl());
    result.add(new com.basic.network.DataBinderMapperImpl());
    result.add(new com.basic.picture.DataBinderMapperImpl());
    result.add(new com.basic.settings.DataBinderMapperImpl());
    result.add(new com.basic.user.DataBinderMapperImpl());
    result.add(new com.basic.wallet.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.selmebex.invoice.DataBinderMapperImpl());
    result.add(new com.brivono.shop.DataBinderMapperImpl());
    result.add(new com.shop.aftersales.DataBinderMapperImpl());
    result.add(new com.shop.authentication.DataBinderMapperImpl());
    result.add(new com.shop.bargainprice.DataBinderMapperImpl());
    result.add(new com.shop.base.DataBinderMapperImpl());
    result.add(new com.shop.comment.DataBinderMapperImpl());
    result.add(new com.shop.goods.DataBinderMapperImpl());
    result.add(new com.shop.main.DataBinderMapperImpl());
    result.add(new com.shop.seckill.DataBinderMapperImpl());
    result.add(new com.dranoNor.groupBuy.DataBinderMapperImpl());
    result.add(new com.umeng.share.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class means its static block runs only when convertBrIdToString
   * first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Names are stored in sorted order under consecutive ids 0 to 23; the capacity of 24 matches
     * the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "authenticationBean");
      sKeys.put(2, "bean");
      sKeys.put(3, "child");
      sKeys.put(4, "city");
      sKeys.put(5, "config");
      sKeys.put(6, "county");
      sKeys.put(7, "defaultImage");
      sKeys.put(8, "detailAddress");
      sKeys.put(9, "detailedAddress");
      sKeys.put(10, "enabled");
      sKeys.put(11, "idCard");
      sKeys.put(12, "idCardFront");
      sKeys.put(13, "idCardSide");
      sKeys.put(14, "idNumber");
      sKeys.put(15, "item");
      sKeys.put(16, "itemClick");
      sKeys.put(17, "popup");
      sKeys.put(18, "position");
      sKeys.put(19, "province");
      sKeys.put(20, "realMobile");
      sKeys.put(21, "realName");
      sKeys.put(22, "view");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Keys are exactly the tag strings that getDataBinder compares against, and values are resource
   * ids, making this the inverse of INTERNAL_LAYOUT_ID_LOOKUP combined with those tag checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_collection_0", com.talderia.selection.R.layout.activity_collection);
      sKeys.put("layout/activity_demo_layout_0", com.talderia.selection.R.layout.activity_demo_layout);
      sKeys.put("layout/activity_guide_0", com.talderia.selection.R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", com.talderia.selection.R.layout.activity_main);
      sKeys.put("layout/activity_my_message_0", com.talderia.selection.R.layout.activity_my_message);
      sKeys.put("layout/activity_splash_0", com.talderia.selection.R.layout.activity_splash);
      sKeys.put("layout/activiyt_publish_0", com.talderia.selection.R.layout.activiyt_publish);
      sKeys.put("layout/dialog_wheelview_0", com.talderia.selection.R.layout.dialog_wheelview);
      sKeys.put("layout/frag_customer_service_0", com.talderia.selection.R.layout.frag_customer_service);
      sKeys.put("layout/frag_list_0", com.talderia.selection.R.layout.frag_list);
      sKeys.put("layout/frag_message_0", com.talderia.selection.R.layout.frag_message);
      sKeys.put("layout/fragment_guide_0", com.talderia.selection.R.layout.fragment_guide);
    }
  }
}
