/*
 * Holds typed view handles and a view-model slot for the submit-life-shop layout, and offers
 * static factories that inflate or bind it. Every view reference is final and set once in the
 * constructor from a view supplied by a subclass. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component, and all of them resolve through
 * R.layout.activity_submit_life_shop. Subclasses define setViewModel; getViewModel just returns
 * the stored field.
 */
package com.brivono.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.allen.library.shape.ShapeTextView;
import com.brivono.shop.R;
import com.brivono.shop.model.SubmitStoreOrderViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySubmitLifeShopBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Views are exposed as final public handles: callers may read and configure them but cannot
   * replace them.
   */
  public final ImageView imgBack;
  public final RoundedImageView ivImage;
  public final ImageView ivPlus;
  public final ImageView ivReduce;
  public final LinearLayout linCoupon;
  public final View line;
  public final View line1;
  public final LinearLayout llCoupon;
  public final LinearLayout llEmpty;
  public final TextView ratingBar;

  @Bindable
  protected SubmitStoreOrderViewModel mViewModel;
  public final RelativeLayout rlBack;
  public final TextView selectCoupon;
  public final TextView shop;
  public final TextView title;
  public final ShapeTextView tvAddPerson;
  public final TextView tvCoupon;
  public final TextView tvDateKey;
  public final TextView tvMarketPrice;
  public final TextView tvMoneyKey;
  public final TextView tvNum;
  public final TextView tvNumKey;
  public final TextView tvPrice;
  public final TextView tvTime;

  public final TextView tvTitle;
  public final TextView tvTotalPrice;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order, and many
   * neighbours share the type TextView, so callers must match positions exactly; each argument is
   * stored unchanged.
   */
  protected ActivitySubmitLifeShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RoundedImageView ivImage, ImageView ivPlus,
      ImageView ivReduce, LinearLayout linCoupon, View line, View line1, LinearLayout llCoupon,
      LinearLayout llEmpty, TextView ratingBar, RelativeLayout rlBack, TextView selectCoupon,
      TextView shop, TextView title, ShapeTextView tvAddPerson, TextView tvCoupon,
      TextView tvDateKey, TextView tvMarketPrice, TextView tvMoneyKey, TextView tvNum,
      TextView tvNumKey, TextView tvPrice, TextView tvTime, TextView tvTitle, TextView tvTotalPrice) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ivImage = ivImage;
    this.ivPlus = ivPlus;
    this.ivReduce = ivReduce;
    this.linCoupon = linCoupon;
    this.line = line;
    this.line1 = line1;
    this.llCoupon = llCoupon;
    this.llEmpty = llEmpty;
    this.ratingBar = ratingBar;

    this.rlBack = rlBack;
    this.selectCoupon = selectCoupon;
    this.shop = shop;
    this.title = title;

    this.tvAddPerson = tvAddPerson;
    this.tvCoupon = tvCoupon;

    this.tvDateKey = tvDateKey;
    this.tvMarketPrice = tvMarketPrice;

    this.tvMoneyKey = tvMoneyKey;
    this.tvNum = tvNum;
    this.tvNumKey = tvNumKey;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;

    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }
  /**
   * Subclasses decide whether the assignment also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SubmitStoreOrderViewModel ViewModel);
  @Nullable
  public SubmitStoreOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySubmitLifeShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySubmitLifeShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding object created for it,
    // cast to this type.
    return androidx.databinding.ViewDataBinding.<ActivitySubmitLifeShopBinding>inflateInternal(inflater, R.layout.activity_submit_life_shop, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySubmitLifeShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySubmitLifeShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the layout's root element are not applied
    // and the view comes back unattached.
    return androidx.databinding.ViewDataBinding.<ActivitySubmitLifeShopBinding>inflateInternal(inflater, R.layout.activity_submit_life_shop, null, false, component);
  }
  public static ActivitySubmitLifeShopBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySubmitLifeShopBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from
    // activity_submit_life_shop.
    return (ActivitySubmitLifeShopBinding)bind(component, view, R.layout.activity_submit_life_shop);
  }
}
