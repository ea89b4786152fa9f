/*
 * Declares the binding type for the item_store row layout. It exposes seven views (image, rating
 * bar and five text views) as public final fields and three bindable variables: a
 * MallStoreViewModel, a StoreBean.RecordsBean and an OnItemClickListener. Each getter returns its
 * protected field, and each setter is abstract, left to the concrete subclass that writes those
 * fields. The inflate and bind overloads all end in the library's inflateInternal or bind with the
 * item_store layout id, and use the default component when none is given.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.CustomRatingBar;
import com.brivono.shop.R;
import com.brivono.shop.base.OnItemClickListener;
import com.brivono.shop.bean.StoreBean;
import com.brivono.shop.model.MallStoreViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final TextView textViewAttentionNum;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the concrete subclass's setters can assign it directly; the getter returns this
   * same field.
   */
  @Bindable
  protected MallStoreViewModel mViewModel;

  @Bindable
  protected StoreBean.RecordsBean mItem;

  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * The subclass must pass the views in exactly this parameter order, matching each one to its
   * field.
   */
  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, CustomRatingBar ratingBar, TextView textViewAttentionNum,
      TextView textViewDistance, TextView tvFollow, TextView tvRating, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ratingBar = ratingBar;
    this.textViewAttentionNum = textViewAttentionNum;
    this.textViewDistance = textViewDistance;
    this.tvFollow = tvFollow;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides what setting the view model does; this type only stores and returns the
   * field through the getter.
   */
  public abstract void setViewModel(@Nullable MallStoreViewModel viewModel);

  @Nullable
  public MallStoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable StoreBean.RecordsBean Item);

  @Nullable
  public StoreBean.RecordsBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_store.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}
