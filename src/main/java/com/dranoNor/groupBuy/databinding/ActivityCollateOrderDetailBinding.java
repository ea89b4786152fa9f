/*
 * Typed data binding for the activity_collate_order_detail layout, holding one final field per
 * view with an id. These include a toolbar, a countdown view, two RecyclerViews, four
 * ShapeTextView buttons, and many row containers and text views. Because the class is abstract, a
 * concrete subclass locates each view and passes it in the constructor's parameter order. Every
 * inflate and bind overload resolves against R.layout.activity_collate_order_detail, and those
 * without a component use DataBindingUtil's default component. Callers read and change the views
 * directly through these fields.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.dranoNor.groupBuy.R;

public abstract class ActivityCollateOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linGroup;

  @NonNull
  public final LinearLayout linLine1;

  @NonNull
  public final LinearLayout linLine2;

  @NonNull
  public final LinearLayout linPrice;

  /**
   * This class sets no adapter on rlvDetail or rvUser; it only holds the views.
   */
  @NonNull
  public final RecyclerView rlvDetail;

  @NonNull
  public final RelativeLayout rlytAddress;

  @NonNull
  public final RelativeLayout rlytLiushuihao;

  @NonNull
  public final RelativeLayout rlytOrderNumber;

  @NonNull
  public final RelativeLayout rlytOrderTime;

  @NonNull
  public final RelativeLayout rlytPayPrice;

  @NonNull
  public final RelativeLayout rlytPayTime;

  @NonNull
  public final RelativeLayout rlytPayWay;

  @NonNull
  public final RelativeLayout rlytRemarks;

  @NonNull
  public final RecyclerView rvUser;

  /**
   * Declared with the widget's concrete type, so callers can use CustomCountDownLL methods without
   * a cast.
   */
  @NonNull
  public final CustomCountDownLL time;

  @NonNull
  public final TextView tvAddress;

  /**
   * tvAgain, tvDrawback, tvInvite and tvToOrder are ShapeTextViews, while the other text fields
   * are plain TextViews. Each declared type must match the view class in the layout, or the
   * subclass's cast fails.
   */
  @NonNull
  public final ShapeTextView tvAgain;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvCashIn;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final ShapeTextView tvDrawback;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ShapeTextView tvInvite;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLiushuihao;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvTextPay;

  @NonNull
  public final ShapeTextView tvToOrder;

  /**
   * Parameters follow the fields' alphabetical order, and the subclass must pass views in that
   * same order. Swapping two of the same type still compiles but binds the wrong views.
   */
  protected ActivityCollateOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, ImageView ivLocation, ImageView ivRight,
      ImageView ivStatus, LinearLayout linBottom, LinearLayout linGroup, LinearLayout linLine1,
      LinearLayout linLine2, LinearLayout linPrice, RecyclerView rlvDetail,
      RelativeLayout rlytAddress, RelativeLayout rlytLiushuihao, RelativeLayout rlytOrderNumber,
      RelativeLayout rlytOrderTime, RelativeLayout rlytPayPrice, RelativeLayout rlytPayTime,
      RelativeLayout rlytPayWay, RelativeLayout rlytRemarks, RecyclerView rvUser,
      CustomCountDownLL time, TextView tvAddress, ShapeTextView tvAgain, TextView tvAllPrice,
      TextView tvCashIn, TextView tvCopy, TextView tvCurrency, TextView tvDesc,
      TextView tvDiscountPrice, ShapeTextView tvDrawback, TextView tvFreightPrice,
      TextView tvIntegral, ShapeTextView tvInvite, TextView tvLabel, TextView tvLeft,
      TextView tvLiushuihao, TextView tvName, TextView tvOrderInfo, TextView tvOrderNumber,
      TextView tvOrderTime, TextView tvPayPrice, TextView tvPayState, TextView tvPayTime,
      TextView tvPayWay, TextView tvPhone, TextView tvRealPrice, TextView tvRemarks,
      TextView tvShopName, TextView tvStatue, TextView tvTextPay, ShapeTextView tvToOrder) {
    // The super call records the root view and the count of observed local fields before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivLocation = ivLocation;
    this.ivRight = ivRight;
    this.ivStatus = ivStatus;
    this.linBottom = linBottom;
    this.linGroup = linGroup;
    this.linLine1 = linLine1;
    this.linLine2 = linLine2;
    this.linPrice = linPrice;
    this.rlvDetail = rlvDetail;
    this.rlytAddress = rlytAddress;
    this.rlytLiushuihao = rlytLiushuihao;
    this.rlytOrderNumber = rlytOrderNumber;
    this.rlytOrderTime = rlytOrderTime;
    this.rlytPayPrice = rlytPayPrice;
    this.rlytPayTime = rlytPayTime;
    this.rlytPayWay = rlytPayWay;
    this.rlytRemarks = rlytRemarks;
    this.rvUser = rvUser;
    this.time = time;
    this.tvAddress = tvAddress;
    this.tvAgain = tvAgain;
    this.tvAllPrice = tvAllPrice;
    this.tvCashIn = tvCashIn;
    this.tvCopy = tvCopy;
    this.tvCurrency = tvCurrency;
    this.tvDesc = tvDesc;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDrawback = tvDrawback;
    this.tvFreightPrice = tvFreightPrice;
    this.tvIntegral = tvIntegral;
    this.tvInvite = tvInvite;
    this.tvLabel = tvLabel;
    this.tvLeft = tvLeft;
    this.tvLiushuihao = tvLiushuihao;
    this.tvName = tvName;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTime = tvOrderTime;
    this.tvPayPrice = tvPayPrice;
    this.tvPayState = tvPayState;
    this.tvPayTime = tvPayTime;
    this.tvPayWay = tvPayWay;
    this.tvPhone = tvPhone;
    this.tvRealPrice = tvRealPrice;
    this.tvRemarks = tvRemarks;
    this.tvShopName = tvShopName;
    this.tvStatue = tvStatue;
    this.tvTextPay = tvTextPay;
    this.tvToOrder = tvToOrder;
  }

  /**
   * Inflates a new view tree. root supplies layout params, and the tree is attached to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityCollateOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollateOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollateOrderDetailBinding>inflateInternal(inflater, R.layout.activity_collate_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollateOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityCollateOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollateOrderDetailBinding>inflateInternal(inflater, R.layout.activity_collate_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_collate_order_detail instead of inflating another
   * one.
   */
  public static ActivityCollateOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollateOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityCollateOrderDetailBinding)bind(component, view, R.layout.activity_collate_order_detail);
  }
}
