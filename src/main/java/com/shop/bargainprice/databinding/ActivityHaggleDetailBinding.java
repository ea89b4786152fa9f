/*
 * Gives typed access to the thirty views of the activity_haggle_detail layout, created by
 * inflating the layout or by binding to a tree that already holds it. The overloads without a
 * component take DataBindingUtil's default component and forward to the overloads that take one.
 * Those call ViewDataBinding's inflate or bind with R.layout.activity_haggle_detail and get back
 * the concrete subclass, which passes every located view to the protected constructor. All fields
 * are public and final, so callers read the views directly and the views cannot be replaced later.
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.shop.bargainprice.R;

public abstract class ActivityHaggleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout linBottom;

  /**
   * This field is a TextView, while the field of the same name in ActivityFriendHaggleBinding is a
   * LinearLayout. The cast that fills it must match the class this layout declares.
   */
  @NonNull
  public final TextView linProgress;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlytAddress;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final CustomCountDownLL time;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ShapeTextView tvAgain;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ShapeTextView tvFriend;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final ShapeTextView tvInvitation;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final ShapeTextView tvOrder;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvSubtract;

  /**
   * Parameters are in field-name order, and the subclass must pass views in exactly this order.
   * Many of them share the TextView type, so swapping two of those arguments would still compile
   * but would bind each field to the wrong view.
   */
  protected ActivityHaggleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, ImageView ivImg, ImageView ivLocation,
      ImageView ivRight, ImageView ivStatus, LinearLayout linBottom, TextView linProgress,
      RelativeLayout rlItem, RelativeLayout rlytAddress, RecyclerView rvRecord,
      AppCompatSeekBar seekBar, CustomCountDownLL time, TextView tvAddress, ShapeTextView tvAgain,
      TextView tvCurrency, TextView tvDesc, ShapeTextView tvFriend, TextView tvGoodsName,
      ShapeTextView tvInvitation, TextView tvLabel, TextView tvLeave, TextView tvName,
      TextView tvNumber, ShapeTextView tvOrder, TextView tvPhone, TextView tvPrice,
      TextView tvShopName, TextView tvStatue, TextView tvStyle, TextView tvSubtract) {
    // _localFieldCount tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivImg = ivImg;
    this.ivLocation = ivLocation;
    this.ivRight = ivRight;
    this.ivStatus = ivStatus;
    this.linBottom = linBottom;
    this.linProgress = linProgress;
    this.rlItem = rlItem;
    this.rlytAddress = rlytAddress;
    this.rvRecord = rvRecord;
    this.seekBar = seekBar;
    this.time = time;
    this.tvAddress = tvAddress;
    this.tvAgain = tvAgain;
    this.tvCurrency = tvCurrency;
    this.tvDesc = tvDesc;
    this.tvFriend = tvFriend;
    this.tvGoodsName = tvGoodsName;
    this.tvInvitation = tvInvitation;
    this.tvLabel = tvLabel;
    this.tvLeave = tvLeave;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrder = tvOrder;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvStatue = tvStatue;
    this.tvStyle = tvStyle;
    this.tvSubtract = tvSubtract;
  }

  @NonNull
  public static ActivityHaggleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot set to true also adds the inflated tree to
    // root, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaggleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base class with this layout's id. The cast to ActivityHaggleDetailBinding
    // holds because that id maps to the concrete subclass.
    return ViewDataBinding.<ActivityHaggleDetailBinding>inflateInternal(inflater, R.layout.activity_haggle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaggleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the detached-inflate overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaggleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new tree without a parent until the caller attaches it.
    return ViewDataBinding.<ActivityHaggleDetailBinding>inflateInternal(inflater, R.layout.activity_haggle_detail, null, false, component);
  }

  public static ActivityHaggleDetailBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaggleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_haggle_detail tree. The base call
    // resolves the binding from this layout id before the result is cast.
    return (ActivityHaggleDetailBinding)bind(component, view, R.layout.activity_haggle_detail);
  }
}
