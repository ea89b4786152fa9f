/*
 * Typed view holder for the item_seckill_goods_bottom layout, exposing its buy button and four
 * text views as public final fields. The static inflate and bind overloads all pass that layout id
 * to the data-binding runtime, which creates the concrete subclass and fills the fields through
 * the protected constructor. The overloads without a component pass DataBindingUtil's default one.
 */
package com.shop.seckill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.shop.seckill.R;

public abstract class ItemSeckillGoodsBottomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView buy;

  @NonNull
  public final TextView tvBottomBusiness;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvHave;

  @NonNull
  public final TextView tvShopCar;

  protected ItemSeckillGoodsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView buy, TextView tvBottomBusiness, TextView tvCustomer,
      TextView tvHave, TextView tvShopCar) {
    // Fields are set only here and never reassigned, so they stay tied to the views of this one
    // inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.tvBottomBusiness = tvBottomBusiness;
    this.tvCustomer = tvCustomer;
    this.tvHave = tvHave;
    this.tvShopCar = tvShopCar;
  }

  @NonNull
  public static ItemSeckillGoodsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach choice pass straight through; with attach false the caller
    // adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeckillGoodsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeckillGoodsBottomBinding>inflateInternal(inflater, R.layout.item_seckill_goods_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeckillGoodsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeckillGoodsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply and the root is left
    // detached.
    return ViewDataBinding.<ItemSeckillGoodsBottomBinding>inflateInternal(inflater, R.layout.item_seckill_goods_bottom, null, false, component);
  }

  @NonNull
  public static ItemSeckillGoodsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeckillGoodsBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the runtime to return this layout's binding for the given view.
    return (ItemSeckillGoodsBottomBinding)bind(component, view, R.layout.item_seckill_goods_bottom);
  }
}
