/*
 * Exposes the two views of activity_authentication_selector, a ToolBarView and a
 * CustomRecyclerView, and offers static ways to inflate or bind that layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the
 * inherited bind with it. The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.shop.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.authentication.R;

public abstract class ActivityAuthenticationSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomRecyclerView crv;

  /**
   * Stores the two views as the subclass hands them over; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ActivityAuthenticationSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.crv = crv;
  }

  /**
   * With attachToRoot false the caller adds the returned root itself; root then only gives layout
   * parameters.
   */
  @NonNull
  public static ActivityAuthenticationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationSelectorBinding>inflateInternal(inflater, R.layout.activity_authentication_selector, root, attachToRoot, component);
  }

  /**
   * No parent is used, so no parent layout parameters apply.
   */
  @NonNull
  public static ActivityAuthenticationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationSelectorBinding>inflateInternal(inflater, R.layout.activity_authentication_selector, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_authentication_selector layout.
   */
  public static ActivityAuthenticationSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuthenticationSelectorBinding)bind(component, view, R.layout.activity_authentication_selector);
  }
}
