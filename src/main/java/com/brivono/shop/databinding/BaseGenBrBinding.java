/*
 * Binding base for the base_gen_br layout, which exposes no view fields and only builds bindings
 * through static factories. Both inflate overloads reach ViewDataBinding.inflateInternal with
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing tree of the same layout.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;

public abstract class BaseGenBrBinding extends ViewDataBinding {
  protected BaseGenBrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseGenBrBinding>inflateInternal(inflater, R.layout.base_gen_br, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the result is detached.
    return inflate(inflater, null, false);
  }

  public static BaseGenBrBinding bind(@NonNull View view) {
    // view must already be the root of an inflated base_gen_br layout.
    return (BaseGenBrBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_gen_br);
  }
}
