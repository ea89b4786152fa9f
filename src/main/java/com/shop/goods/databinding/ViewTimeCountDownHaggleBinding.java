/*
 * Exposes the five views of view_time_count_down_haggle, the linTime container and text views for
 * hours, minutes, seconds and milliseconds, as final fields set once by the protected constructor.
 * Static inflate overloads build the layout from a LayoutInflater, and bind overloads wrap an
 * existing view. The overloads without a component forward to the deprecated versions with
 * DataBindingUtil.getDefaultComponent(), and only those deprecated versions call into
 * ViewDataBinding.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public abstract class ViewTimeCountDownHaggleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMillisecond;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  protected ViewTimeCountDownHaggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linTime, TextView tvHour, TextView tvMillisecond,
      TextView tvMinute, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.tvHour = tvHour;
    this.tvMillisecond = tvMillisecond;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static ViewTimeCountDownHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeCountDownHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties this class to view_time_count_down_haggle, and every factory
    // in this file ends in a call keyed by that same id.
    return ViewDataBinding.<ViewTimeCountDownHaggleBinding>inflateInternal(inflater, R.layout.view_time_count_down_haggle, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTimeCountDownHaggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeCountDownHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ViewTimeCountDownHaggleBinding>inflateInternal(inflater, R.layout.view_time_count_down_haggle, null, false, component);
  }

  public static ViewTimeCountDownHaggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTimeCountDownHaggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewTimeCountDownHaggleBinding)bind(component, view, R.layout.view_time_count_down_haggle);
  }
}
