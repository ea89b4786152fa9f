/*
 * Declares the binding for the store_shop_list_item layout, a goods row. Seven widgets are exposed
 * as final fields, and the row holds two variables, a StoreDetailViewModel and a
 * GoodsAppListResultBean item. Subclasses pass the views in through the constructor and implement
 * both setters, and the static inflate and bind overloads pass the layout id to ViewDataBinding to
 * obtain the binding for that layout.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;
import com.brivono.shop.bean.StoreDetailBean;
import com.brivono.shop.model.StoreDetailViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class StoreShopListItemBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the row's widgets without looking them up by id; each is fixed for
   * the binding's lifetime.
   */
  @NonNull
  public final LinearLayout buy;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Though named ratingBar, this is a plain TextView, so only TextView calls apply to it.
   */
  @NonNull
  public final TextView ratingBar;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set independently of the item; getViewModel returns whatever was last set, or null.
   */
  @Bindable
  protected StoreDetailViewModel mViewModel;

  /**
   * Goods entry shown by the row; null until setItem runs.
   */
  @Bindable
  protected StoreDetailBean.GoodsAppListResultBean mItem;

  /**
   * Views must arrive already cast; the base class records the root and field count first, then
   * each view is assigned to its field.
   */
  protected StoreShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buy, RoundedImageView ivImage, TextView ratingBar, TextView symbol,
      TextView tvMarketPrice, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.ivImage = ivImage;
    this.ratingBar = ratingBar;
    this.symbol = symbol;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StoreDetailViewModel viewModel);

  @Nullable
  public StoreDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable StoreDetailBean.GoodsAppListResultBean item);

  @Nullable
  public StoreDetailBean.GoodsAppListResultBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot false fits list adapters that add the row themselves.
   */
  @NonNull
  public static StoreShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the shorter overloads call them with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static StoreShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreShopListItemBinding>inflateInternal(inflater, R.layout.store_shop_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied until the row is
   * added somewhere.
   */
  @NonNull
  public static StoreShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreShopListItemBinding>inflateInternal(inflater, R.layout.store_shop_list_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated store_shop_list_item.
   */
  public static StoreShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreShopListItemBinding)bind(component, view, R.layout.store_shop_list_item);
  }
}
