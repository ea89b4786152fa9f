/*
 * Binding type for the countdownll_item layout: it holds seven TextViews, one each for days,
 * hours, minutes and seconds plus unit labels for days, hours and minutes, and offers static
 * factories. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which hand R.layout.countdownll_item to
 * ViewDataBinding. A concrete subclass fills the fields through the protected constructor.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class CountdownllItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayTv;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final TextView minuteTv;

  @NonNull
  public final TextView secondTv;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvHourUnit;

  @NonNull
  public final TextView tvMinuteUnit;

  /**
   * The subclass must pass the views in exactly this order, the four values first and then the
   * three units, because each argument is stored in the field at the same position.
   */
  protected CountdownllItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayTv, TextView hourTv, TextView minuteTv, TextView secondTv, TextView tvDayUnit,
      TextView tvHourUnit, TextView tvMinuteUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTv = dayTv;
    this.hourTv = hourTv;
    this.minuteTv = minuteTv;
    this.secondTv = secondTv;
    this.tvDayUnit = tvDayUnit;
    this.tvHourUnit = tvHourUnit;
    this.tvMinuteUnit = tvMinuteUnit;
  }

  @NonNull
  public static CountdownllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountdownllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: a parent given with attachToRoot
    // false only supplies layout params.
    return ViewDataBinding.<CountdownllItemBinding>inflateInternal(inflater, R.layout.countdownll_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountdownllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountdownllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<CountdownllItemBinding>inflateInternal(inflater, R.layout.countdownll_item, null, false, component);
  }

  public static CountdownllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdownllItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountdownllItemBinding)bind(component, view, R.layout.countdownll_item);
  }
}
