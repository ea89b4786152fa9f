/*
 * Exposes the two views of the item_order_reason layout, a CheckView and a TextView. It creates
 * the binding by inflating that layout or by binding a view already inflated from it. Every
 * inflate overload ends in inflateInternal with the same layout id, and those without a component
 * argument use DataBindingUtil's default.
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

import com.ixvera.widget.CheckView;
import com.shop.goods.R;

public abstract class ItemOrderReasonBinding extends ViewDataBinding {
  @NonNull
  public final CheckView ivSelect;

  @NonNull
  public final TextView tvReason;

  /**
   * Only stores the views; the subclass passes them in and gives 0 for _localFieldCount.
   */
  protected ItemOrderReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckView ivSelect, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvReason = tvReason;
  }

  @NonNull
  public static ItemOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the parent with attachToRoot false so the root takes its layout params without being
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReasonBinding>inflateInternal(inflater, R.layout.item_order_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReasonBinding>inflateInternal(inflater, R.layout.item_order_reason, null, false, component);
  }

  public static ItemOrderReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens; the cast expects the binding made for the item_order_reason id.
    return (ItemOrderReasonBinding)bind(component, view, R.layout.item_order_reason);
  }
}
