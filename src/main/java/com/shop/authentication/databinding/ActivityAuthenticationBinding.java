/*
 * Exposes the views of the activity_authentication layout as final fields and offers static ways
 * to inflate that layout or attach to an already inflated one. All inflate overloads end in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in the
 * inherited bind with that id. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass looks the views up and hands them
 * to the constructor, which only stores them.
 */
package com.shop.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;
import com.shop.authentication.R;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final LinearLayout cbXssj;

  @NonNull
  public final LinearLayout cbXxsj;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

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
  public final ShapeTextView tvBack;

  @NonNull
  public final ShapeTextView tvNext;

  /**
   * The views arrive in the field order of this class, and _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, LinearLayout cbXssj, LinearLayout cbXxsj, EditText etCard, EditText etName,
      EditText etPhone, EditText invitePhone, ImageView ivCard1, ImageView ivCard2,
      ImageView ivLicense, CheckView ivOnline, CheckView ivOnlineNo, ShapeTextView tvBack,
      ShapeTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cbXssj = cbXssj;
    this.cbXxsj = cbXxsj;
    this.etCard = etCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.invitePhone = invitePhone;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivLicense = ivLicense;
    this.ivOnline = ivOnline;
    this.ivOnlineNo = ivOnlineNo;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters
   * until it is placed in a container.
   */
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_authentication layout, because the lookup is
   * keyed to that layout id.
   */
  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
