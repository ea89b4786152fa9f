/*
 * Holds typed references to every view of the activity_examine layout: twenty-seven TextViews, a
 * toolbar, three RoundedImageViews, four plain ImageViews, four LinearLayout containers, two
 * ShapeTextView buttons and one plain View. Callers fill and show these without findViewById.
 * Instances come from the static inflate methods, which build the tree from
 * R.layout.activity_examine, or from bind, which wraps an already inflated tree; each path ends in
 * a ViewDataBinding helper. The concrete subclass passes the views to the protected constructor,
 * after which every field is fixed.
 */
package com.shop.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.authentication.R;

/**
 * Carries no state beyond the final view fields; dirty tracking and rebinding live in the
 * subclass.
 */
public abstract class ActivityExamineBinding extends ViewDataBinding {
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

  @NonNull
  public final ToolBarView bar;

  /**
   * Typed as ImageView, so it takes images rather than text.
   */
  @NonNull
  public final ImageView etMoneyCode;

  /**
   * Typed as RoundedImageView, so its rounding options are available without a cast, unlike the
   * plain ImageView fields.
   */
  @NonNull
  public final RoundedImageView ivCard1;

  @NonNull
  public final RoundedImageView ivCard2;

  @NonNull
  public final RoundedImageView ivLicense;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivScreenshot;

  @NonNull
  public final ImageView ivStoreBg;

  @NonNull
  public final TextView keyword;

  /**
   * LinearLayout containers; setting visibility on one applies to the whole group of child views
   * at once.
   */
  @NonNull
  public final LinearLayout layoutYyzz;

  @NonNull
  public final LinearLayout linBank;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final LinearLayout llWxAli;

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
   * ShapeTextView buttons from the shape library, typed so its shape attributes can be changed
   * without casting.
   */
  @NonNull
  public final ShapeTextView tvApplyOther;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCalcAccont;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyCodeText;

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
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View viewYyzz;

  /**
   * Parameters follow the field order above, and twenty-seven of them are TextView, so a subclass
   * that swaps two still compiles but binds the wrong widget; the argument order must match
   * exactly.
   */
  protected ActivityExamineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyText, TextView bankAddress, TextView bankBranch, TextView bankName,
      TextView bankNum, TextView bankPhone, TextView bankType, ToolBarView bar,
      ImageView etMoneyCode, RoundedImageView ivCard1, RoundedImageView ivCard2,
      RoundedImageView ivLicense, ImageView ivLogo, ImageView ivScreenshot, ImageView ivStoreBg,
      TextView keyword, LinearLayout layoutYyzz, LinearLayout linBank, LinearLayout linPay,
      LinearLayout llWxAli, TextView realUserName, TextView storeAddress, TextView storeCustomer,
      TextView storeIntroduce, TextView storeLocation, TextView storeName, TextView storeType,
      TextView tvAdmin, ShapeTextView tvApplyOther, TextView tvBank, TextView tvCalcAccont,
      TextView tvCard, TextView tvDesc, TextView tvMoney, TextView tvMoneyCodeText, TextView tvName,
      ShapeTextView tvOperation, TextView tvPay, TextView tvPhone, TextView tvSettleTypes,
      TextView tvTime, View viewYyzz) {
    // _localFieldCount passes straight through so the base class knows how many observable fields
    // to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyText = applyText;
    this.bankAddress = bankAddress;
    this.bankBranch = bankBranch;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.bankPhone = bankPhone;
    this.bankType = bankType;
    this.bar = bar;
    this.etMoneyCode = etMoneyCode;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivLicense = ivLicense;
    this.ivLogo = ivLogo;
    this.ivScreenshot = ivScreenshot;
    this.ivStoreBg = ivStoreBg;
    this.keyword = keyword;
    this.layoutYyzz = layoutYyzz;
    this.linBank = linBank;
    this.linPay = linPay;
    this.llWxAli = llWxAli;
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
    this.tvCalcAccont = tvCalcAccont;
    this.tvCard = tvCard;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvMoneyCodeText = tvMoneyCodeText;
    this.tvName = tvName;
    this.tvOperation = tvOperation;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvSettleTypes = tvSettleTypes;
    this.tvTime = tvTime;
    this.viewYyzz = viewYyzz;
  }

  /**
   * Uses the default component; when attachToParent is true, the root is added to parent.
   */
  @NonNull
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated but still the path the overload above takes, with the default component filled
    // in.
    return ViewDataBinding.<ActivityExamineBinding>inflateInternal(inflater, R.layout.activity_examine, parent, attachToParent, component);
  }

  /**
   * No parent, so the root is not attached and gets no container layout params.
   */
  @NonNull
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching the parentless overload above.
    return ViewDataBinding.<ActivityExamineBinding>inflateInternal(inflater, R.layout.activity_examine, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_examine tree.
   */
  public static ActivityExamineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamineBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the layout id up and returns the matching binding, which is cast to this type.
    return (ActivityExamineBinding)bind(component, view, R.layout.activity_examine);
  }
}
