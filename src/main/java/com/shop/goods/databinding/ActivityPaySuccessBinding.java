/*
 * Holds typed references to the six id'd views of activity_pay_success: a ToolBarView, an
 * ImageView, two TextViews and two ShapeTextViews. The inflate and bind overloads add the default
 * component when none is passed and forward to ViewDataBinding.inflateInternal or the base bind
 * with that layout id. The runtime creates the concrete subclass, and the protected constructor
 * assigns each final field once.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.shop.goods.R;

/**
 * Abstract so that only a subclass holding already located views can build it.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final ImageView ivLuck;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvHome;

  @NonNull
  public final ShapeTextView tvQueryOrder;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments are positional, in the order bar, ivLuck, tvContent, tvHome, tvQueryOrder, tvType,
   * which differs from the order of the id slots; the two ShapeTextViews share a type, so swapping
   * them here would give no cast error and would silently exchange the views.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, ImageView ivLuck, TextView tvContent, ShapeTextView tvHome,
      ShapeTextView tvQueryOrder, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivLuck = ivLuck;
    this.tvContent = tvContent;
    this.tvHome = tvHome;
    this.tvQueryOrder = tvQueryOrder;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_pay_success, using the default component.
   */
  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
