/*
 * Declares the binding for one order row: an image, name, spec, price, count, status and shop
 * labels, seven ShapeTextView labels and two plain Views, plus two bindable variables, a
 * LifeOrderBean.RecordsBean and a LifeOrderViewModel. The factories resolve
 * R.layout.item_life_order through ViewDataBinding and return the concrete subclass. The abstract
 * setters leave it to that subclass how a new item or view model reaches the views, while the
 * getters return the stored fields.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.brivono.shop.R;
import com.brivono.shop.bean.LifeOrderBean;
import com.brivono.shop.model.LifeOrderViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemLifeOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so callers reach views such as tvPay directly,
   * without any lookup.
   */
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvDelivery;

  @NonNull
  public final ShapeTextView tvDetail;

  @NonNull
  public final ShapeTextView tvEvaluate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final ShapeTextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final ShapeTextView tvService;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  /**
   * Row data read back by getItem and changed only through the abstract setItem.
   */
  @Bindable
  protected LifeOrderBean.RecordsBean mItem;

  @Bindable
  protected LifeOrderViewModel mViewModel;

  /**
   * Views must arrive in the same order as the fields. Many share the TextView or ShapeTextView
   * type, so a swapped argument still compiles but puts a field on the wrong view.
   */
  protected ItemLifeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg, ShapeTextView tvCancel, TextView tvCurrency, ShapeTextView tvDelete,
      ShapeTextView tvDelivery, ShapeTextView tvDetail, ShapeTextView tvEvaluate, TextView tvName,
      TextView tvNumber, ShapeTextView tvPay, TextView tvPrice, TextView tvPrice1,
      ShapeTextView tvService, TextView tvShopName, TextView tvSpec, TextView tvStatue, View view,
      View viewLine) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvCancel = tvCancel;
    this.tvCurrency = tvCurrency;
    this.tvDelete = tvDelete;
    this.tvDelivery = tvDelivery;
    this.tvDetail = tvDetail;
    this.tvEvaluate = tvEvaluate;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvService = tvService;
    this.tvShopName = tvShopName;
    this.tvSpec = tvSpec;
    this.tvStatue = tvStatue;
    this.view = view;
    this.viewLine = viewLine;
  }

  /**
   * Accepts null, as annotated; how a null item is shown is up to the subclass.
   */
  public abstract void setItem(@Nullable LifeOrderBean.RecordsBean item);

  @Nullable
  public LifeOrderBean.RecordsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable LifeOrderViewModel viewModel);

  @Nullable
  public LifeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual route into the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLifeOrderBinding>inflateInternal(inflater, R.layout.item_life_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemLifeOrderBinding>inflateInternal(inflater, R.layout.item_life_order, null, false, component);
  }

  public static ItemLifeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_life_order; the cast relies on the layout id selecting
    // this binding type.
    return (ItemLifeOrderBinding)bind(component, view, R.layout.item_life_order);
  }
}
