/*
 * Gives typed access to the nine id-bearing views of the adapter_discount_goods layout: an image
 * block, price and sales text views, and a title. It offers the same inflate and bind factories as
 * the other bindings, all keyed by R.layout.adapter_discount_goods. Inflation through
 * ViewDataBinding creates the concrete subclass, which sets every field once.
 */
package com.shop.goods.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

/**
 * Abstract base that callers hold. The concrete subclass exists only to map the views and run the
 * empty rebind.
 */
public abstract class AdapterDiscountGoodsBinding extends ViewDataBinding {
  /**
   * RoundedImageView comes from an image library, so any change to this field's type must match
   * the layout and the cast in the subclass.
   */
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Receives the views already cast and in fixed parameter order. Swapping two parameters of the
   * same type, such as two TextViews, would not be caught at compile time.
   */
  protected AdapterDiscountGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg, ImageView ivStart, LinearLayout llImg, TextView tvCurrency,
      TextView tvOldPrice, TextView tvPrice, TextView tvSaleNumber, TextView tvTitle,
      TextView tvVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivStart = ivStart;
    this.llImg = llImg;
    this.tvCurrency = tvCurrency;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSaleNumber = tvSaleNumber;
    this.tvTitle = tvTitle;
    this.tvVideoTime = tvVideoTime;
  }

  @NonNull
  public static AdapterDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument sets layout parameters; attachToRoot decides whether the new view is added
    // to it right away.
    return ViewDataBinding.<AdapterDiscountGoodsBinding>inflateInternal(inflater, R.layout.adapter_discount_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root itself.
    return ViewDataBinding.<AdapterDiscountGoodsBinding>inflateInternal(inflater, R.layout.adapter_discount_goods, null, false, component);
  }

  public static AdapterDiscountGoodsBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscountGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_discount_goods, since the binding is chosen by that
    // layout id.
    return (AdapterDiscountGoodsBinding)bind(component, view, R.layout.adapter_discount_goods);
  }
}
