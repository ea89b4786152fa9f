/*
 * Exposes the eleven views of the activity_transfer layout as final fields and offers static ways
 * to create them. The component-free inflate and bind calls supply DataBindingUtil's default
 * component, then delegate to deprecated overloads that pass R.layout.activity_transfer to
 * inflateInternal or ViewDataBinding.bind. The concrete subclass resolves the views and hands them
 * to the protected constructor.
 */
package com.shop.authentication.databinding;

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
import com.shop.authentication.R;

public abstract class ActivityTransferBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final EditText etDesc;

  /**
   * Declared as a TextView, so subclass casts and callers can use only TextView methods on it.
   */
  @NonNull
  public final TextView etMoney;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ShapeTextView tvBack;

  @NonNull
  public final TextView tvBankAddress;

  @NonNull
  public final TextView tvBankBranch;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final ShapeTextView tvSubmit;

  /**
   * The argument order is the field declaration order, which differs from the layout's order. The
   * subclass's casts must match each position's type, such as the ShapeTextView at tvBack.
   */
  protected ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, EditText etDesc, TextView etMoney, ImageView ivAdd, ShapeTextView tvBack,
      TextView tvBankAddress, TextView tvBankBranch, TextView tvBankName, TextView tvCard,
      TextView tvCopy, ShapeTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etDesc = etDesc;
    this.etMoney = etMoney;
    this.ivAdd = ivAdd;
    this.tvBack = tvBack;
    this.tvBankAddress = tvBankAddress;
    this.tvBankBranch = tvBankBranch;
    this.tvBankName = tvBankName;
    this.tvCard = tvCard;
    this.tvCopy = tvCopy;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is unattached and its root layout params are not applied.
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. A non-null root with false only supplies layout
    // params.
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, component);
  }

  public static ActivityTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds only if the view's tree is an
    // activity_transfer layout.
    return (ActivityTransferBinding)bind(component, view, R.layout.activity_transfer);
  }
}
