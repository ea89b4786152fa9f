/*
 * Defines the binding type for the adatper_tab_goods_type layout, which exposes its one TextView
 * as content and offers inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil's default component and then call the overloads that take one. Those call
 * inflateInternal with this layout, or, for bind, the superclass bind, and cast the result to this
 * type.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;

public abstract class AdatperTabGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * _localFieldCount is the number of observed slots that the subclass tracks; content is stored
   * as given.
   */
  protected AdatperTabGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static AdatperTabGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdatperTabGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdatperTabGoodsTypeBinding>inflateInternal(inflater, R.layout.adatper_tab_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdatperTabGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdatperTabGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AdatperTabGoodsTypeBinding>inflateInternal(inflater, R.layout.adatper_tab_goods_type, null, false, component);
  }

  public static AdatperTabGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdatperTabGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass lookup is cast to this type, so it must be a binding of this
    // layout or the cast fails.
    return (AdatperTabGoodsTypeBinding)bind(component, view, R.layout.adatper_tab_goods_type);
  }
}
