/*
 * Gives typed access to the six views of the activity_order_pay layout and provides factories to
 * inflate that layout or bind to an existing tree of it. All factories pass
 * R.layout.activity_order_pay to ViewDataBinding, which returns the concrete subclass. That
 * subclass feeds the located views into the protected constructor. The two SuperTextView fields
 * and the recharge button are exposed directly, so callers can attach listeners to them.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;

public abstract class ActivityOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final SuperTextView stvSelectWx;

  @NonNull
  public final SuperTextView stvSelectZfb;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final ShapeTextView tvRecharge;

  /**
   * Views arrive in this fixed parameter order from the subclass; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, SuperTextView stvSelectWx, SuperTextView stvSelectZfb, TextView tvMoney,
      TextView tvMoneyUnit, ShapeTextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.stvSelectWx = stvSelectWx;
    this.stvSelectZfb = stvSelectZfb;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvRecharge = tvRecharge;
  }

  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component from DataBindingUtil and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params; it receives the inflated tree only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines the binding type returned, which makes the generic call here
    // type-correct.
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, component);
  }

  public static ActivityOrderPayBinding bind(@NonNull View view) {
    // Works only on a view that is the root of an inflated activity_order_pay tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding if view already has one.
    return (ActivityOrderPayBinding)bind(component, view, R.layout.activity_order_pay);
  }
}
