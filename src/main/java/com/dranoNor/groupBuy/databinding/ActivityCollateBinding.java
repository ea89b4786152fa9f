/*
 * Typed data binding for the activity_collate layout, exposing its toolbar, sliding tab strip and
 * view pager as final fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_collate. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views by id and hands
 * them to the constructor.
 */
package com.dranoNor.groupBuy.databinding;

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
import com.dranoNor.groupBuy.R;

public abstract class ActivityCollateBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * Receives the three views already located by the subclass; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityCollateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, SlidingTabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityCollateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollateBinding>inflateInternal(inflater, R.layout.activity_collate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollateBinding>inflateInternal(inflater, R.layout.activity_collate, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_collate instead of inflating a new one.
   */
  public static ActivityCollateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollateBinding)bind(component, view, R.layout.activity_collate);
  }
}
