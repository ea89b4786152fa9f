/*
 * Gives typed access to the activity_my_haggle layout's ToolBarView, SlidingTabLayout and
 * ViewPager, by inflating the layout or by binding to an existing tree. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding's inflate or bind with R.layout.activity_my_haggle and return the concrete
 * subclass, which supplies the three views.
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.widget.ToolBarView;
import com.flyco.tablayout.SlidingTabLayout;
import com.shop.bargainprice.R;

public abstract class ActivityMyHaggleBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass passes bar, tab and vp in this order, and the final fields keep those views for
   * the binding's lifetime.
   */
  protected ActivityMyHaggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, SlidingTabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot set to true also adds the tree to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHaggleBinding>inflateInternal(inflater, R.layout.activity_my_haggle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHaggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree that has no parent layout parameters.
    return ViewDataBinding.<ActivityMyHaggleBinding>inflateInternal(inflater, R.layout.activity_my_haggle, null, false, component);
  }

  public static ActivityMyHaggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHaggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_my_haggle tree, because the base call
    // resolves the binding from this layout id before the cast.
    return (ActivityMyHaggleBinding)bind(component, view, R.layout.activity_my_haggle);
  }
}
