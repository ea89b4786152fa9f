/*
 * Typed view holder for the activity_seckill layout: it exposes nine views of that layout as
 * public final fields and offers static inflate and bind entry points. Every entry point ends in
 * the data-binding runtime with the activity_seckill layout id, which builds the concrete subclass
 * and fills these fields through the protected constructor. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.shop.seckill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeRelativeLayout;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.seckill.R;

public abstract class ActivitySeckillBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final CustomCountDownLL downll;

  @NonNull
  public final LinearLayout linDesc;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final ShapeRelativeLayout shape;

  @NonNull
  public final SmartRefreshLayout srLayout;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView tvDesc;

  /**
   * Each view is assigned once here; _localFieldCount goes to the superclass, which sizes its
   * observable-field tracking from it.
   */
  protected ActivitySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, CustomRecyclerView crv, CustomCountDownLL downll, LinearLayout linDesc,
      RecyclerView rvTime, ShapeRelativeLayout shape, SmartRefreshLayout srLayout, ImageView top,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.crv = crv;
    this.downll = downll;
    this.linDesc = linDesc;
    this.rvTime = rvTime;
    this.shape = shape;
    this.srLayout = srLayout;
    this.top = top;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, null, false, component);
  }

  @NonNull
  public static ActivitySeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_seckill layout; the cast relies on the
    // runtime returning this layout's binding type.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
