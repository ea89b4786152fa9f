/*
 * Declares the order-detail screen's binding: a public final field for each named view, a bindable
 * LifeOrderDetailVM slot, and static factories for R.layout.activity_life_order_detail. The
 * constructor stores every view once. Subclasses implement setViewModel, and getViewModel reads
 * mViewModel back as whatever was last assigned. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated overloads, which hand off to
 * ViewDataBinding with the layout id.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.brivono.shop.R;
import com.brivono.shop.model.LifeOrderDetailVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The class is abstract: a subclass does the slot lookup and implements setViewModel.
 */
public abstract class ActivityLifeOrderDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so the references never change
   * after the binding is built.
   */
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final ImageView ivStatus;

  /**
   * linBottom and linPrice are containers, so a visibility change on either one applies to all of
   * its children together.
   */
  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final RelativeLayout rlGoods;

  /**
   * The seven rlyt fields are RelativeLayout containers rather than text views; hiding one also
   * hides everything inside it.
   */
  @NonNull
  public final RelativeLayout rlytLiushuihao;

  @NonNull
  public final RelativeLayout rlytOrderNumber;

  @NonNull
  public final RelativeLayout rlytOrderTime;

  @NonNull
  public final RelativeLayout rlytPayPrice;

  @NonNull
  public final RelativeLayout rlytPayTime;

  @NonNull
  public final RelativeLayout rlytPayWay;

  @NonNull
  public final RelativeLayout rlytRemarks;

  @NonNull
  public final TextView tvAllPrice;

  /**
   * Eight fields, from tvApplyReturn to tvTime, are typed ShapeTextView rather than TextView, so a
   * subclass must pass views of that type in those positions.
   */
  @NonNull
  public final ShapeTextView tvApplyReturn;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyKey;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final ShapeTextView tvEvaluate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLiushuihao;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final ShapeTextView tvOrderRemind;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final ShapeTextView tvPay;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTextPay;

  @NonNull
  public final ShapeTextView tvTime;

  @Bindable
  protected LifeOrderDetailVM mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The 46 view parameters follow the fields
   * sorted by name, bar first and tvTime last. Neighbours of the same type, such as tvPayTime and
   * tvPayWay, would compile if swapped, so a subclass must pass its slots in exactly this order.
   */
  protected ActivityLifeOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, RoundedImageView ivImg, ImageView ivStatus,
      LinearLayout linBottom, LinearLayout linPrice, RelativeLayout rlGoods,
      RelativeLayout rlytLiushuihao, RelativeLayout rlytOrderNumber, RelativeLayout rlytOrderTime,
      RelativeLayout rlytPayPrice, RelativeLayout rlytPayTime, RelativeLayout rlytPayWay,
      RelativeLayout rlytRemarks, TextView tvAllPrice, ShapeTextView tvApplyReturn,
      ShapeTextView tvCancel, ShapeTextView tvConfirm, TextView tvCopy, TextView tvCurrency,
      TextView tvCurrencyKey, ShapeTextView tvDelete, TextView tvDesc, TextView tvDiscountPrice,
      TextView tvDownTime, ShapeTextView tvEvaluate, TextView tvInvoice, TextView tvLiushuihao,
      TextView tvLogistics, TextView tvName, TextView tvNumber, TextView tvOrderInfo,
      TextView tvOrderNumber, ShapeTextView tvOrderRemind, TextView tvOrderTime,
      ShapeTextView tvPay, TextView tvPayPrice, TextView tvPayState, TextView tvPayTime,
      TextView tvPayWay, TextView tvPrice, TextView tvRealPrice, TextView tvRemarks,
      TextView tvShopName, TextView tvSpec, TextView tvTextPay, ShapeTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivImg = ivImg;
    this.ivStatus = ivStatus;
    this.linBottom = linBottom;
    this.linPrice = linPrice;
    this.rlGoods = rlGoods;
    this.rlytLiushuihao = rlytLiushuihao;
    this.rlytOrderNumber = rlytOrderNumber;
    this.rlytOrderTime = rlytOrderTime;
    this.rlytPayPrice = rlytPayPrice;
    this.rlytPayTime = rlytPayTime;
    this.rlytPayWay = rlytPayWay;
    this.rlytRemarks = rlytRemarks;
    this.tvAllPrice = tvAllPrice;
    this.tvApplyReturn = tvApplyReturn;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyKey = tvCurrencyKey;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDownTime = tvDownTime;
    this.tvEvaluate = tvEvaluate;
    this.tvInvoice = tvInvoice;
    this.tvLiushuihao = tvLiushuihao;
    this.tvLogistics = tvLogistics;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderRemind = tvOrderRemind;
    this.tvOrderTime = tvOrderTime;
    this.tvPay = tvPay;
    this.tvPayPrice = tvPayPrice;
    this.tvPayState = tvPayState;
    this.tvPayTime = tvPayTime;
    this.tvPayWay = tvPayWay;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
    this.tvRemarks = tvRemarks;
    this.tvShopName = tvShopName;
    this.tvSpec = tvSpec;
    this.tvTextPay = tvTextPay;
    this.tvTime = tvTime;
  }

  /**
   * A subclass implements this, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable LifeOrderDetailVM viewModel);

  @Nullable
  public LifeOrderDetailVM getViewModel() {
    // Returns the stored field directly, or null if nothing has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityLifeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, in case
   * you use more than one data bindings on one xml layout.
   */
  @Deprecated
  @NonNull
  public static ActivityLifeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_order_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLifeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, in case
   * you use more than one data bindings on one xml layout.
   */
  @Deprecated
  @NonNull
  public static ActivityLifeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view gets no container layout params and stays unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_order_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLifeOrderDetailBinding bind(@NonNull View view) {
    // Takes an already inflated activity_life_order_detail view and passes on the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, in case
   * you use more than one data bindings on one xml layout.
   */
  @Deprecated
  @NonNull
  public static ActivityLifeOrderDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding returned for this layout id is this type.
    return (ActivityLifeOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_life_order_detail);
  }
}
