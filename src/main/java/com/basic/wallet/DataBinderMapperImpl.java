/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * library. A layout id is first turned into a local code from 1 to 20 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one string
 * that layout expects before constructing its binding. getLayoutId runs the reverse direction,
 * from tag string to layout id, through InnerLayoutIdLookup, while convertBrIdToString maps
 * property ids to names through InnerBrLookup. collectDependencies returns the mappers of nine
 * other packages alongside this one.
 */
package com.basic.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.databinding.ActivityBankListBindingImpl;
import com.basic.wallet.databinding.ActivityBankListNameBindingImpl;
import com.basic.wallet.databinding.ActivityBinbingBankPayBindingImpl;
import com.basic.wallet.databinding.ActivityBindingAccBindingImpl;
import com.basic.wallet.databinding.ActivityBindingAliPayBindingImpl;
import com.basic.wallet.databinding.ActivityBindingWxPayBindingImpl;
import com.basic.wallet.databinding.ActivityMyWalletBindingImpl;
import com.basic.wallet.databinding.ActivityOrderPayBindingImpl;
import com.basic.wallet.databinding.ActivityRechargeBindingImpl;
import com.basic.wallet.databinding.ActivityRechargeSelectorBindingImpl;
import com.basic.wallet.databinding.ActivityResultPayLayoutBindingImpl;
import com.basic.wallet.databinding.ActivitySubmitReviewBindingImpl;
import com.basic.wallet.databinding.ActivityVipCenterBindingImpl;
import com.basic.wallet.databinding.ActivityWaithdrawDetailBindingImpl;
import com.basic.wallet.databinding.ActivityWalletDetailBindingImpl;
import com.basic.wallet.databinding.ActivityWithdrawBindingImpl;
import com.basic.wallet.databinding.LayoutEmptyBindingImpl;
import com.basic.wallet.databinding.LayoutPasswordDialogLayoutBindingImpl;
import com.basic.wallet.databinding.LayoutRecyclerRefreshBindingImpl;
import com.basic.wallet.databinding.PopupPayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYBANKLIST = 1;
  private static final int LAYOUT_ACTIVITYBANKLISTNAME = 2;
  private static final int LAYOUT_ACTIVITYBINBINGBANKPAY = 3;
  private static final int LAYOUT_ACTIVITYBINDINGACC = 4;
  private static final int LAYOUT_ACTIVITYBINDINGALIPAY = 5;
  private static final int LAYOUT_ACTIVITYBINDINGWXPAY = 6;
  private static final int LAYOUT_ACTIVITYMYWALLET = 7;
  private static final int LAYOUT_ACTIVITYORDERPAY = 8;
  private static final int LAYOUT_ACTIVITYRECHARGE = 9;
  private static final int LAYOUT_ACTIVITYRECHARGESELECTOR = 10;
  private static final int LAYOUT_ACTIVITYRESULTPAYLAYOUT = 11;
  private static final int LAYOUT_ACTIVITYSUBMITREVIEW = 12;
  private static final int LAYOUT_ACTIVITYVIPCENTER = 13;
  private static final int LAYOUT_ACTIVITYWAITHDRAWDETAIL = 14;
  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 15;
  private static final int LAYOUT_ACTIVITYWITHDRAW = 16;
  private static final int LAYOUT_LAYOUTEMPTY = 17;
  private static final int LAYOUT_LAYOUTPASSWORDDIALOGLAYOUT = 18;
  private static final int LAYOUT_LAYOUTRECYCLERREFRESH = 19;
  private static final int LAYOUT_POPUPPAY = 20;
  /**
   * Sized for the 20 entries put below; each layout id maps to exactly one local code that the
   * switches use.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);
  static {
    // Every layout added here needs a matching case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or that layout's binding is never built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list_name, LAYOUT_ACTIVITYBANKLISTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binbing_bank_pay, LAYOUT_ACTIVITYBINBINGBANKPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_acc, LAYOUT_ACTIVITYBINDINGACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_ali_pay, LAYOUT_ACTIVITYBINDINGALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_wx_pay, LAYOUT_ACTIVITYBINDINGWXPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_selector, LAYOUT_ACTIVITYRECHARGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result_pay_layout, LAYOUT_ACTIVITYRESULTPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_review, LAYOUT_ACTIVITYSUBMITREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waithdraw_detail, LAYOUT_ACTIVITYWAITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_dialog_layout, LAYOUT_LAYOUTPASSWORDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_refresh, LAYOUT_LAYOUTRECYCLERREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay, LAYOUT_POPUPPAY);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0, skips the whole block and returns null at the
    // end, leaving the layout to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is the only proof of which layout was inflated; a null tag is
      // treated as a hard error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts a single exact tag of the form "layout/<layout name>_0"; any other tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANKLIST: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKLISTNAME: {
          if ("layout/activity_bank_list_name_0".equals(tag)) {
            return new ActivityBankListNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINBINGBANKPAY: {
          if ("layout/activity_binbing_bank_pay_0".equals(tag)) {
            return new ActivityBinbingBankPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binbing_bank_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGACC: {
          if ("layout/activity_binding_acc_0".equals(tag)) {
            return new ActivityBindingAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGALIPAY: {
          if ("layout/activity_binding_ali_pay_0".equals(tag)) {
            return new ActivityBindingAliPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_ali_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGWXPAY: {
          if ("layout/activity_binding_wx_pay_0".equals(tag)) {
            return new ActivityBindingWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_wx_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPAY: {
          if ("layout/activity_order_pay_0".equals(tag)) {
            return new ActivityOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGESELECTOR: {
          if ("layout/activity_recharge_selector_0".equals(tag)) {
            return new ActivityRechargeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTPAYLAYOUT: {
          if ("layout/activity_result_pay_layout_0".equals(tag)) {
            return new ActivityResultPayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_pay_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITREVIEW: {
          if ("layout/activity_submit_review_0".equals(tag)) {
            return new ActivitySubmitReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCENTER: {
          if ("layout/activity_vip_center_0".equals(tag)) {
            return new ActivityVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAITHDRAWDETAIL: {
          if ("layout/activity_waithdraw_detail_0".equals(tag)) {
            return new ActivityWaithdrawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_waithdraw_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETDETAIL: {
          if ("layout/activity_wallet_detail_0".equals(tag)) {
            return new ActivityWalletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSWORDDIALOGLAYOUT: {
          if ("layout/layout_password_dialog_layout_0".equals(tag)) {
            return new LayoutPasswordDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_password_dialog_layout is invalid. Received: " + tag);
        }
        // For example, layout_recycler_refresh arrives as code 19, and the tag
        // "layout/layout_recycler_refresh_0" passes the check. That yields the
        // LayoutRecyclerRefreshBindingImpl behind ClassWalletListFragment's mBinding.
        case  LAYOUT_LAYOUTRECYCLERREFRESH: {
          if ("layout/layout_recycler_refresh_0".equals(tag)) {
            return new LayoutRecyclerRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPAY: {
          if ("layout/popup_pay_0".equals(tag)) {
            return new PopupPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id maps to 0, because each matching case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, even when several root views are passed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so a known layout with a tagged first view still
      // falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "not found" value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/popup_pay_0" yields the popup_pay layout id; any string not put into
    // InnerLayoutIdLookup yields 0 through the null branch.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; any other id, such as 15 for item, comes back as null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the number of mappers added below, and the list keeps them in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ali.alioss.DataBinderMapperImpl());
    result.add(new com.basic.base.DataBinderMapperImpl());
    result.add(new com.basic.imagepreview.DataBinderMapperImpl());
    result.add(new com.basic.module.base.DataBinderMapperImpl());
    result.add(new com.basic.network.DataBinderMapperImpl());
    result.add(new com.basic.picture.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.umeng.share.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, its table is filled only when sKeys is first touched, so a mapper
   * that never converts ids never builds it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also loaded only on first use. Its keys are the same tag strings that getDataBinder compares
   * against, so the two must stay in step with INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each entry pairs a tag with the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local
      // code, closing the loop from tag to layout id to binding.
      sKeys.put("layout/activity_bank_list_0", com.basic.wallet.R.layout.activity_bank_list);
      sKeys.put("layout/activity_bank_list_name_0", com.basic.wallet.R.layout.activity_bank_list_name);
      sKeys.put("layout/activity_binbing_bank_pay_0", com.basic.wallet.R.layout.activity_binbing_bank_pay);
      sKeys.put("layout/activity_binding_acc_0", com.basic.wallet.R.layout.activity_binding_acc);
      sKeys.put("layout/activity_binding_ali_pay_0", com.basic.wallet.R.layout.activity_binding_ali_pay);
      sKeys.put("layout/activity_binding_wx_pay_0", com.basic.wallet.R.layout.activity_binding_wx_pay);
      sKeys.put("layout/activity_my_wallet_0", com.basic.wallet.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_order_pay_0", com.basic.wallet.R.layout.activity_order_pay);
      sKeys.put("layout/activity_recharge_0", com.basic.wallet.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_selector_0", com.basic.wallet.R.layout.activity_recharge_selector);
      sKeys.put("layout/activity_result_pay_layout_0", com.basic.wallet.R.layout.activity_result_pay_layout);
      sKeys.put("layout/activity_submit_review_0", com.basic.wallet.R.layout.activity_submit_review);
      sKeys.put("layout/activity_vip_center_0", com.basic.wallet.R.layout.activity_vip_center);
      sKeys.put("layout/activity_waithdraw_detail_0", com.basic.wallet.R.layout.activity_waithdraw_detail);
      sKeys.put("layout/activity_wallet_detail_0", com.basic.wallet.R.layout.activity_wallet_detail);
      sKeys.put("layout/activity_withdraw_0", com.basic.wallet.R.layout.activity_withdraw);
      sKeys.put("layout/layout_empty_0", com.basic.wallet.R.layout.layout_empty);
      sKeys.put("layout/layout_password_dialog_layout_0", com.basic.wallet.R.layout.layout_password_dialog_layout);
      sKeys.put("layout/layout_recycler_refresh_0", com.basic.wallet.R.layout.layout_recycler_refresh);
      sKeys.put("layout/popup_pay_0", com.basic.wallet.R.layout.popup_pay);
    }
  }
}
