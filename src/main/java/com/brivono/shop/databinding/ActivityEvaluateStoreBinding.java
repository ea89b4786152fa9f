/*
 * Gives typed access to the views of R.layout.activity_evaluate_store: a toolbar, a
 * SmartRefreshLayout, a RecyclerView, seven text views, and the binding of an included
 * LayoutNoData layout. The static inflate and bind overloads fill in the default component and
 * pass the layout id to ViewDataBinding. A subclass supplies the views through the protected
 * constructor, which stores them in public final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.ToolBarView;
import com.brivono.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.goods.databinding.LayoutNoDataBinding;

public abstract class ActivityEvaluateStoreBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  /**
   * Holds the nested binding of an included layout rather than a View; the included views are
   * reached through its own fields and its getRoot(), for example to change the visibility of the
   * whole block.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  /**
   * Nothing in this binding sets an adapter or layout manager, so the caller must supply both
   * before the list can show items.
   */
  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final SmartRefreshLayout srLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBad;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvTxt;

  /**
   * The parameter order must match the subclass's argument list; seven parameters are TextViews,
   * so swapping two of them would still compile but would bind the wrong views.
   */
  protected ActivityEvaluateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, LayoutNoDataBinding noData, RecyclerView rvEvaluate,
      SmartRefreshLayout srLayout, TextView tvAll, TextView tvBad, TextView tvGood, TextView tvLike,
      TextView tvMiddle, TextView tvPhoto, TextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.noData = noData;
    this.rvEvaluate = rvEvaluate;
    this.srLayout = srLayout;
    this.tvAll = tvAll;
    this.tvBad = tvBad;
    this.tvGood = tvGood;
    this.tvLike = tvLike;
    this.tvMiddle = tvMiddle;
    this.tvPhoto = tvPhoto;
    this.tvTxt = tvTxt;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateStoreBinding>inflateInternal(inflater, R.layout.activity_evaluate_store, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root carries no container layout parameters until the
   * caller attaches it.
   */
  @NonNull
  public static ActivityEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateStoreBinding>inflateInternal(inflater, R.layout.activity_evaluate_store, null, false, component);
  }

  public static ActivityEvaluateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEvaluateStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_evaluate_store and fails with a
    // ClassCastException if it came from another layout.
    return (ActivityEvaluateStoreBinding)bind(component, view, R.layout.activity_evaluate_store);
  }
}
