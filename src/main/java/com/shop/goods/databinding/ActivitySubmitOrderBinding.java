/*
 * Exposes typed handles to the 21 id-bearing views of the activity_submit_order layout, ranging
 * from the address and toolbar widgets to the price, deposit and coupon text views. The static
 * factories differ only in whether they inflate a new tree or wrap an existing root, and whether
 * the caller supplies a binding component. All of them route to ViewDataBinding with
 * R.layout.activity_submit_order, which creates the concrete subclass that fills these fields.
 * After construction the fields never change, so a caller can keep them for as long as it holds
 * the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.basic.address.widget.AddressView;
import com.ixvera.widget.ToolBarView;
import com.shop.goods.R;

/**
 * The library returns the concrete subclass through these factories, so callers depend only on
 * this abstract type and its public fields.
 */
public abstract class ActivitySubmitOrderBinding extends ViewDataBinding {
  /**
   * AddressView, ToolBarView and ShapeLinearLayout come from libraries outside the platform.
   * Changing a view's type in the layout changes both this field's type and the cast in the
   * subclass.
   */
  @NonNull
  public final AddressView address;

  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final LinearLayout linRemind;

  @NonNull
  public final LinearLayout linStage;

  @NonNull
  public final ShapeLinearLayout linSubmit;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final TextView selectCoupon;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDeduct;

  @NonNull
  public final TextView tvDeposit1;

  @NonNull
  public final TextView tvDeposit2;

  @NonNull
  public final TextView tvDeposit3;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceDetail;

  /**
   * Takes the views in the parameter order that the subclass's super call follows. Reordering
   * these parameters without changing that call would assign the wrong view to a field.
   */
  protected ActivitySubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressView address, ToolBarView bar, LinearLayout linBottom, LinearLayout linCoupon,
      LinearLayout linRemind, LinearLayout linStage, ShapeLinearLayout linSubmit,
      RecyclerView rvShop, TextView selectCoupon, TextView tvBalance, TextView tvCoupon,
      TextView tvDeduct, TextView tvDeposit1, TextView tvDeposit2, TextView tvDeposit3,
      TextView tvIcon, TextView tvNumber, TextView tvPayPrice, TextView tvTime,
      TextView tvTotalPrice, TextView tvTotalPriceDetail) {
    // Sets up the base binding before the fields are assigned. _localFieldCount tells it how many
    // observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bar = bar;
    this.linBottom = linBottom;
    this.linCoupon = linCoupon;
    this.linRemind = linRemind;
    this.linStage = linStage;
    this.linSubmit = linSubmit;
    this.rvShop = rvShop;
    this.selectCoupon = selectCoupon;
    this.tvBalance = tvBalance;
    this.tvCoupon = tvCoupon;
    this.tvDeduct = tvDeduct;
    this.tvDeposit1 = tvDeposit1;
    this.tvDeposit2 = tvDeposit2;
    this.tvDeposit3 = tvDeposit3;
    this.tvIcon = tvIcon;
    this.tvNumber = tvNumber;
    this.tvPayPrice = tvPayPrice;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceDetail = tvTotalPriceDetail;
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // returned root view later.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. This suits setContentView, where the window
    // supplies the container.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, null, false, component);
  }

  /**
   * Wraps a tree that already exists instead of inflating a new one.
   */
  public static ActivitySubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only if the view is the root of activity_submit_order, because the binding is looked
    // up by that layout id before the cast.
    return (ActivitySubmitOrderBinding)bind(component, view, R.layout.activity_submit_order);
  }
}
