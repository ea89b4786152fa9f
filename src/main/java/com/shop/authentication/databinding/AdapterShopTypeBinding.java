/*
 * Wraps the four views of the adapter_shop_type layout in a typed binding. The static inflate and
 * bind overloads either supply DataBindingUtil's default component or accept one. They end in
 * inflateInternal or ViewDataBinding.bind with R.layout.adapter_shop_type. A concrete subclass
 * casts the mapped views and passes them to the constructor.
 */
package com.shop.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.ixvera.widget.CustomMineTextView;
import com.shop.authentication.R;

public abstract class AdapterShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout online;

  @NonNull
  public final CustomMineTextView shopCount;

  @NonNull
  public final CustomMineTextView shopRate;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in field order (online, shopCount, shopRate, title), not layout order.
   * _localFieldCount counts the observables the binding watches.
   */
  protected AdapterShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout online, CustomMineTextView shopCount, CustomMineTextView shopRate,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.online = online;
    this.shopCount = shopCount;
    this.shopRate = shopRate;
    this.title = title;
  }

  @NonNull
  public static AdapterShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree comes back detached and its root layout params are dropped.
    return ViewDataBinding.<AdapterShopTypeBinding>inflateInternal(inflater, R.layout.adapter_shop_type, null, false, component);
  }

  @NonNull
  public static AdapterShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In a list adapter, a parent with attachToRoot false gives the row its layout params and
    // leaves attaching to the list.
    return ViewDataBinding.<AdapterShopTypeBinding>inflateInternal(inflater, R.layout.adapter_shop_type, root, attachToRoot, component);
  }

  public static AdapterShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's tree being an adapter_shop_type layout.
    return (AdapterShopTypeBinding)bind(component, view, R.layout.adapter_shop_type);
  }
}
