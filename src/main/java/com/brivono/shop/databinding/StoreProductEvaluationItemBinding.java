/*
 * Exposes the views of the store_product_evaluation_item review row as typed final fields and
 * holds the row's two layout variables, an EvaluateBean review and a StoreDetailViewModel. The
 * static inflate and bind overloads all pass the layout id to ViewDataBinding, which returns the
 * concrete binding for that layout. Subclasses pass the views in through the constructor and
 * implement both setters, which push the values into the views.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.picture.ninegrid.NineGridView;
import com.ixvera.widget.CustomRatingBar;
import com.brivono.shop.R;
import com.brivono.shop.model.StoreDetailViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.comment.bean.EvaluateBean;

@SuppressWarnings("unchecked")
public abstract class StoreProductEvaluationItemBinding extends ViewDataBinding {
  /**
   * Views are handed in by the subclass constructor once it has found them in the inflated tree;
   * being final, each stays tied to that one inflated row for the binding's lifetime.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final NineGridView nvPic;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView reviewDate;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvUserName;

  /**
   * Review shown by this row. It is written only through the subclass setter, so the views get
   * refreshed; getItem returns it as is, possibly null.
   */
  @Bindable
  protected EvaluateBean mItem;

  /**
   * View model variable; getViewModel returns whatever was last set, or null before any set.
   */
  @Bindable
  protected StoreDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; each view argument
   * must already be cast to its exact widget type.
   */
  protected StoreProductEvaluationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivAvatar, LinearLayout llReply, NineGridView nvPic,
      CustomRatingBar ratingBar, TextView replyText, TextView reviewDate, TextView tvContent,
      TextView tvSpec, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llReply = llReply;
    this.nvPic = nvPic;
    this.ratingBar = ratingBar;
    this.replyText = replyText;
    this.reviewDate = reviewDate;
    this.tvContent = tvContent;
    this.tvSpec = tvSpec;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable EvaluateBean item);

  @Nullable
  public EvaluateBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable StoreDetailViewModel viewModel);

  @Nullable
  public StoreDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the row takes root's layout params
   * but is not added, which suits list adapters that add rows themselves.
   */
  @NonNull
  public static StoreProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreProductEvaluationItemBinding>inflateInternal(inflater, R.layout.store_product_evaluation_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied until the row is
   * added somewhere.
   */
  @NonNull
  public static StoreProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreProductEvaluationItemBinding>inflateInternal(inflater, R.layout.store_product_evaluation_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated store_product_evaluation_item.
   */
  public static StoreProductEvaluationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the shorter overloads call them with the default
   * component.
   */
  @Deprecated
  public static StoreProductEvaluationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StoreProductEvaluationItemBinding)bind(component, view, R.layout.store_product_evaluation_item);
  }
}
