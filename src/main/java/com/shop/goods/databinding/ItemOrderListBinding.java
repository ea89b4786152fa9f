/*
 * Exposes the seventeen views of the item_order_list layout as final fields: a RecyclerView,
 * twelve ShapeTextViews and four TextViews. It creates them by inflating the layout or by binding
 * a view already inflated from it. The inflate overloads all end in inflateInternal with one
 * layout id, and the ones without a component argument supply DataBindingUtil's default. Fields
 * are set only by the constructor, from arguments passed by the subclass, so callers can read them
 * but never swap a view.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.shop.goods.R;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView pickupCode;

  /**
   * Only the view is held here; nothing in this binding gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rlvGoods;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConactShop;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvDetail;

  @NonNull
  public final ShapeTextView tvEvaluate;

  @NonNull
  public final ShapeTextView tvInvoice;

  @NonNull
  public final ShapeTextView tvLogistics;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final ShapeTextView tvOrderRemind;

  @NonNull
  public final ShapeTextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeTextView tvReceipt;

  @NonNull
  public final ShapeTextView tvService;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatue;

  /**
   * Parameters are in alphabetical field order, which differs from the slot order the subclass
   * reads them in, so the two must be changed together.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView pickupCode, RecyclerView rlvGoods, ShapeTextView tvCancel,
      ShapeTextView tvConactShop, ShapeTextView tvDelete, ShapeTextView tvDetail,
      ShapeTextView tvEvaluate, ShapeTextView tvInvoice, ShapeTextView tvLogistics,
      TextView tvNumber, ShapeTextView tvOrderRemind, ShapeTextView tvPay, TextView tvPrice,
      ShapeTextView tvReceipt, ShapeTextView tvService, TextView tvShopName, TextView tvStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickupCode = pickupCode;
    this.rlvGoods = rlvGoods;
    this.tvCancel = tvCancel;
    this.tvConactShop = tvConactShop;
    this.tvDelete = tvDelete;
    this.tvDetail = tvDetail;
    this.tvEvaluate = tvEvaluate;
    this.tvInvoice = tvInvoice;
    this.tvLogistics = tvLogistics;
    this.tvNumber = tvNumber;
    this.tvOrderRemind = tvOrderRemind;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvReceipt = tvReceipt;
    this.tvService = tvService;
    this.tvShopName = tvShopName;
    this.tvStatue = tvStatue;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the given parent immediately; false only uses the parent
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root element's layout attributes have nothing to resolve against and
    // are dropped by LayoutInflater.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view without inflating; the cast expects the binding made for the
    // item_order_list id.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
