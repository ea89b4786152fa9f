/*
 * Declares the binding for store_set_meal_item, one titled group of a set meal that contains its
 * own nested list. It holds two variables: the group bean and an ItemBinding that tells the nested
 * list how to show each SubListResultListBean. The subclass implements both setters, and the
 * static inflate and bind overloads all pass the store_set_meal_item layout id to ViewDataBinding.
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

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("unchecked")
public abstract class StoreSetMealItemBinding extends ViewDataBinding {
  /**
   * Group whose title and sub-entry list feed the row; null until setItem runs.
   */
  @Bindable
  protected LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean mItem;

  /**
   * bindingcollectionadapter2 ItemBinding giving the nested rows their layout and variable. It is
   * typed to the sub-entry bean, so each nested row receives a SubListResultListBean.
   */
  @Bindable
  protected ItemBinding<LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> mChild;

  /**
   * No widget fields are exposed; the title view and the nested list are held privately by the
   * subclass.
   */
  protected StoreSetMealItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean item);

  @Nullable
  public LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean getItem() {
    return mItem;
  }

  /**
   * Set separately from the item; the subclass combines both when it fills the nested list.
   */
  public abstract void setChild(@Nullable ItemBinding<LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> child);

  @Nullable
  public ItemBinding<LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> getChild(
      ) {
    return mChild;
  }

  /**
   * attachToRoot false fits list adapters that add the row themselves.
   */
  @NonNull
  public static StoreSetMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the shorter overloads call them with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static StoreSetMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreSetMealItemBinding>inflateInternal(inflater, R.layout.store_set_meal_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied until the row is
   * added somewhere.
   */
  @NonNull
  public static StoreSetMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreSetMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreSetMealItemBinding>inflateInternal(inflater, R.layout.store_set_meal_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated store_set_meal_item.
   */
  public static StoreSetMealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreSetMealItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreSetMealItemBinding)bind(component, view, R.layout.store_set_meal_item);
  }
}
