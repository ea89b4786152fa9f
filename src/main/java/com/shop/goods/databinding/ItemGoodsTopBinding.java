/*
 * Gives typed access to the six views of the item_goods_top layout, either by inflating that
 * layout or by wrapping a view already inflated from it. Each inflate overload ends in
 * inflateInternal with the same layout id. The overloads without a component argument fill in
 * DataBindingUtil's default one. The constructor only stores the views it is handed, so each field
 * is set once, by the subclass, and never reassigned.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public abstract class ItemGoodsTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final TextView linePrice;

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; ItemGoodsTopBindingImpl
   * passes 0.
   */
  protected ItemGoodsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPrice, TextView linePrice, TextView sale, TextView stock, TextView symbol,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrice = clPrice;
    this.linePrice = linePrice;
    this.sale = sale;
    this.stock = stock;
    this.symbol = symbol;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the intended parent with attachToRoot false lets the root view take layout params
    // from that parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTopBinding>inflateInternal(inflater, R.layout.item_goods_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root
    // element's layout attributes are dropped.
    return ViewDataBinding.<ItemGoodsTopBinding>inflateInternal(inflater, R.layout.item_goods_top, null, false, component);
  }

  public static ItemGoodsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTopBinding)bind(component, view, R.layout.item_goods_top);
  }
}
