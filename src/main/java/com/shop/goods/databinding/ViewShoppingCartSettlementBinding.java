/*
 * Holds the eight views of the view_shopping_cart_settlement layout as final fields: the
 * relSettlement layout, the select-all row with its CheckView, the order and total-price rows, and
 * three text views. The static inflate overloads create the layout, while the bind overloads wrap
 * a view that already contains it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding through the component-taking
 * versions. The protected constructor is the only place the fields are set, and callers obtain the
 * concrete subclass only through these factories.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.CheckView;
import com.shop.goods.R;

public abstract class ViewShoppingCartSettlementBinding extends ViewDataBinding {
  @NonNull
  public final CheckView ivSelectAll;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final LinearLayout llTotalPrice;

  @NonNull
  public final RelativeLayout relSettlement;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReturnMoney;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Arguments follow the fields' order, not the layout's order, so a subclass must pass each view
   * into the parameter with the matching type and name.
   */
  protected ViewShoppingCartSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckView ivSelectAll, LinearLayout llOrder, LinearLayout llSelectAll,
      LinearLayout llTotalPrice, RelativeLayout relSettlement, TextView tvNum,
      TextView tvReturnMoney, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAll = ivSelectAll;
    this.llOrder = llOrder;
    this.llSelectAll = llSelectAll;
    this.llTotalPrice = llTotalPrice;
    this.relSettlement = relSettlement;
    this.tvNum = tvNum;
    this.tvReturnMoney = tvReturnMoney;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ViewShoppingCartSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShoppingCartSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets the parent's layout parameters apply to
    // the inflated view, while leaving the attach to the caller.
    return ViewDataBinding.<ViewShoppingCartSettlementBinding>inflateInternal(inflater, R.layout.view_shopping_cart_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShoppingCartSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShoppingCartSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewShoppingCartSettlementBinding>inflateInternal(inflater, R.layout.view_shopping_cart_settlement, null, false, component);
  }

  public static ViewShoppingCartSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShoppingCartSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from view_shopping_cart_settlement, and the result is cast
    // to this type.
    return (ViewShoppingCartSettlementBinding)bind(component, view, R.layout.view_shopping_cart_settlement);
  }
}
