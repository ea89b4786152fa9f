/*
 * Declares typed, non-null handles for the views of R.layout.activity_examine_enterprise and the
 * static factories that inflate or bind that layout. The three non-deprecated factories look up
 * DataBindingUtil's default component and pass it to a deprecated overload that takes the
 * component as Object. Those overloads give the layout id to ViewDataBinding, which returns the
 * concrete instance, so no constructor is called directly here. The protected constructor only
 * forwards the component, root and observed-field count to the parent and stores each view it
 * receives. Which view lands in which field is decided by the subclass that calls it.
 */
package com.shop.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.shop.authentication.R;

public abstract class ActivityExamineEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyText;

  @NonNull
  public final TextView bankAddress;

  @NonNull
  public final TextView bankBranch;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final TextView bankPhone;

  @NonNull
  public final TextView bankType;

  /**
   * Typed as ToolBarView rather than a platform widget, so callers use that class's own API
   * through this handle.
   */
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final TextView companyAddress;

  @NonNull
  public final TextView companyCode;

  @NonNull
  public final TextView companyLocation;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyScope;

  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivLicense;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivScreenshot;

  @NonNull
  public final ImageView ivStoreBg;

  @NonNull
  public final TextView keyword;

  /**
   * linBank and linPay are LinearLayout containers, so visibility changes on them apply to all of
   * their children together.
   */
  @NonNull
  public final LinearLayout linBank;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final TextView realUserName;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView storeCustomer;

  @NonNull
  public final TextView storeIntroduce;

  @NonNull
  public final TextView storeLocation;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeType;

  @NonNull
  public final TextView tvAdmin;

  /**
   * tvApplyOther and tvOperation are ShapeTextView, not plain TextView, so any shape styling comes
   * from that class.
   */
  @NonNull
  public final ShapeTextView tvApplyOther;

  @NonNull
  public final TextView tvBank;

  /**
   * The only EditText among these handles despite its tv prefix, so its text can change through
   * user input while the binding keeps the same reference.
   */
  @NonNull
  public final EditText tvCard;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvOperation;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSettleTypes;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow the alphabetical order of the fields, not the view slot order used by the
   * subclass. Each argument arrives already cast, so a layout change that alters a view's type
   * fails at the subclass cast rather than here.
   */
  protected ActivityExamineEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyText, TextView bankAddress, TextView bankBranch, TextView bankName,
      TextView bankNum, TextView bankPhone, TextView bankType, ToolBarView bar,
      TextView companyAddress, TextView companyCode, TextView companyLocation,
      TextView companyName, TextView companyScope, ImageView ivCard1, ImageView ivCard2,
      ImageView ivLicense, ImageView ivLogo, ImageView ivScreenshot, ImageView ivStoreBg,
      TextView keyword, LinearLayout linBank, LinearLayout linPay, TextView realUserName,
      TextView storeAddress, TextView storeCustomer, TextView storeIntroduce,
      TextView storeLocation, TextView storeName, TextView storeType, TextView tvAdmin,
      ShapeTextView tvApplyOther, TextView tvBank, EditText tvCard, TextView tvDesc,
      TextView tvMoney, TextView tvName, ShapeTextView tvOperation, TextView tvPay,
      TextView tvPhone, TextView tvSettleTypes, TextView tvTime) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyText = applyText;
    this.bankAddress = bankAddress;
    this.bankBranch = bankBranch;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.bankPhone = bankPhone;
    this.bankType = bankType;
    this.bar = bar;
    this.companyAddress = companyAddress;
    this.companyCode = companyCode;
    this.companyLocation = companyLocation;
    this.companyName = companyName;
    this.companyScope = companyScope;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivLicense = ivLicense;
    this.ivLogo = ivLogo;
    this.ivScreenshot = ivScreenshot;
    this.ivStoreBg = ivStoreBg;
    this.keyword = keyword;
    this.linBank = linBank;
    this.linPay = linPay;
    this.realUserName = realUserName;
    this.storeAddress = storeAddress;
    this.storeCustomer = storeCustomer;
    this.storeIntroduce = storeIntroduce;
    this.storeLocation = storeLocation;
    this.storeName = storeName;
    this.storeType = storeType;
    this.tvAdmin = tvAdmin;
    this.tvApplyOther = tvApplyOther;
    this.tvBank = tvBank;
    this.tvCard = tvCard;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOperation = tvOperation;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvSettleTypes = tvSettleTypes;
    this.tvTime = tvTime;
  }

  /**
   * Uses the process-wide default component, which stays null unless something registered one
   * through DataBindingUtil.setDefaultComponent.
   */
  public static ActivityExamineEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityExamineEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters for the top view, and a null root leaves those parameters unresolved.
    return ViewDataBinding.<ActivityExamineEnterpriseBinding>inflateInternal(inflater, R.layout.activity_examine_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamineEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself, for example
    // through setContentView(getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityExamineEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false here are what make the single-argument inflate return a
    // detached tree.
    return ViewDataBinding.<ActivityExamineEnterpriseBinding>inflateInternal(inflater, R.layout.activity_examine_enterprise, null, false, component);
  }

  public static ActivityExamineEnterpriseBinding bind(@NonNull View view) {
    // view must be the top view of an already inflated activity_examine_enterprise layout. bind
    // wraps that existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityExamineEnterpriseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ActivityExamineEnterpriseBinding)bind(component, view, R.layout.activity_examine_enterprise);
  }
}
