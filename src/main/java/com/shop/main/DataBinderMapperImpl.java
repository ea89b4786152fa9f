/*
 * Turns this module's data-binding layouts into their generated binding objects and back again. A
 * layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local index from
 * 1 to 30. getDataBinder then switches on that index, checks the view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding class. getLayoutId runs the reverse
 * path, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * variable ids into names through InnerBrLookup. collectDependencies supplies the mappers of other
 * packages, which the data-binding library consults alongside this one.
 */
package com.shop.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.main.databinding.ActivitMessageBindingImpl;
import com.shop.main.databinding.ActivityBindingBindingImpl;
import com.shop.main.databinding.ActivityCustomerBindingImpl;
import com.shop.main.databinding.ActivityCustomerLxkfBindingImpl;
import com.shop.main.databinding.ActivityFootBindingImpl;
import com.shop.main.databinding.ActivityInvitationBindingImpl;
import com.shop.main.databinding.ActivityMessageDetailBindingImpl;
import com.shop.main.databinding.ActivityMyIntegralBindingImpl;
import com.shop.main.databinding.ActivityMyInttationBindingImpl;
import com.shop.main.databinding.ActivityMyOrderBindingImpl;
import com.shop.main.databinding.ActivityScanJoinInvitationBindingImpl;
import com.shop.main.databinding.ActivityScanPayBindingImpl;
import com.shop.main.databinding.ActivityScanPayRecordBindingImpl;
import com.shop.main.databinding.ActivitySearchBindingImpl;
import com.shop.main.databinding.ActivityShopPayBindingImpl;
import com.shop.main.databinding.ActivitySubscribeBindingImpl;
import com.shop.main.databinding.ActivitySystemMessageBindingImpl;
import com.shop.main.databinding.ActivityWantBindingImpl;
import com.shop.main.databinding.AdaperScanRecordBindingImpl;
import com.shop.main.databinding.AdapterMyInvitationBindingImpl;
import com.shop.main.databinding.FragSelectedBindingImpl;
import com.shop.main.databinding.FragShopHomeBindingImpl;
import com.shop.main.databinding.FragShopMineBindingImpl;
import com.shop.main.databinding.FragmentChatBindingImpl;
import com.shop.main.databinding.FragmentSearchGoodsBindingImpl;
import com.shop.main.databinding.FragmentSearchShopBindingImpl;
import com.shop.main.databinding.ItemFootBindingImpl;
import com.shop.main.databinding.ItemFootTimeBindingImpl;
import com.shop.main.databinding.ItemOwnedBindingImpl;
import com.shop.main.databinding.ItemViewMineOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table is static and filled in static initialisers, so instances carry no state and
 * any number of them behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run densely from 1 to 30 and start at 1 because SparseIntArray.get returns 0 for
   * an absent key; getDataBinder relies on that 0 to mean the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITMESSAGE = 1;

  private static final int LAYOUT_ACTIVITYBINDING = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMERLXKF = 4;

  private static final int LAYOUT_ACTIVITYFOOT = 5;

  private static final int LAYOUT_ACTIVITYINVITATION = 6;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYMYINTEGRAL = 8;

  private static final int LAYOUT_ACTIVITYMYINTTATION = 9;

  private static final int LAYOUT_ACTIVITYMYORDER = 10;

  private static final int LAYOUT_ACTIVITYSCANJOININVITATION = 11;

  private static final int LAYOUT_ACTIVITYSCANPAY = 12;

  private static final int LAYOUT_ACTIVITYSCANPAYRECORD = 13;

  private static final int LAYOUT_ACTIVITYSEARCH = 14;

  private static final int LAYOUT_ACTIVITYSHOPPAY = 15;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE = 16;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 17;

  private static final int LAYOUT_ACTIVITYWANT = 18;

  private static final int LAYOUT_ADAPERSCANRECORD = 19;

  private static final int LAYOUT_ADAPTERMYINVITATION = 20;

  private static final int LAYOUT_FRAGSELECTED = 21;

  private static final int LAYOUT_FRAGSHOPHOME = 22;

  private static final int LAYOUT_FRAGSHOPMINE = 23;

  private static final int LAYOUT_FRAGMENTCHAT = 24;

  private static final int LAYOUT_FRAGMENTSEARCHGOODS = 25;

  private static final int LAYOUT_FRAGMENTSEARCHSHOP = 26;

  private static final int LAYOUT_ITEMFOOT = 27;

  private static final int LAYOUT_ITEMFOOTTIME = 28;

  private static final int LAYOUT_ITEMOWNED = 29;

  /**
   * The highest index, 30, equals the number of layouts this mapper handles.
   */
  private static final int LAYOUT_ITEMVIEWMINEORDER = 30;

  /**
   * Keyed by R.layout resource id with the local index as value; the initial capacity of 30
   * matches the entries put in the static block, so the array does not have to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each layout must appear in three places that are kept in step: here, as a case in
    // getDataBinder, and as a tag in InnerLayoutIdLookup. A layout missing from one of them is
    // either passed over with null or not found by getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activit_message, LAYOUT_ACTIVITMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding, LAYOUT_ACTIVITYBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_lxkf, LAYOUT_ACTIVITYCUSTOMERLXKF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_foot, LAYOUT_ACTIVITYFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_integral, LAYOUT_ACTIVITYMYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_inttation, LAYOUT_ACTIVITYMYINTTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_join_invitation, LAYOUT_ACTIVITYSCANJOININVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_pay, LAYOUT_ACTIVITYSCANPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_pay_record, LAYOUT_ACTIVITYSCANPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_pay, LAYOUT_ACTIVITYSHOPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscribe, LAYOUT_ACTIVITYSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_want, LAYOUT_ACTIVITYWANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adaper_scan_record, LAYOUT_ADAPERSCANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_invitation, LAYOUT_ADAPTERMYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_selected, LAYOUT_FRAGSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_shop_home, LAYOUT_FRAGSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_shop_mine, LAYOUT_FRAGSHOPMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_goods, LAYOUT_FRAGMENTSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_shop, LAYOUT_FRAGMENTSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foot, LAYOUT_ITEMFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foot_time, LAYOUT_ITEMFOOTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_owned, LAYOUT_ITEMOWNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_mine_order, LAYOUT_ITEMVIEWMINEORDER);
  }

  /**
   * Builds the binding for one view in three steps: resource id to local index, tag check, then
   * construction with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get does a binary search over the registered ids, and an absent id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero index means the id was never registered here, so the method skips straight to return
    // null without touching the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local, so the same object is checked for null and then
      // compared in the chosen case.
      final Object tag = view.getTag();
      // A registered layout whose view carries no tag fails with RuntimeException rather than
      // null, so a caller can tell an untagged view apart from an unknown layout id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in "_0". For example, R.layout.item_foot with a view
      // tagged "layout/item_foot_0" yields a new ItemFootBindingImpl, while a view tagged anything
      // else throws IllegalArgumentException naming item_foot and the received tag.
      switch(localizedLayoutId) {
        // Case order follows the local indices 1 to 30, which are in alphabetical order of the
        // layout file names.
        case  LAYOUT_ACTIVITMESSAGE: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match and reaches the throw instead of raising ClassCastException.
          if("layout/activit_message_0".equals(tag)) {
            return new ActivitMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDING: {
          if("layout/activity_binding_0".equals(tag)) {
            return new ActivityBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMER: {
          if("layout/activity_customer_0".equals(tag)) {
            return new ActivityCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERLXKF: {
          if("layout/activity_customer_lxkf_0".equals(tag)) {
            return new ActivityCustomerLxkfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_lxkf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOT: {
          if("layout/activity_foot_0".equals(tag)) {
            return new ActivityFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATION: {
          if("layout/activity_invitation_0".equals(tag)) {
            return new ActivityInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINTEGRAL: {
          if("layout/activity_my_integral_0".equals(tag)) {
            return new ActivityMyIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINTTATION: {
          if("layout/activity_my_inttation_0".equals(tag)) {
            return new ActivityMyInttationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_inttation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANJOININVITATION: {
          if("layout/activity_scan_join_invitation_0".equals(tag)) {
            return new ActivityScanJoinInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_join_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANPAY: {
          if("layout/activity_scan_pay_0".equals(tag)) {
            return new ActivityScanPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANPAYRECORD: {
          if("layout/activity_scan_pay_record_0".equals(tag)) {
            return new ActivityScanPayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_pay_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPAY: {
          if("layout/activity_shop_pay_0".equals(tag)) {
            return new ActivityShopPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIBE: {
          if("layout/activity_subscribe_0".equals(tag)) {
            return new ActivitySubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
          if("layout/activity_system_message_0".equals(tag)) {
            return new ActivitySystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWANT: {
          if("layout/activity_want_0".equals(tag)) {
            return new ActivityWantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_want is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPERSCANRECORD: {
          if("layout/adaper_scan_record_0".equals(tag)) {
            return new AdaperScanRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adaper_scan_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYINVITATION: {
          if("layout/adapter_my_invitation_0".equals(tag)) {
            return new AdapterMyInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSELECTED: {
          if("layout/frag_selected_0".equals(tag)) {
            return new FragSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSHOPHOME: {
          if("layout/frag_shop_home_0".equals(tag)) {
            return new FragShopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_shop_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSHOPMINE: {
          if("layout/frag_shop_mine_0".equals(tag)) {
            return new FragShopMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_shop_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHGOODS: {
          if("layout/fragment_search_goods_0".equals(tag)) {
            return new FragmentSearchGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHSHOP: {
          if("layout/fragment_search_shop_0".equals(tag)) {
            return new FragmentSearchShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOT: {
          if("layout/item_foot_0".equals(tag)) {
            return new ItemFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTTIME: {
          if("layout/item_foot_time_0".equals(tag)) {
            return new ItemFootTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_foot_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOWNED: {
          if("layout/item_owned_0".equals(tag)) {
            return new ItemOwnedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_owned is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWMINEORDER: {
          if("layout/item_view_mine_order_0".equals(tag)) {
            return new ItemViewMineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_mine_order is invalid. Received: " + tag);
        }
      }
    }
    // Only reachable for ids not in INTERNAL_LAYOUT_ID_LOOKUP, since each of the thirty cases
    // either returns a binding or throws.
    return null;
  }

  /**
   * Array form of the lookup, used by the library when a layout yields more than one root view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a registered layout with a tagged first view ends at
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched; 0 is also the result for any unknown tag, so
    // callers get a single not-found value.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: "layout/activity_search_0" gives
    // R.layout.activity_search. HashMap.get returns null for an unknown key, so the ternary keeps
    // auto-unboxing from throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any id outside 0 to 10 gives null rather
    // than an exception; id 10, for example, gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 24 matches the number of mappers added below. Each call builds a new list with
    // fresh mapper instances, so a caller can change the result without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    // This mapper itself is not in the list; only mappers from other packages are added.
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
    result.add(new com.brivono.shop.DataBinderMapperImpl());
    result.add(new com.shop.aftersales.DataBinderMapperImpl());
    result.add(new com.shop.authentication.DataBinderMapperImpl());
    result.add(new com.shop.bargainprice.DataBinderMapperImpl());
    result.add(new com.shop.base.DataBinderMapperImpl());
    result.add(new com.shop.comment.DataBinderMapperImpl());
    result.add(new com.shop.goods.DataBinderMapperImpl());
    result.add(new com.shop.seckill.DataBinderMapperImpl());
    result.add(new com.dranoNor.groupBuy.DataBinderMapperImpl());
    result.add(new com.umeng.share.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Declared as a nested holder, so its table is built only when convertBrIdToString first touches
   * it, because Java initialises a class on first use. It holds eleven ids, 0 to 10, each mapped
   * to a variable name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is named "_all", the data-binding name for a change that covers every variable; the
      // remaining ids follow the names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "child");
      sKeys.put(3, "config");
      sKeys.put(4, "detailedAddress");
      sKeys.put(5, "item");
      sKeys.put(6, "itemClick");
      sKeys.put(7, "popup");
      sKeys.put(8, "position");
      sKeys.put(9, "view");
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Also a lazily initialised holder, read only by getLayoutId. Its thirty keys must equal the tag
   * literals compared in getDataBinder, or a tag that binds correctly would still look up as 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Every key follows the pattern "layout/" + layout file name + "_0", and every value is the
      // R.layout id of that same file.
      sKeys.put("layout/activit_message_0", com.shop.main.R.layout.activit_message);
      sKeys.put("layout/activity_binding_0", com.shop.main.R.layout.activity_binding);
      sKeys.put("layout/activity_customer_0", com.shop.main.R.layout.activity_customer);
      sKeys.put("layout/activity_customer_lxkf_0", com.shop.main.R.layout.activity_customer_lxkf);
      sKeys.put("layout/activity_foot_0", com.shop.main.R.layout.activity_foot);
      sKeys.put("layout/activity_invitation_0", com.shop.main.R.layout.activity_invitation);
      sKeys.put("layout/activity_message_detail_0", com.shop.main.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_integral_0", com.shop.main.R.layout.activity_my_integral);
      sKeys.put("layout/activity_my_inttation_0", com.shop.main.R.layout.activity_my_inttation);
      sKeys.put("layout/activity_my_order_0", com.shop.main.R.layout.activity_my_order);
      sKeys.put("layout/activity_scan_join_invitation_0", com.shop.main.R.layout.activity_scan_join_invitation);
      sKeys.put("layout/activity_scan_pay_0", com.shop.main.R.layout.activity_scan_pay);
      sKeys.put("layout/activity_scan_pay_record_0", com.shop.main.R.layout.activity_scan_pay_record);
      sKeys.put("layout/activity_search_0", com.shop.main.R.layout.activity_search);
      sKeys.put("layout/activity_shop_pay_0", com.shop.main.R.layout.activity_shop_pay);
      sKeys.put("layout/activity_subscribe_0", com.shop.main.R.layout.activity_subscribe);
      sKeys.put("layout/activity_system_message_0", com.shop.main.R.layout.activity_system_message);
      sKeys.put("layout/activity_want_0", com.shop.main.R.layout.activity_want);
      sKeys.put("layout/adaper_scan_record_0", com.shop.main.R.layout.adaper_scan_record);
      sKeys.put("layout/adapter_my_invitation_0", com.shop.main.R.layout.adapter_my_invitation);
      sKeys.put("layout/frag_selected_0", com.shop.main.R.layout.frag_selected);
      sKeys.put("layout/frag_shop_home_0", com.shop.main.R.layout.frag_shop_home);
      sKeys.put("layout/frag_shop_mine_0", com.shop.main.R.layout.frag_shop_mine);
      sKeys.put("layout/fragment_chat_0", com.shop.main.R.layout.fragment_chat);
      sKeys.put("layout/fragment_search_goods_0", com.shop.main.R.layout.fragment_search_goods);
      sKeys.put("layout/fragment_search_shop_0", com.shop.main.R.layout.fragment_search_shop);
      sKeys.put("layout/item_foot_0", com.shop.main.R.layout.item_foot);
      sKeys.put("layout/item_foot_time_0", com.shop.main.R.layout.item_foot_time);
      sKeys.put("layout/item_owned_0", com.shop.main.R.layout.item_owned);
      sKeys.put("layout/item_view_mine_order_0", com.shop.main.R.layout.item_view_mine_order);
    }
  }
}
