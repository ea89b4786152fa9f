/*
 * Declares the typed views of the activity_withdraw layout and its static inflate and bind entry
 * points. The views include an amount field, two selectable rows with check views, a recycler
 * list, a submit view, and noData, the binding of the included empty-state layout. The entry
 * points all reach ViewDataBinding with R.layout.activity_withdraw and a component. The concrete
 * subclass then passes every found view and the included binding into the protected constructor,
 * whose parameter order must match its caller.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final RoundedImageView civHead;

  @NonNull
  public final RoundedImageView civHeadWx;

  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final CheckView ivAli;

  @NonNull
  public final CheckView ivWechat;

  @NonNull
  public final LinearLayout linAli;

  @NonNull
  public final LinearLayout linWechat;

  @NonNull
  public final LinearLayout llBind;

  /**
   * Unlike the other fields, this holds the binding of an included layout, not a view; the
   * subclass forwards invalidation, pending checks and lifecycle to it.
   */
  @NonNull
  public final LayoutEmptyBinding noData;

  @NonNull
  public final RecyclerView rlvBank;

  @NonNull
  public final ShapeLinearLayout sllAl;

  @NonNull
  public final ShapeLinearLayout sllWx;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvBindBank;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNicknameWx;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvText;

  /**
   * Arguments come in field-name order, not layout order, so the subclass must pass each slot in
   * this exact sequence; _localFieldCount sizes the observed-field slots in the base class.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, RoundedImageView civHead, RoundedImageView civHeadWx, EditText edtMoney,
      CheckView ivAli, CheckView ivWechat, LinearLayout linAli, LinearLayout linWechat,
      LinearLayout llBind, LayoutEmptyBinding noData, RecyclerView rlvBank,
      ShapeLinearLayout sllAl, ShapeLinearLayout sllWx, TextView tvAll, TextView tvBind,
      TextView tvBindBank, TextView tvNickname, TextView tvNicknameWx, TextView tvRemark,
      ShapeTextView tvSubmit, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.civHead = civHead;
    this.civHeadWx = civHeadWx;
    this.edtMoney = edtMoney;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.linAli = linAli;
    this.linWechat = linWechat;
    this.llBind = llBind;
    this.noData = noData;
    this.rlvBank = rlvBank;
    this.sllAl = sllAl;
    this.sllWx = sllWx;
    this.tvAll = tvAll;
    this.tvBind = tvBind;
    this.tvBindBank = tvBindBank;
    this.tvNickname = tvNickname;
    this.tvNicknameWx = tvNicknameWx;
    this.tvRemark = tvRemark;
    this.tvSubmit = tvSubmit;
    this.tvText = tvText;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; inflateInternal then creates
   * the binding for that root.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the root is returned detached.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  /**
   * Meant for a view inflated from activity_withdraw; the result is cast to this type.
   */
  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the activity_withdraw layout id on the given view using the given
   * component.
   */
  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
