/*
 * Declares the view handles and three bindable variables for the mall_store_item layout: a store
 * record, an item-click listener and a MallStoreViewModel. The getters here read the protected
 * fields, while setting is left to the abstract setters, so the effect of a set depends on the
 * subclass. Static methods inflate the layout or bind an existing view through the default binding
 * component.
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

import com.brivono.shop.R;
import com.brivono.shop.base.OnItemClickListener;
import com.brivono.shop.bean.StoreBean;
import com.brivono.shop.model.MallStoreViewModel;
import com.ixvera.widget.CustomRatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MallStoreItemBinding extends ViewDataBinding {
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
  public final TextView tvTitle;

  @Bindable
  protected StoreBean.RecordsBean mItem;

  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected MallStoreViewModel mViewModel;

  protected MallStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivImage, CustomRatingBar ratingBar, TextView textViewAttentionNum, TextView textViewDistance, TextView tvFollow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ratingBar = ratingBar;
    this.textViewAttentionNum = textViewAttentionNum;
    this.textViewDistance = textViewDistance;
    this.tvFollow = tvFollow;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable StoreBean.RecordsBean item);

  /**
   * Returns whatever the last setter stored, or null before any set.
   */
  @Nullable
  public StoreBean.RecordsBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable MallStoreViewModel viewModel);

  @Nullable
  public MallStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MallStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the container at once.
    return ViewDataBinding.<MallStoreItemBinding>inflateInternal(inflater, R.layout.mall_store_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static MallStoreItemBinding bind(@NonNull View view) {
    // The layout id picks the binding class before the cast.
    return (MallStoreItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mall_store_item);
  }
}
