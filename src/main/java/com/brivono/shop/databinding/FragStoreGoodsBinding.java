/*
 * Exposes the single RecyclerView of the frag_store_goods layout, plus static methods that inflate
 * that layout or bind an existing view using the default binding component.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivono.shop.R;

public abstract class FragStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcv;

  protected FragStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
  }

  @NonNull
  public static FragStoreGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to the given container immediately.
    return ViewDataBinding.<FragStoreGoodsBinding>inflateInternal(inflater, R.layout.frag_store_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static FragStoreGoodsBinding bind(@NonNull View view) {
    // The layout id chooses the binding class that wraps the view.
    return (FragStoreGoodsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_store_goods);
  }
}
