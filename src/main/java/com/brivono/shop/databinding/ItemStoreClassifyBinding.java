/*
 * Declares the binding type for the item_store_classify layout. It exposes the rounded image, item
 * LinearLayout and title text view as public final fields, and two bindable variables: an
 * OnItemClickListener and a StoreCategoryBean.ShopShopCategory. Getters return the protected
 * fields, and the setters are abstract for the concrete subclass to implement. The inflate and
 * bind overloads all end in the library's inflateInternal or bind with the item_store_classify
 * layout id, and use DataBindingUtil's default component when none is given.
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

import com.brivono.shop.R;
import com.brivono.shop.base.OnItemClickListener;
import com.brivono.shop.bean.StoreCategoryBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemStoreClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final LinearLayout llytItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can write it; getItemClick returns this field directly.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected StoreCategoryBean.ShopShopCategory mItem;

  /**
   * The subclass must supply the three views in this order: image, item layout, then title.
   */
  protected ItemStoreClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img, LinearLayout llytItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llytItem = llytItem;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so what a new listener changes on screen depends entirely on the concrete subclass.
   */
  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable StoreCategoryBean.ShopShopCategory Item);

  @Nullable
  public StoreCategoryBean.ShopShopCategory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreClassifyBinding>inflateInternal(inflater, R.layout.item_store_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemStoreClassifyBinding>inflateInternal(inflater, R.layout.item_store_classify, null, false, component);
  }

  public static ItemStoreClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_store_classify.
    return (ItemStoreClassifyBinding)bind(component, view, R.layout.item_store_classify);
  }
}
