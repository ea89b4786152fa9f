/*
 * Gives typed access to the twelve views of the activity_paymoney layout and the static calls that
 * create a binding for it. The inflate overloads either fill in DataBindingUtil's default
 * component or take one, then hand R.layout.activity_paymoney to ViewDataBinding.inflateInternal,
 * while the bind overloads attach to a view tree that already exists. The abstract class runs no
 * binding logic itself: the subclass resolves the views by id and passes them to the protected
 * constructor, which only stores them.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.shop.goods.R;

public abstract class ActivityPaymoneyBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomCountDownLL downll;

  @NonNull
  public final CheckView ivAlipay;

  @NonNull
  public final CheckView ivBalance;

  @NonNull
  public final CheckView ivWx;

  @NonNull
  public final LinearLayout llytAlipay;

  @NonNull
  public final LinearLayout llytBalance;

  @NonNull
  public final LinearLayout llytWx;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDownTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ShapeTextView tvPayMoney;

  protected ActivityPaymoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, CustomCountDownLL downll, CheckView ivAlipay, CheckView ivBalance,
      CheckView ivWx, LinearLayout llytAlipay, LinearLayout llytBalance, LinearLayout llytWx,
      TextView tvBalance, TextView tvDownTitle, TextView tvMoney, ShapeTextView tvPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.downll = downll;
    this.ivAlipay = ivAlipay;
    this.ivBalance = ivBalance;
    this.ivWx = ivWx;
    this.llytAlipay = llytAlipay;
    this.llytBalance = llytBalance;
    this.llytWx = llytWx;
    this.tvBalance = tvBalance;
    this.tvDownTitle = tvDownTitle;
    this.tvMoney = tvMoney;
    this.tvPayMoney = tvPayMoney;
  }

  /**
   * root lends its layout parameters to the inflated tree and attachToRoot decides whether the
   * tree is also added to root, as with LayoutInflater; the default component is filled in here.
   */
  @NonNull
  public static ActivityPaymoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload reaches inflateInternal through this component-taking variant,
   * which is marked deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPaymoneyBinding)ViewDataBinding.<ActivityPaymoneyBinding>inflateInternal(inflater, R.layout.activity_paymoney, root, attachToRoot, component);
  }

  /**
   * With no parent and no attachment, the returned root is not added to any container, so the
   * caller must place it.
   */
  @NonNull
  public static ActivityPaymoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPaymoneyBinding)ViewDataBinding.<ActivityPaymoneyBinding>inflateInternal(inflater, R.layout.activity_paymoney, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating; the lookup is keyed by
   * R.layout.activity_paymoney, so the view passed in should be the root of that layout.
   */
  public static ActivityPaymoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymoneyBinding)bind(component, view, R.layout.activity_paymoney);
  }
}
