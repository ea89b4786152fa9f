/*
 * Maps this module's layout resource IDs and root-view tags to their data-binding classes,
 * answering the queries the data binding runtime makes through DataBinderMapper. A layout resource
 * ID is first turned into a compact local number from 1 to 66 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then splits that number into blocks of 50 and hands it to one of two private
 * dispatch methods, which check the root view's tag string and construct the matching binding
 * class. getLayoutId runs the reverse path, from tag string back to resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable IDs through InnerBrLookup.
 * All lookup tables are static and filled once by static initializers, so instances share them and
 * keep no state of their own.
 */
package com.shop.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.databinding.ActivityAskBusinessBindingImpl;
import com.shop.goods.databinding.ActivityCommodityBindingImpl;
import com.shop.goods.databinding.ActivityCouponCenterBindingImpl;
import com.shop.goods.databinding.ActivityDiscountGoodsBindingImpl;
import com.shop.goods.databinding.ActivityGoodsClassifyBindingImpl;
import com.shop.goods.databinding.ActivityGoodsListBindingImpl;
import com.shop.goods.databinding.ActivityGoodsListSearchBindingImpl;
import com.shop.goods.databinding.ActivityLogisticsDetailBindingImpl;
import com.shop.goods.databinding.ActivityMyCouponBindingImpl;
import com.shop.goods.databinding.ActivityMyOrderPickupBindingImpl;
import com.shop.goods.databinding.ActivityMyQuestionBindingImpl;
import com.shop.goods.databinding.ActivityOrderDetailBindingImpl;
import com.shop.goods.databinding.ActivityOrderMessageBindingImpl;
import com.shop.goods.databinding.ActivityPaySuccessBindingImpl;
import com.shop.goods.databinding.ActivityPaymoneyBindingImpl;
import com.shop.goods.databinding.ActivityQuestionAnswersBindingImpl;
import com.shop.goods.databinding.ActivityQuestionDetailBindingImpl;
import com.shop.goods.databinding.ActivityReplyBindingImpl;
import com.shop.goods.databinding.ActivitySearchGoodsBindingImpl;
import com.shop.goods.databinding.ActivityShoppingCartBindingImpl;
import com.shop.goods.databinding.ActivityStoreBindingImpl;
import com.shop.goods.databinding.ActivityStoreListBindingImpl;
import com.shop.goods.databinding.ActivityStoreSearchBindingImpl;
import com.shop.goods.databinding.ActivitySubmitOrderBindingImpl;
import com.shop.goods.databinding.AdapterDiscountGoodsBindingImpl;
import com.shop.goods.databinding.AdapterOrderMessageBindingImpl;
import com.shop.goods.databinding.DialogCancelOrderBindingImpl;
import com.shop.goods.databinding.DialogFreightBindingImpl;
import com.shop.goods.databinding.DialogGoodsCouponBindingImpl;
import com.shop.goods.databinding.DialogGoodsSpecBindingImpl;
import com.shop.goods.databinding.DialogPayHintBindingImpl;
import com.shop.goods.databinding.DialogRecommendBindingImpl;
import com.shop.goods.databinding.DialogReplyBindingImpl;
import com.shop.goods.databinding.DialogRuleBindingImpl;
import com.shop.goods.databinding.FilterViewBindingImpl;
import com.shop.goods.databinding.FragCouponBindingImpl;
import com.shop.goods.databinding.FragGoodsClassifyBindingImpl;
import com.shop.goods.databinding.FragGoodsListBindingImpl;
import com.shop.goods.databinding.FragQuestionBindingImpl;
import com.shop.goods.databinding.FragShopCarBindingImpl;
import com.shop.goods.databinding.FragmentOrderBindingImpl;
import com.shop.goods.databinding.FragmentShopcarBindingImpl;
import com.shop.goods.databinding.FragmentStoreBindingImpl;
import com.shop.goods.databinding.ItemAnswersBindingImpl;
import com.shop.goods.databinding.ItemAskBindingImpl;
import com.shop.goods.databinding.ItemFootprintBindingImpl;
import com.shop.goods.databinding.ItemGoodsBindingImpl;
import com.shop.goods.databinding.ItemGoodsBottomBindingImpl;
import com.shop.goods.databinding.ItemGoodsCouponBindingImpl;
import com.shop.goods.databinding.ItemGoodsRecommendBindingImpl;
import com.shop.goods.databinding.ItemGoodsTopBindingImpl;
import com.shop.goods.databinding.ItemOrderGoodsBindingImpl;
import com.shop.goods.databinding.ItemOrderListBindingImpl;
import com.shop.goods.databinding.ItemOrderReasonBindingImpl;
import com.shop.goods.databinding.ItemQuestionAnswersBindingImpl;
import com.shop.goods.databinding.ItemShopBindingImpl;
import com.shop.goods.databinding.ItemSubmitBindingImpl;
import com.shop.goods.databinding.LayoutNoDataBindingImpl;
import com.shop.goods.databinding.PopupCouponBindingImpl;
import com.shop.goods.databinding.PopupDeductBindingImpl;
import com.shop.goods.databinding.PopupSharePhotoBindingImpl;
import com.shop.goods.databinding.ViewGoodsListBindingImpl;
import com.shop.goods.databinding.ViewShoppingCartDeleteBindingImpl;
import com.shop.goods.databinding.ViewShoppingCartNullBindingImpl;
import com.shop.goods.databinding.ViewShoppingCartSettlementBindingImpl;
import com.shop.goods.databinding.ViewTimeCountDownHaggleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one kind of runtime query. A query this module cannot answer gets null or
 * 0 back rather than an exception; the only throws are for a known layout whose root view has a
 * missing or unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 66 with no gaps and no repeats. They serve as switch labels
   * in the dispatch methods and as values in INTERNAL_LAYOUT_ID_LOOKUP, so each must stay unique
   * and above 0. That matters because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats anything not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYASKBUSINESS = 1;

  private static final int LAYOUT_ACTIVITYCOMMODITY = 2;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 3;

  private static final int LAYOUT_ACTIVITYDISCOUNTGOODS = 4;

  private static final int LAYOUT_ACTIVITYGOODSCLASSIFY = 5;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 6;

  private static final int LAYOUT_ACTIVITYGOODSLISTSEARCH = 7;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 8;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 9;

  private static final int LAYOUT_ACTIVITYMYORDERPICKUP = 10;

  private static final int LAYOUT_ACTIVITYMYQUESTION = 11;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 12;

  private static final int LAYOUT_ACTIVITYORDERMESSAGE = 13;

  /**
   * PAYMONEY is 15 and PAYSUCCESS is 14, so the numbers follow the sorted layout file names rather
   * than declaration order. activity_pay_success sorts before activity_paymoney because after the
   * shared "activity_pay" the next characters are '_' (95) and 'm' (109).
   */
  private static final int LAYOUT_ACTIVITYPAYMONEY = 15;

  /**
   * Declared after PAYMONEY but numbered lower; only uniqueness of the values matters to the
   * switches and tables, not the order of these declarations.
   */
  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 14;

  private static final int LAYOUT_ACTIVITYQUESTIONANSWERS = 16;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 17;

  private static final int LAYOUT_ACTIVITYREPLY = 18;

  private static final int LAYOUT_ACTIVITYSEARCHGOODS = 19;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 20;

  private static final int LAYOUT_ACTIVITYSTORE = 21;

  private static final int LAYOUT_ACTIVITYSTORELIST = 22;

  private static final int LAYOUT_ACTIVITYSTORESEARCH = 23;

  private static final int LAYOUT_ACTIVITYSUBMITORDER = 24;

  private static final int LAYOUT_ADAPTERDISCOUNTGOODS = 25;

  private static final int LAYOUT_ADAPTERORDERMESSAGE = 26;

  private static final int LAYOUT_DIALOGCANCELORDER = 27;

  private static final int LAYOUT_DIALOGFREIGHT = 28;

  private static final int LAYOUT_DIALOGGOODSCOUPON = 29;

  private static final int LAYOUT_DIALOGGOODSSPEC = 30;

  private static final int LAYOUT_DIALOGPAYHINT = 31;

  private static final int LAYOUT_DIALOGRECOMMEND = 32;

  private static final int LAYOUT_DIALOGREPLY = 33;

  private static final int LAYOUT_DIALOGRULE = 34;

  private static final int LAYOUT_FILTERVIEW = 35;

  private static final int LAYOUT_FRAGCOUPON = 36;

  private static final int LAYOUT_FRAGGOODSCLASSIFY = 37;

  private static final int LAYOUT_FRAGGOODSLIST = 38;

  /**
   * The FRAGMENT* constants take 41 to 43, while FRAGQUESTION and FRAGSHOPCAR below take 39 and
   * 40. The reason is sorting again: frag_question and frag_shop_car come before fragment_order,
   * because after "frag" the characters '_' and 'm' compare the same way as above.
   */
  private static final int LAYOUT_FRAGMENTORDER = 41;

  private static final int LAYOUT_FRAGMENTSHOPCAR = 42;

  private static final int LAYOUT_FRAGMENTSTORE = 43;

  /**
   * Numbered below the FRAGMENT* constants declared just above; see the sort-order note there.
   */
  private static final int LAYOUT_FRAGQUESTION = 39;

  private static final int LAYOUT_FRAGSHOPCAR = 40;

  private static final int LAYOUT_ITEMANSWERS = 44;

  private static final int LAYOUT_ITEMASK = 45;

  private static final int LAYOUT_ITEMFOOTPRINT = 46;

  private static final int LAYOUT_ITEMGOODS = 47;

  private static final int LAYOUT_ITEMGOODSBOTTOM = 48;

  private static final int LAYOUT_ITEMGOODSCOUPON = 49;

  /**
   * 50 is the last local number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMGOODSRECOMMEND = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMGOODSTOP = 51;

  private static final int LAYOUT_ITEMORDERGOODS = 52;

  private static final int LAYOUT_ITEMORDERLIST = 53;

  private static final int LAYOUT_ITEMORDERREASON = 54;

  private static final int LAYOUT_ITEMQUESTIONANSWERS = 55;

  private static final int LAYOUT_ITEMSHOP = 56;

  private static final int LAYOUT_ITEMSUBMIT = 57;

  private static final int LAYOUT_LAYOUTNODATA = 58;

  private static final int LAYOUT_POPUPCOUPON = 59;

  private static final int LAYOUT_POPUPDEDUCT = 60;

  private static final int LAYOUT_POPUPSHAREPHOTO = 61;

  private static final int LAYOUT_VIEWGOODSLIST = 62;

  private static final int LAYOUT_VIEWSHOPPINGCARTDELETE = 63;

  private static final int LAYOUT_VIEWSHOPPINGCARTNULL = 64;

  private static final int LAYOUT_VIEWSHOPPINGCARTSETTLEMENT = 65;

  /**
   * 66 is the highest local number, equal to the entry count of both lookup tables and to their
   * initial capacities.
   */
  private static final int LAYOUT_VIEWTIMECOUNTDOWNHAGGLE = 66;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above. The capacity of 66
   * matches the 66 puts below, so the array never needs to grow. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so a lookup costs about log2(66), roughly 7
   * comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Each resource ID maps to exactly one local number. If two puts used the same resource ID,
    // the later one would replace the earlier and that layout could no longer be reached through
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_business, LAYOUT_ACTIVITYASKBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity, LAYOUT_ACTIVITYCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, LAYOUT_ACTIVITYCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_goods, LAYOUT_ACTIVITYDISCOUNTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_classify, LAYOUT_ACTIVITYGOODSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list_search, LAYOUT_ACTIVITYGOODSLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_detail, LAYOUT_ACTIVITYLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_pickup, LAYOUT_ACTIVITYMYORDERPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_question, LAYOUT_ACTIVITYMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_message, LAYOUT_ACTIVITYORDERMESSAGE);
    // Entries for 14 and 15 appear here in number order, the reverse of how the two constants are
    // declared; SparseIntArray sorts by key, so insertion order does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paymoney, LAYOUT_ACTIVITYPAYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_answers, LAYOUT_ACTIVITYQUESTIONANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply, LAYOUT_ACTIVITYREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_goods, LAYOUT_ACTIVITYSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_list, LAYOUT_ACTIVITYSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_search, LAYOUT_ACTIVITYSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_order, LAYOUT_ACTIVITYSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_discount_goods, LAYOUT_ADAPTERDISCOUNTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_message, LAYOUT_ADAPTERORDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order, LAYOUT_DIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_freight, LAYOUT_DIALOGFREIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_coupon, LAYOUT_DIALOGGOODSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_spec, LAYOUT_DIALOGGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_hint, LAYOUT_DIALOGPAYHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend, LAYOUT_DIALOGRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reply, LAYOUT_DIALOGREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_view, LAYOUT_FILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_coupon, LAYOUT_FRAGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_goods_classify, LAYOUT_FRAGGOODSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_goods_list, LAYOUT_FRAGGOODSLIST);
    // frag_question and frag_shop_car are put before fragment_order, in line with their lower
    // local numbers 39 and 40.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_question, LAYOUT_FRAGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_shop_car, LAYOUT_FRAGSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopcar, LAYOUT_FRAGMENTSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answers, LAYOUT_ITEMANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask, LAYOUT_ITEMASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footprint, LAYOUT_ITEMFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_bottom, LAYOUT_ITEMGOODSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_coupon, LAYOUT_ITEMGOODSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_recommend, LAYOUT_ITEMGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_top, LAYOUT_ITEMGOODSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_reason, LAYOUT_ITEMORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_answers, LAYOUT_ITEMQUESTIONANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submit, LAYOUT_ITEMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_coupon, LAYOUT_POPUPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_deduct, LAYOUT_POPUPDEDUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share_photo, LAYOUT_POPUPSHAREPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_list, LAYOUT_VIEWGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shopping_cart_delete, LAYOUT_VIEWSHOPPINGCARTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shopping_cart_null, LAYOUT_VIEWSHOPPINGCARTNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shopping_cart_settlement, LAYOUT_VIEWSHOPPINGCARTSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_count_down_haggle, LAYOUT_VIEWTIMECOUNTDOWNHAGGLE);
  }

  /**
   * Returns the binding for a layout inflated with a single root view. A null result means the
   * layout ID is not one of this module's layouts, so a binding has to come from some other
   * mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID missing from the table yields 0 from SparseIntArray.get, which the test below rejects.
    // For example, a layout that belongs to one of the dependency modules skips the whole block
    // and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the ID is known to be local, so views of foreign layouts are
      // never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding class. Throwing here
        // stops the caller instead of letting it continue as though the layout had no binding.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked through: item_goods is local 47, so (47 - 1) / 50 = 0 and method 0 handles it.
      // item_goods_top is local 51, so (51 - 1) / 50 = 1 and method 1 handles it. The boundary
      // value 50 gives 49 / 50 = 0. With numbers capped at 66, the index is only ever 0 or 1; a
      // number of 101 or more would match no case and fall through to null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Covers local numbers 51 to 100. Only 51 to 66 are in use now.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any ID not in the table, and also if a dispatch index had no case.
    return null;
  }

  /**
   * Variant for a layout whose root is several views passed as an array. The first view stands in
   * for the whole set when the tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view path: an unknown ID gives 0 and skips straight to the final
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag there throws, just as in the single-view
      // path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so a known layout with a tagged first view still ends at
      // return null; none of this module's layouts is built through the array path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string, such as "layout/item_shop_0", to that layout's
   * R.layout ID. Returns 0 both for a null tag and for any string not in the table, 0 being the
   * value that means no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched. That also avoids loading the nested lookup
    // class just to report a miss.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that holder's static initializer, so the
    // 66-entry map is built only when a tag is first looked up, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
    // explicitly before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable ID, read from InnerBrLookup: 0 gives "_all",
   * 1 gives "bean" and 2 gives "detailedAddress".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any ID other than 0, 1 or 2 yields null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with one new mapper instance per listed package on every call. The runtime
   * consults these mappers alongside this one, so layouts declared in those packages can resolve
   * even though this class returns null or 0 for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of add calls below, so the list never resizes while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry is the data binding library's own mapper for its base adapters; the rest
    // come from the other packages this module builds on.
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
    result.add(new com.umeng.share.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with the one exact string its layout
   * carries, then builds that layout's binding class from the component and view. A mismatched tag
   * throws IllegalArgumentException, naming the layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYASKBUSINESS: {
        // equals is called on the string constant, so a tag of some other type, such as an Integer
        // set by other code, simply compares false and reaches the throw instead of causing a
        // ClassCastException.
        if ("layout/activity_ask_business_0".equals(tag)) {
          return new ActivityAskBusinessBindingImpl(component, view);
        }
        // The message carries the received tag, so a root view that was inflated from a different
        // layout than the ID claims can be traced from the exception text.
        throw new IllegalArgumentException("The tag for activity_ask_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITY: {
        if ("layout/activity_commodity_0".equals(tag)) {
          return new ActivityCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONCENTER: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTGOODS: {
        if ("layout/activity_discount_goods_0".equals(tag)) {
          return new ActivityDiscountGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSCLASSIFY: {
        if ("layout/activity_goods_classify_0".equals(tag)) {
          return new ActivityGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIST: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLISTSEARCH: {
        if ("layout/activity_goods_list_search_0".equals(tag)) {
          return new ActivityGoodsListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSDETAIL: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERPICKUP: {
        if ("layout/activity_my_order_pickup_0".equals(tag)) {
          return new ActivityMyOrderPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQUESTION: {
        if ("layout/activity_my_question_0".equals(tag)) {
          return new ActivityMyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMESSAGE: {
        if ("layout/activity_order_message_0".equals(tag)) {
          return new ActivityOrderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_message is invalid. Received: " + tag);
      }
      // Number 14 comes before 15 here as well. The order of cases has no effect on the switch;
      // only distinct labels matter.
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMONEY: {
        if ("layout/activity_paymoney_0".equals(tag)) {
          return new ActivityPaymoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paymoney is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONANSWERS: {
        if ("layout/activity_question_answers_0".equals(tag)) {
          return new ActivityQuestionAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONDETAIL: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLY: {
        if ("layout/activity_reply_0".equals(tag)) {
          return new ActivityReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGOODS: {
        if ("layout/activity_search_goods_0".equals(tag)) {
          return new ActivitySearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORELIST: {
        if ("layout/activity_store_list_0".equals(tag)) {
          return new ActivityStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESEARCH: {
        if ("layout/activity_store_search_0".equals(tag)) {
          return new ActivityStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITORDER: {
        if ("layout/activity_submit_order_0".equals(tag)) {
          return new ActivitySubmitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISCOUNTGOODS: {
        if ("layout/adapter_discount_goods_0".equals(tag)) {
          return new AdapterDiscountGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_discount_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERMESSAGE: {
        if ("layout/adapter_order_message_0".equals(tag)) {
          return new AdapterOrderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELORDER: {
        if ("layout/dialog_cancel_order_0".equals(tag)) {
          return new DialogCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFREIGHT: {
        if ("layout/dialog_freight_0".equals(tag)) {
          return new DialogFreightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_freight is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSCOUPON: {
        if ("layout/dialog_goods_coupon_0".equals(tag)) {
          return new DialogGoodsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSSPEC: {
        if ("layout/dialog_goods_spec_0".equals(tag)) {
          return new DialogGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYHINT: {
        if ("layout/dialog_pay_hint_0".equals(tag)) {
          return new DialogPayHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECOMMEND: {
        if ("layout/dialog_recommend_0".equals(tag)) {
          return new DialogRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPLY: {
        if ("layout/dialog_reply_0".equals(tag)) {
          return new DialogReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRULE: {
        if ("layout/dialog_rule_0".equals(tag)) {
          return new DialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERVIEW: {
        if ("layout/filter_view_0".equals(tag)) {
          return new FilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCOUPON: {
        if ("layout/frag_coupon_0".equals(tag)) {
          return new FragCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGOODSCLASSIFY: {
        if ("layout/frag_goods_classify_0".equals(tag)) {
          return new FragGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_goods_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGOODSLIST: {
        if ("layout/frag_goods_list_0".equals(tag)) {
          return new FragGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_goods_list is invalid. Received: " + tag);
      }
      // FRAGQUESTION (39) and FRAGSHOPCAR (40) sit before FRAGMENTORDER (41) in this switch,
      // following number order rather than the order in which the constants are declared.
      case  LAYOUT_FRAGQUESTION: {
        if ("layout/frag_question_0".equals(tag)) {
          return new FragQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSHOPCAR: {
        if ("layout/frag_shop_car_0".equals(tag)) {
          return new FragShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCAR: {
        if ("layout/fragment_shopcar_0".equals(tag)) {
          return new FragmentShopcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopcar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWERS: {
        if ("layout/item_answers_0".equals(tag)) {
          return new ItemAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASK: {
        if ("layout/item_ask_0".equals(tag)) {
          return new ItemAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTPRINT: {
        if ("layout/item_footprint_0".equals(tag)) {
          return new ItemFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODS: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSBOTTOM: {
        if ("layout/item_goods_bottom_0".equals(tag)) {
          return new ItemGoodsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCOUPON: {
        if ("layout/item_goods_coupon_0".equals(tag)) {
          return new ItemGoodsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_coupon is invalid. Received: " + tag);
      }
      // ITEMGOODSRECOMMEND is 50, the last number this method handles. Numbers 51 and above are
      // sent to internalGetViewDataBinding1 instead.
      case  LAYOUT_ITEMGOODSRECOMMEND: {
        if ("layout/item_goods_recommend_0".equals(tag)) {
          return new ItemGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_recommend is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so this return is reached only when the method
    // is given a number outside that range.
    return null;
  }

  /**
   * Handles local numbers 51 to 66 with the same tag check as the first block. A 67th layout would
   * also land here, since (67 - 1) / 50 = 1, so it would need a case in this switch as well as
   * entries in both lookup tables.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the second block. Its number, 51, is exactly one past the block boundary of
      // 50.
      case  LAYOUT_ITEMGOODSTOP: {
        if ("layout/item_goods_top_0".equals(tag)) {
          return new ItemGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODS: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREASON: {
        if ("layout/item_order_reason_0".equals(tag)) {
          return new ItemOrderReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONANSWERS: {
        if ("layout/item_question_answers_0".equals(tag)) {
          return new ItemQuestionAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOP: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBMIT: {
        if ("layout/item_submit_0".equals(tag)) {
          return new ItemSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submit is invalid. Received: " + tag);
      }
      // The no-data layout keeps its sorted position at 58, between item_submit and popup_coupon,
      // even though it is a layout shared across screens.
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCOUPON: {
        if ("layout/popup_coupon_0".equals(tag)) {
          return new PopupCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDEDUCT: {
        if ("layout/popup_deduct_0".equals(tag)) {
          return new PopupDeductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_deduct is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSHAREPHOTO: {
        if ("layout/popup_share_photo_0".equals(tag)) {
          return new PopupSharePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOODSLIST: {
        if ("layout/view_goods_list_0".equals(tag)) {
          return new ViewGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOPPINGCARTDELETE: {
        if ("layout/view_shopping_cart_delete_0".equals(tag)) {
          return new ViewShoppingCartDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shopping_cart_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOPPINGCARTNULL: {
        if ("layout/view_shopping_cart_null_0".equals(tag)) {
          return new ViewShoppingCartNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shopping_cart_null is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOPPINGCARTSETTLEMENT: {
        if ("layout/view_shopping_cart_settlement_0".equals(tag)) {
          return new ViewShoppingCartSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shopping_cart_settlement is invalid. Received: " + tag);
      }
      // The last case, number 66, matching the highest constant and the table capacities.
      case  LAYOUT_VIEWTIMECOUNTDOWNHAGGLE: {
        if ("layout/view_time_count_down_haggle_0".equals(tag)) {
          return new ViewTimeCountDownHaggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_count_down_haggle is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 66 has a case above, so this is reached only for numbers outside
    // that range.
    return null;
  }

  /**
   * Holder for the variable-name table read by convertBrIdToString. Because it is a nested static
   * class, its table is built on first access rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // ID 0 is the "_all" entry reserved by the data binding library. IDs 1 and 2 carry the
      // variable names that this module's layouts declare.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "detailedAddress");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. It covers the same 66 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag string. A layout added to one table must therefore
   * be added to the other, and to a dispatch case that compares the identical tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 66 equals the number of puts below. HashMap resizes once its size passes 75
     * percent of the table, so filling it may still trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Each key is the exact string the dispatch methods compare against, so a key here and the
      // literal in its case must agree. For activity_ask_business, both are
      // "layout/activity_ask_business_0", and both lead back to R.layout.activity_ask_business.
      sKeys.put("layout/activity_ask_business_0", com.shop.goods.R.layout.activity_ask_business);
      sKeys.put("layout/activity_commodity_0", com.shop.goods.R.layout.activity_commodity);
      sKeys.put("layout/activity_coupon_center_0", com.shop.goods.R.layout.activity_coupon_center);
      sKeys.put("layout/activity_discount_goods_0", com.shop.goods.R.layout.activity_discount_goods);
      sKeys.put("layout/activity_goods_classify_0", com.shop.goods.R.layout.activity_goods_classify);
      sKeys.put("layout/activity_goods_list_0", com.shop.goods.R.layout.activity_goods_list);
      sKeys.put("layout/activity_goods_list_search_0", com.shop.goods.R.layout.activity_goods_list_search);
      sKeys.put("layout/activity_logistics_detail_0", com.shop.goods.R.layout.activity_logistics_detail);
      sKeys.put("layout/activity_my_coupon_0", com.shop.goods.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_order_pickup_0", com.shop.goods.R.layout.activity_my_order_pickup);
      sKeys.put("layout/activity_my_question_0", com.shop.goods.R.layout.activity_my_question);
      sKeys.put("layout/activity_order_detail_0", com.shop.goods.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_message_0", com.shop.goods.R.layout.activity_order_message);
      // activity_pay_success is put before activity_paymoney, matching the sort order that gave
      // them 14 and 15. Insertion order has no effect on a HashMap.
      sKeys.put("layout/activity_pay_success_0", com.shop.goods.R.layout.activity_pay_success);
      sKeys.put("layout/activity_paymoney_0", com.shop.goods.R.layout.activity_paymoney);
      sKeys.put("layout/activity_question_answers_0", com.shop.goods.R.layout.activity_question_answers);
      sKeys.put("layout/activity_question_detail_0", com.shop.goods.R.layout.activity_question_detail);
      sKeys.put("layout/activity_reply_0", com.shop.goods.R.layout.activity_reply);
      sKeys.put("layout/activity_search_goods_0", com.shop.goods.R.layout.activity_search_goods);
      sKeys.put("layout/activity_shopping_cart_0", com.shop.goods.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_store_0", com.shop.goods.R.layout.activity_store);
      sKeys.put("layout/activity_store_list_0", com.shop.goods.R.layout.activity_store_list);
      sKeys.put("layout/activity_store_search_0", com.shop.goods.R.layout.activity_store_search);
      sKeys.put("layout/activity_submit_order_0", com.shop.goods.R.layout.activity_submit_order);
      sKeys.put("layout/adapter_discount_goods_0", com.shop.goods.R.layout.adapter_discount_goods);
      sKeys.put("layout/adapter_order_message_0", com.shop.goods.R.layout.adapter_order_message);
      sKeys.put("layout/dialog_cancel_order_0", com.shop.goods.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_freight_0", com.shop.goods.R.layout.dialog_freight);
      sKeys.put("layout/dialog_goods_coupon_0", com.shop.goods.R.layout.dialog_goods_coupon);
      sKeys.put("layout/dialog_goods_spec_0", com.shop.goods.R.layout.dialog_goods_spec);
      sKeys.put("layout/dialog_pay_hint_0", com.shop.goods.R.layout.dialog_pay_hint);
      sKeys.put("layout/dialog_recommend_0", com.shop.goods.R.layout.dialog_recommend);
      sKeys.put("layout/dialog_reply_0", com.shop.goods.R.layout.dialog_reply);
      sKeys.put("layout/dialog_rule_0", com.shop.goods.R.layout.dialog_rule);
      sKeys.put("layout/filter_view_0", com.shop.goods.R.layout.filter_view);
      sKeys.put("layout/frag_coupon_0", com.shop.goods.R.layout.frag_coupon);
      sKeys.put("layout/frag_goods_classify_0", com.shop.goods.R.layout.frag_goods_classify);
      sKeys.put("layout/frag_goods_list_0", com.shop.goods.R.layout.frag_goods_list);
      sKeys.put("layout/frag_question_0", com.shop.goods.R.layout.frag_question);
      // frag_shop_car and fragment_shopcar are distinct keys with distinct resource IDs, so
      // neither entry replaces the other despite the similar names.
      sKeys.put("layout/frag_shop_car_0", com.shop.goods.R.layout.frag_shop_car);
      sKeys.put("layout/fragment_order_0", com.shop.goods.R.layout.fragment_order);
      sKeys.put("layout/fragment_shopcar_0", com.shop.goods.R.layout.fragment_shopcar);
      sKeys.put("layout/fragment_store_0", com.shop.goods.R.layout.fragment_store);
      sKeys.put("layout/item_answers_0", com.shop.goods.R.layout.item_answers);
      sKeys.put("layout/item_ask_0", com.shop.goods.R.layout.item_ask);
      sKeys.put("layout/item_footprint_0", com.shop.goods.R.layout.item_footprint);
      sKeys.put("layout/item_goods_0", com.shop.goods.R.layout.item_goods);
      sKeys.put("layout/item_goods_bottom_0", com.shop.goods.R.layout.item_goods_bottom);
      sKeys.put("layout/item_goods_coupon_0", com.shop.goods.R.layout.item_goods_coupon);
      sKeys.put("layout/item_goods_recommend_0", com.shop.goods.R.layout.item_goods_recommend);
      sKeys.put("layout/item_goods_top_0", com.shop.goods.R.layout.item_goods_top);
      sKeys.put("layout/item_order_goods_0", com.shop.goods.R.layout.item_order_goods);
      sKeys.put("layout/item_order_list_0", com.shop.goods.R.layout.item_order_list);
      sKeys.put("layout/item_order_reason_0", com.shop.goods.R.layout.item_order_reason);
      sKeys.put("layout/item_question_answers_0", com.shop.goods.R.layout.item_question_answers);
      sKeys.put("layout/item_shop_0", com.shop.goods.R.layout.item_shop);
      sKeys.put("layout/item_submit_0", com.shop.goods.R.layout.item_submit);
      sKeys.put("layout/layout_no_data_0", com.shop.goods.R.layout.layout_no_data);
      sKeys.put("layout/popup_coupon_0", com.shop.goods.R.layout.popup_coupon);
      sKeys.put("layout/popup_deduct_0", com.shop.goods.R.layout.popup_deduct);
      sKeys.put("layout/popup_share_photo_0", com.shop.goods.R.layout.popup_share_photo);
      sKeys.put("layout/view_goods_list_0", com.shop.goods.R.layout.view_goods_list);
      sKeys.put("layout/view_shopping_cart_delete_0", com.shop.goods.R.layout.view_shopping_cart_delete);
      sKeys.put("layout/view_shopping_cart_null_0", com.shop.goods.R.layout.view_shopping_cart_null);
      sKeys.put("layout/view_shopping_cart_settlement_0", com.shop.goods.R.layout.view_shopping_cart_settlement);
      // The last entry, the 66th, in line with the map's capacity and with the highest local
      // number.
      sKeys.put("layout/view_time_count_down_haggle_0", com.shop.goods.R.layout.view_time_count_down_haggle);
    }
  }
}
