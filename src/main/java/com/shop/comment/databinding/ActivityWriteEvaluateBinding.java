/*
 * Exposes the toolbar, the RecyclerView list and the submit ShapeTextView of the
 * activity_write_evaluate layout as typed final fields. Its static factories either inflate that
 * layout or attach to a view that already exists. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_write_evaluate.
 * The overloads that take no component fill in DataBindingUtil's default one.
 */
package com.shop.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.shop.comment.R;

public abstract class ActivityWriteEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final RecyclerView rlvEvaluate;

  @NonNull
  public final ShapeTextView tvSubmit;

  /**
   * Subclasses pass in views already found in the inflated tree. The fields are final, so each one
   * stays tied to that view for the whole life of the binding.
   */
  protected ActivityWriteEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, RecyclerView rlvEvaluate, ShapeTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rlvEvaluate = rlvEvaluate;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one. It then defers to
    // the component-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<ActivityWriteEvaluateBinding>inflateInternal(inflater, R.layout.activity_write_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and without any
    // parent layout parameters.
    return ViewDataBinding.<ActivityWriteEvaluateBinding>inflateInternal(inflater, R.layout.activity_write_evaluate, null, false, component);
  }

  public static ActivityWriteEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the layout id typed as ViewDataBinding, hence
    // the cast. It only matches when the view was inflated from activity_write_evaluate.
    return (ActivityWriteEvaluateBinding)bind(component, view, R.layout.activity_write_evaluate);
  }
}
