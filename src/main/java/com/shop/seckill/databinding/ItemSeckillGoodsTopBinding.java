/*
 * Typed view holder for the item_seckill_goods_top layout, exposing the sale price, list price,
 * state text and countdown view as public final fields. Each static inflate or bind overload ends
 * in the data-binding runtime with this layout id. The runtime builds the concrete subclass, which
 * fills these fields through the protected constructor.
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

import com.ixvera.widget.countdown.CustomCountDownLL;
import com.shop.seckill.R;

public abstract class ItemSeckillGoodsTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView linePrice;

  @NonNull
  public final TextView state;

  @NonNull
  public final CustomCountDownLL timeDown;

  @NonNull
  public final TextView tvPrice;

  /**
   * The four views arrive already found and typed, so callers can use them without any lookup.
   */
  protected ItemSeckillGoodsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linePrice, TextView state, CustomCountDownLL timeDown, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linePrice = linePrice;
    this.state = state;
    this.timeDown = timeDown;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemSeckillGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the caller's parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeckillGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeckillGoodsTopBinding>inflateInternal(inflater, R.layout.item_seckill_goods_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeckillGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeckillGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root without parent layout parameters.
    return ViewDataBinding.<ItemSeckillGoodsTopBinding>inflateInternal(inflater, R.layout.item_seckill_goods_top, null, false, component);
  }

  @NonNull
  public static ItemSeckillGoodsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeckillGoodsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this layout's binding type, so the view should be the root of
    // item_seckill_goods_top.
    return (ItemSeckillGoodsTopBinding)bind(component, view, R.layout.item_seckill_goods_top);
  }
}
