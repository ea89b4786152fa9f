/*
 * Declares the refund-application screen's binding: public view fields that the constructor fills
 * once, plus static factories that inflate or bind R.layout.activity_life_apply_refund. The
 * inflate overloads with two or three arguments and the one-argument bind fetch DataBindingUtil's
 * default component. They then delegate to the deprecated overloads, which call ViewDataBinding
 * with the layout id.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.selectimageview.CustomSelectImageView;
import com.brivono.shop.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityLifeApplyRefundBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so a subclass must supply every view to the
   * constructor and none can be swapped later.
   */
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final EditText edtExplain;

  @NonNull
  public final RoundedImageView ivImg;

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
  public final ShapeTextView tvTime;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The view parameters follow the fields
   * sorted by name, bar first and tvTime last; neighbours of the same type, such as tvCount and
   * tvCurrency, would compile if swapped, so the order matters.
   */
  protected ActivityLifeApplyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, EditText edtExplain, RoundedImageView ivImg,
      CustomSelectImageView ivSelect, TextView tvCount, TextView tvCurrency, TextView tvCurrencyText,
      TextView tvLimit, TextView tvName, TextView tvPrice, TextView tvReason, TextView tvRefundPrice,
      TextView tvSpec, ShapeTextView tvSubmit, ShapeTextView tvTime) {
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
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityLifeApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityLifeApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the view is not added; with
    // true, the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_apply_refund, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLifeApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, in case
   * you use more than one data bindings on one xml layout.
   */
  @Deprecated
  @NonNull
  public static ActivityLifeApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view gets no container layout params and stays unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_apply_refund, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLifeApplyRefundBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated activity_life_apply_refund layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, in case
   * you use more than one data bindings on one xml layout.
   */
  @Deprecated
  @NonNull
  public static ActivityLifeApplyRefundBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding returned for this layout id being this type.
    return (ActivityLifeApplyRefundBinding)bind(bindingComponent, view, R.layout.activity_life_apply_refund);
  }
}
