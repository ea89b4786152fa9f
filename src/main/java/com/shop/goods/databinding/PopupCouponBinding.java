/*
 * Declares the typed view references for the popup_coupon layout, which has a CustomRecyclerView
 * and a cancel image, along with static inflate and bind methods. The inflate overloads differ in
 * parent, attach flag and component but all end in inflateInternal with R.layout.popup_coupon.
 * bind wraps a view inflated from that layout without this class.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

public abstract class PopupCouponBinding extends ViewDataBinding {
  /**
   * Nothing in this binding fills the list: the caller must set up its adapter and items.
   */
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final ImageView ivCancel;

  /**
   * crv comes before ivCancel here, even though the subclass's id table numbers them the other way
   * round.
   */
  protected PopupCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv, ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.ivCancel = ivCancel;
  }

  @NonNull
  public static PopupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCouponBinding>inflateInternal(inflater, R.layout.popup_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent attached, for use as popup content or for adding to a view
    // group later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCouponBinding>inflateInternal(inflater, R.layout.popup_coupon, null, false, component);
  }

  /**
   * The base class resolves a binding for the popup_coupon layout id, and the result is cast to
   * this type.
   */
  public static PopupCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCouponBinding)bind(component, view, R.layout.popup_coupon);
  }
}
