/*
 * Declares typed, non-null handles to the fifteen id-bearing views of the refund application
 * layout, plus the factories that create or attach them. Every inflate overload ends in
 * inflateInternal with R.layout.activity_apply_refund, and every bind ends in the base bind with
 * the same layout id. A concrete subclass fills the fields through the protected constructor.
 */
package com.shop.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.selectimageview.CustomSelectImageView;
import com.shop.aftersales.R;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final EditText edtExplain;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyText;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are in alphabetical order of field name, so callers must pass the views in that
   * order. _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, EditText edtExplain, ImageView ivImg, CustomSelectImageView ivSelect,
      TextView tvCount, TextView tvCurrency, TextView tvCurrencyText, TextView tvLimit,
      TextView tvName, TextView tvPrice, TextView tvReason, TextView tvRefundPrice, TextView tvSpec,
      ShapeTextView tvSubmit, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edtExplain = edtExplain;
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.tvCount = tvCount;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyText = tvCurrencyText;
    this.tvLimit = tvLimit;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvRefundPrice = tvRefundPrice;
    this.tvSpec = tvSpec;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_apply_refund, such as an activity's content
   * view.
   */
  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup works from the layout id, and the cast assumes the binding it returns
    // belongs to this layout.
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
