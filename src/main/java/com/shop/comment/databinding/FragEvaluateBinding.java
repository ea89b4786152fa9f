/*
 * Binding for frag_evaluate that exposes its single CustomRecyclerView as the final field crv. Its
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.frag_evaluate. The overloads without a component supply
 * DataBindingUtil's default one.
 */
package com.shop.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.comment.R;

public abstract class FragEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  /**
   * crv is assigned once here from the view found in the inflated tree and cannot be replaced
   * afterwards.
   */
  protected FragEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  @NonNull
  public static FragEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only lends its layout
    // parameters.
    return ViewDataBinding.<FragEvaluateBinding>inflateInternal(inflater, R.layout.frag_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragEvaluateBinding>inflateInternal(inflater, R.layout.frag_evaluate, null, false, component);
  }

  public static FragEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns a plain ViewDataBinding for the layout id.
    return (FragEvaluateBinding)bind(component, view, R.layout.frag_evaluate);
  }
}
