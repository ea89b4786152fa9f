/*
 * Exposes the 23 views of the activity_authentication_info layout as final fields and provides
 * static inflate and bind entry points for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_authentication_info, and both bind
 * overloads reach the inherited bind with that id. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the constructor, which only stores them.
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
import com.ixvera.widget.CustomMineTextView;
import com.ixvera.widget.ToolBarView;
import com.shop.authentication.R;

public abstract class ActivityAuthenticationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final LinearLayout cbXssj;

  @NonNull
  public final LinearLayout cbXxsj;

  @NonNull
  public final TextView company;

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
  public final LinearLayout llCompany;

  @NonNull
  public final TextView personal;

  /**
   * Despite its prefix this field is an EditText, so the address detail is an input field and not
   * only a label.
   */
  @NonNull
  public final EditText tvAddressDetail;

  @NonNull
  public final ShapeTextView tvBack;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final CustomMineTextView type;

  /**
   * Parameters follow the field order of this class; _localFieldCount is the number of observable
   * fields the base class should watch.
   */
  protected ActivityAuthenticationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, LinearLayout cbXssj, LinearLayout cbXxsj,
      TextView company, EditText etCard, EditText etCompanyCode, EditText etCompanyName,
      EditText etName, EditText etPhone, EditText etScope, EditText invitePhone, ImageView ivCard1,
      ImageView ivCard2, ImageView ivLicense, CheckView ivOnline, CheckView ivOnlineNo,
      LinearLayout llCompany, TextView personal, EditText tvAddressDetail, ShapeTextView tvBack,
      TextView tvLocation, ShapeTextView tvNext, CustomMineTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cbXssj = cbXssj;
    this.cbXxsj = cbXxsj;
    this.company = company;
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
    this.llCompany = llCompany;
    this.personal = personal;
    this.tvAddressDetail = tvAddressDetail;
    this.tvBack = tvBack;
    this.tvLocation = tvLocation;
    this.tvNext = tvNext;
    this.type = type;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityAuthenticationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the three-argument form forwards here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthenticationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationInfoBinding>inflateInternal(inflater, R.layout.activity_authentication_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no parent layout parameters apply.
   */
  @NonNull
  public static ActivityAuthenticationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationInfoBinding>inflateInternal(inflater, R.layout.activity_authentication_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_authentication_info layout, because the
   * lookup is keyed to that layout id.
   */
  public static ActivityAuthenticationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuthenticationInfoBinding)bind(component, view, R.layout.activity_authentication_info);
  }
}
