/*
 * Declares the typed binding for the mall-store fragment layout. It exposes no view fields and
 * only holds the bound MallStoreViewModel, while FragmentMallStoreBindingImpl supplies
 * setViewModel and the view updates. Instances come from the static inflate methods, which inflate
 * R.layout.fragment_mall_store, or from bind on a root that is already inflated. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.brivono.shop.model.MallStoreViewModel;

public abstract class FragmentMallStoreBinding extends ViewDataBinding {
  @Bindable
  protected MallStoreViewModel mViewModel;

  protected FragmentMallStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MallStoreViewModel viewModel);

  @Nullable
  public MallStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallStoreBinding>inflateInternal(inflater, R.layout.fragment_mall_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the tree is inflated without parent layout parameters and left
    // detached, so the caller must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentMallStoreBinding>inflateInternal(inflater, R.layout.fragment_mall_store, null, false, component);
  }

  public static FragmentMallStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMallStoreBinding)bind(component, view, R.layout.fragment_mall_store);
  }
}
