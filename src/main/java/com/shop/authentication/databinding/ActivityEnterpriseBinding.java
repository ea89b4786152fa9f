/*
 * Holds typed references to the views of the activity_enterprise layout (eight EditText inputs,
 * three image views, two CheckView options, a toolbar, a location TextView and two ShapeTextView
 * buttons) so callers reach them without lookups. Every static inflate or bind method ends in a
 * ViewDataBinding helper that is given R.layout.activity_enterprise and returns the concrete
 * subclass. That subclass passes the views into the protected constructor, and the final fields
 * never change after that.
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
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;
import com.shop.authentication.R;

/**
 * Abstract because change tracking and rebinding are left to the subclass; this type only exposes
 * the views.
 */
public abstract class ActivityEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final LinearLayout cbXssj;

  @NonNull
  public final LinearLayout cbXxsj;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etCompanyCode;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etScope;

  @NonNull
  public final EditText invitePhone;

  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivLicense;

  @NonNull
  public final CheckView ivOnline;

  @NonNull
  public final CheckView ivOnlineNo;

  @NonNull
  public final EditText tvAddressDetail;

  @NonNull
  public final ShapeTextView tvBack;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ShapeTextView tvNext;

  /**
   * Parameters follow the field order declared above, and eight of them are EditText, so a
   * subclass that swaps two still compiles but wires the wrong widget to the field.
   */
  protected ActivityEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, LinearLayout cbXssj, LinearLayout cbXxsj, EditText etCard,
      EditText etCompanyCode, EditText etCompanyName, EditText etName, EditText etPhone,
      EditText etScope, EditText invitePhone, ImageView ivCard1, ImageView ivCard2,
      ImageView ivLicense, CheckView ivOnline, CheckView ivOnlineNo, EditText tvAddressDetail,
      ShapeTextView tvBack, TextView tvLocation, ShapeTextView tvNext) {
    // _localFieldCount tells the base class how many observable fields to track and is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cbXssj = cbXssj;
    this.cbXxsj = cbXxsj;
    this.etCard = etCard;
    this.etCompanyCode = etCompanyCode;
    this.etCompanyName = etCompanyName;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etScope = etScope;
    this.invitePhone = invitePhone;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivLicense = ivLicense;
    this.ivOnline = ivOnline;
    this.ivOnlineNo = ivOnlineNo;
    this.tvAddressDetail = tvAddressDetail;
    this.tvBack = tvBack;
    this.tvLocation = tvLocation;
    this.tvNext = tvNext;
  }

  /**
   * Uses the process-wide default component; as with LayoutInflater, when attachToParent is false
   * the parent only supplies layout params.
   */
  @NonNull
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Kept callable but deprecated; the non-deprecated overload above reaches it with the default
    // component.
    return ViewDataBinding.<ActivityEnterpriseBinding>inflateInternal(inflater, R.layout.activity_enterprise, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseBinding>inflateInternal(inflater, R.layout.activity_enterprise, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_enterprise tree, and the result is
   * cast to this type.
   */
  public static ActivityEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterpriseBinding)bind(component, view, R.layout.activity_enterprise);
  }
}
