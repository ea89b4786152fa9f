/*
 * Declares three TextView handles for the pop_map_navigation layout, plus static methods that
 * inflate that layout or bind an existing view through the default binding component. A subclass
 * constructor supplies the views.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;

public abstract class PopMapNavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaode;

  /**
   * Parameter order differs from the slot order used by the subclass, so views must be matched by
   * name, not position.
   */
  protected PopMapNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBaidu, TextView tvCancel, TextView tvGaode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaidu = tvBaidu;
    this.tvCancel = tvCancel;
    this.tvGaode = tvGaode;
  }

  @NonNull
  public static PopMapNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopMapNavigationBinding>inflateInternal(inflater, R.layout.pop_map_navigation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopMapNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static PopMapNavigationBinding bind(@NonNull View view) {
    // The layout id picks the binding class before the cast.
    return (PopMapNavigationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_map_navigation);
  }
}
