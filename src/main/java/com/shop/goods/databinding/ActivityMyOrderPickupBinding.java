/*
 * Exposes the pickup-order layout's toolbar, tab view and view pager as final fields. Static
 * inflate and bind methods create the binding either by inflating
 * R.layout.activity_my_order_pickup or by binding an existing view. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding. The concrete subclass provides the resolved views through the constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customtabview.CustomTabView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.shop.goods.R;

public abstract class ActivityMyOrderPickupBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomTabView tab;

  @NonNull
  public final CustomViewPager vp;

  /**
   * Stores views the subclass has already resolved; the subclass passes 0 for _localFieldCount
   * since no fields are observed.
   */
  protected ActivityMyOrderPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, CustomTabView tab, CustomViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyOrderPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOrderPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderPickupBinding>inflateInternal(inflater, R.layout.activity_my_order_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOrderPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view unparented.
    return ViewDataBinding.<ActivityMyOrderPickupBinding>inflateInternal(inflater, R.layout.activity_my_order_pickup, null, false, component);
  }

  public static ActivityMyOrderPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that DataBindingUtil finds or creates for this view and layout id.
    return (ActivityMyOrderPickupBinding)bind(component, view, R.layout.activity_my_order_pickup);
  }
}
