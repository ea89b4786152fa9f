/*
 * Holds typed references to the views of the activity_order_detail layout and gives callers static
 * factories that build them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads end in the base class bind. The concrete object
 * therefore comes from the data binding runtime, not from a constructor call here. The
 * three-argument and one-argument inflate and bind(View) only add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take the
 * component as an Object. Every field is final and set once by the protected constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.basic.address.widget.AddressView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.shop.goods.R;

/**
 * Abstract so that only a subclass that has already located each view can build it; that subclass
 * passes the views to the constructor in its exact parameter order.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AddressView address;

  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linDesc;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final RecyclerView rlvDetail;

  @NonNull
  public final RelativeLayout rlytAddress;

  @NonNull
  public final RelativeLayout rlytLiushuihao;

  @NonNull
  public final RelativeLayout rlytOrderNumber;

  @NonNull
  public final RelativeLayout rlytOrderTime;

  @NonNull
  public final RelativeLayout rlytPayPrice;

  @NonNull
  public final RelativeLayout rlytPayTime;

  @NonNull
  public final RelativeLayout rlytPayWay;

  @NonNull
  public final RelativeLayout rlytRemarks;

  @NonNull
  public final TextView tvAllPrice;

  /**
   * Typed as ShapeTextView rather than TextView, so callers reach that library type's API without
   * a cast; the subclass casts the matching array slot to this type, and a different widget in the
   * layout would fail that cast.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvCashIn;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscountPrice;

  /**
   * Despite the tv prefix this holds a CustomCountDownLL, not a TextView, so code that treats it
   * as a text view will not compile against this field.
   */
  @NonNull
  public final CustomCountDownLL tvDownTime;

  @NonNull
  public final ShapeTextView tvEvaluate;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ShapeTextView tvInvoice;

  @NonNull
  public final TextView tvLiushuihao;

  @NonNull
  public final ShapeTextView tvLogistics;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final ShapeTextView tvOrderRemind;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final ShapeTextView tvPay;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvTextPay;

  /**
   * Parameters are positional: the subclass passes one cast view per field in exactly this order,
   * so reordering or inserting a parameter here without changing the subclass call either fails a
   * cast or, for two arguments of the same type, silently swaps views. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressView address, ToolBarView bar, ImageView ivStatus, LinearLayout linBottom,
      LinearLayout linDesc, LinearLayout linPrice, RecyclerView rlvDetail,
      RelativeLayout rlytAddress, RelativeLayout rlytLiushuihao, RelativeLayout rlytOrderNumber,
      RelativeLayout rlytOrderTime, RelativeLayout rlytPayPrice, RelativeLayout rlytPayTime,
      RelativeLayout rlytPayWay, RelativeLayout rlytRemarks, TextView tvAllPrice,
      ShapeTextView tvCancel, TextView tvCashIn, ShapeTextView tvConfirm, TextView tvCopy,
      TextView tvCurrency, ShapeTextView tvDelete, TextView tvDesc, TextView tvDiscountPrice,
      CustomCountDownLL tvDownTime, ShapeTextView tvEvaluate, TextView tvFreightPrice,
      TextView tvIntegral, ShapeTextView tvInvoice, TextView tvLiushuihao,
      ShapeTextView tvLogistics, TextView tvOrderInfo, TextView tvOrderNumber,
      ShapeTextView tvOrderRemind, TextView tvOrderTime, ShapeTextView tvPay, TextView tvPayPrice,
      TextView tvPayState, TextView tvPayTime, TextView tvPayWay, TextView tvRealPrice,
      TextView tvRemarks, TextView tvShopName, TextView tvStatue, TextView tvTextPay) {
    // The base class must be initialised first, so the view fields are assigned only after this
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bar = bar;
    this.ivStatus = ivStatus;
    this.linBottom = linBottom;
    this.linDesc = linDesc;
    this.linPrice = linPrice;
    this.rlvDetail = rlvDetail;
    this.rlytAddress = rlytAddress;
    this.rlytLiushuihao = rlytLiushuihao;
    this.rlytOrderNumber = rlytOrderNumber;
    this.rlytOrderTime = rlytOrderTime;
    this.rlytPayPrice = rlytPayPrice;
    this.rlytPayTime = rlytPayTime;
    this.rlytPayWay = rlytPayWay;
    this.rlytRemarks = rlytRemarks;
    this.tvAllPrice = tvAllPrice;
    this.tvCancel = tvCancel;
    this.tvCashIn = tvCashIn;
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvCurrency = tvCurrency;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDownTime = tvDownTime;
    this.tvEvaluate = tvEvaluate;
    this.tvFreightPrice = tvFreightPrice;
    this.tvIntegral = tvIntegral;
    this.tvInvoice = tvInvoice;
    this.tvLiushuihao = tvLiushuihao;
    this.tvLogistics = tvLogistics;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderRemind = tvOrderRemind;
    this.tvOrderTime = tvOrderTime;
    this.tvPay = tvPay;
    this.tvPayPrice = tvPayPrice;
    this.tvPayState = tvPayState;
    this.tvPayTime = tvPayTime;
    this.tvPayWay = tvPayWay;
    this.tvRealPrice = tvRealPrice;
    this.tvRemarks = tvRemarks;
    this.tvShopName = tvShopName;
    this.tvStatue = tvStatue;
    this.tvTextPay = tvTextPay;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters. Either way the returned binding's root is the layout's own root view.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_detail and binds it through the given
    // component, returning the concrete subclass typed as this class.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached, without parent layout parameters.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false match the detached inflation of the one-argument overload.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_order_detail, instead of inflating a new one.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; this cast holds only when the view was
    // inflated from this layout.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
