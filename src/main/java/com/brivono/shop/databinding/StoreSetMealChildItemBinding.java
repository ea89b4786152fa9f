/*
 * Declares the binding for the store_set_meal_child_item layout, whose only variable is one
 * SubListResultListBean sub-entry of a set meal. It exposes no view fields: the subclass owns the
 * views and implements the setter, while the static inflate and bind overloads pass the layout id
 * to ViewDataBinding to obtain the binding for that layout.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;
import com.brivono.shop.bean.LifeShopDetailBean;

@SuppressWarnings("unchecked")
public abstract class StoreSetMealChildItemBinding extends ViewDataBinding {
  /**
   * Current sub-entry, null until setItem runs; getItem returns it as is.
   */
  @Bindable
  protected LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean mItem;

  /**
   * No views are passed in, so callers reach nothing inside the row except through the item
   * variable.
   */
  protected StoreSetMealChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean item);

  @Nullable
  public LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot false fits a RecyclerView, where the adapter adds the row itself.
   */
  @NonNull
  public static StoreSetMealChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the shorter overloads call them with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static StoreSetMealChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreSetMealChildItemBinding>inflateInternal(inflater, R.layout.store_set_meal_child_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied until the row is
   * added somewhere.
   */
  @NonNull
  public static StoreSetMealChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreSetMealChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreSetMealChildItemBinding>inflateInternal(inflater, R.layout.store_set_meal_child_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated store_set_meal_child_item.
   */
  public static StoreSetMealChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreSetMealChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreSetMealChildItemBinding)bind(component, view, R.layout.store_set_meal_child_item);
  }
}
