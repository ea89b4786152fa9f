/*
 * Gives typed access to the two views of activity_haggle, a ToolBarView and a CustomRecyclerView,
 * by inflating the layout or by binding to an existing tree. The overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding's inflate or bind with R.layout.activity_haggle and return the concrete
 * subclass.
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.bargainprice.R;

public abstract class ActivityHaggleBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomRecyclerView crv;

  /**
   * The subclass supplies both views after locating them, and the final fields keep them for the
   * binding's lifetime.
   */
  protected ActivityHaggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.crv = crv;
  }

  @NonNull
  public static ActivityHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot set to true also adds the inflated tree to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHaggleBinding>inflateInternal(inflater, R.layout.activity_haggle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new tree detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<ActivityHaggleBinding>inflateInternal(inflater, R.layout.activity_haggle, null, false, component);
  }

  public static ActivityHaggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_haggle tree, because the base call
    // resolves the binding from this layout id before the cast.
    return (ActivityHaggleBinding)bind(component, view, R.layout.activity_haggle);
  }
}
