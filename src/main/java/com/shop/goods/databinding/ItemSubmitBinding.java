package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.basic.address.widget.AddressView;
import com.ixvera.widget.CheckView;
import com.shop.goods.R;

/**
 * Holds typed references to all twenty-nine id'd views of the item_submit layout and exposes
 * static inflate and bind methods that produce them. Every inflate overload ends in
 * inflateInternal with R.layout.item_submit, and the overloads without a component first fetch the
 * default one from DataBindingUtil. The fields are final, so a binding always refers to the views
 * of the one layout instance it was built from. Showing different content means updating these
 * views, not replacing them.
 */
public abstract class ItemSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AddressView address;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ImageView ivLocation;

  /**
   * ivLogistics and ivPickup are both CheckView, so their type alone cannot tell them apart. The
   * subclass must pass slot 13 and slot 16 in exactly this order.
   */
  @NonNull
  public final CheckView ivLogistics;

  @NonNull
  public final CheckView ivPickup;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView label;

  @NonNull
  public final ShapeLinearLayout linCoupon;

  @NonNull
  public final LinearLayout llIntegralDeduction;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llPickup;

  /**
   * The ll prefix does not fix the type: this field is a ConstraintLayout, while the other ll
   * fields are LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llStoreAddress;

  @NonNull
  public final LinearLayout llWay;

  /**
   * Neither this class nor its subclass sets a layout manager or an adapter here. The caller must
   * supply both.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView selectCoupon;

  @NonNull
  public final ShapeLinearLayout shape;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDeduct;

  @NonNull
  public final TextView tvDeliver;

  @NonNull
  public final TextView tvFreeShippingMoney;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPickup;

  @NonNull
  public final TextView tvSelectInvoice;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Twenty-nine views in field order, fifteen of them TextView. Two swapped TextView arguments
   * still compile, and the mistake only shows as the wrong view being updated.
   */
  protected ItemSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressView address, EditText edtRemark, ImageView ivLocation, CheckView ivLogistics,
      CheckView ivPickup, ImageView ivShopLogo, TextView label, ShapeLinearLayout linCoupon,
      LinearLayout llIntegralDeduction, LinearLayout llLogistics, LinearLayout llPickup,
      ConstraintLayout llStoreAddress, LinearLayout llWay, RecyclerView rvGoods,
      TextView selectCoupon, ShapeLinearLayout shape, TextView storeAddress, TextView tvCoupon,
      TextView tvDeduct, TextView tvDeliver, TextView tvFreeShippingMoney, TextView tvIcon,
      TextView tvLogistics, TextView tvName, TextView tvNumber, TextView tvPayPrice,
      TextView tvPickup, TextView tvSelectInvoice, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.edtRemark = edtRemark;
    this.ivLocation = ivLocation;
    this.ivLogistics = ivLogistics;
    this.ivPickup = ivPickup;
    this.ivShopLogo = ivShopLogo;
    this.label = label;
    this.linCoupon = linCoupon;
    this.llIntegralDeduction = llIntegralDeduction;
    this.llLogistics = llLogistics;
    this.llPickup = llPickup;
    this.llStoreAddress = llStoreAddress;
    this.llWay = llWay;
    this.rvGoods = rvGoods;
    this.selectCoupon = selectCoupon;
    this.shape = shape;
    this.storeAddress = storeAddress;
    this.tvCoupon = tvCoupon;
    this.tvDeduct = tvDeduct;
    this.tvDeliver = tvDeliver;
    this.tvFreeShippingMoney = tvFreeShippingMoney;
    this.tvIcon = tvIcon;
    this.tvLogistics = tvLogistics;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPayPrice = tvPayPrice;
    this.tvPickup = tvPickup;
    this.tvSelectInvoice = tvSelectInvoice;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ItemSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component instead of one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubmitBinding>inflateInternal(inflater, R.layout.item_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached from any parent, so the caller must add it to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubmitBinding>inflateInternal(inflater, R.layout.item_submit, null, false, component);
  }

  /**
   * For a view already inflated from item_submit. The base class resolves a binding for that
   * layout id, and the result is cast to this type.
   */
  public static ItemSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubmitBinding)bind(component, view, R.layout.item_submit);
  }
}
