package com.brivono.shop.databinding;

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
import com.brivono.shop.R;

/**
 * Binding for activity_life_order with three id'd views and no variables.
 */
public abstract class ActivityLifeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomTabView tab;

  @NonNull
  public final CustomViewPager vp;

  /**
   * The bar, tab and vp order must match the slot casts in the implementing class.
   */
  protected ActivityLifeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, CustomTabView tab, CustomViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, in case
   * you use more than one data bindings on one xml layout.
   */
  @Deprecated
  @NonNull
  public static ActivityLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_life_order; attachToRoot true needs a non-null root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLifeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root XML are not applied against a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, in case
   * you use more than one data bindings on one xml layout.
   */
  @Deprecated
  @NonNull
  public static ActivityLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The returned root is detached; the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_order, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLifeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, in case
   * you use more than one data bindings on one xml layout.
   */
  @Deprecated
  @NonNull
  public static ActivityLifeOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an activity_life_order layout.
    return (ActivityLifeOrderBinding)bind(bindingComponent, view, R.layout.activity_life_order);
  }
}
