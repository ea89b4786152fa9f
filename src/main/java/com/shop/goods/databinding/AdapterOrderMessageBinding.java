/*
 * Gives typed access to the six id-bearing views of the adapter_order_message layout, including a
 * rounded goods image, a shaped container, and text views for shop name, source, status and time.
 * All factories go through ViewDataBinding with R.layout.adapter_order_message. They either
 * inflate the layout or wrap an existing root, and the concrete subclass returned sets each field
 * once.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

/**
 * Callers use this abstract type; the concrete subclass is built by the library factories that the
 * static methods call.
 */
public abstract class AdapterOrderMessageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final ShapeLinearLayout shape;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * The four TextView parameters share a type, so their order must match the subclass's super call
   * or the fields receive the wrong views.
   */
  protected AdapterOrderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView goodsImage, ShapeLinearLayout shape, TextView shopName, TextView source,
      TextView status, TextView time) {
    // Base setup comes first; _localFieldCount sets how many observable fields the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.shape = shape;
    this.shopName = shopName;
    this.source = source;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public static AdapterOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // row view later.
    return ViewDataBinding.<AdapterOrderMessageBinding>inflateInternal(inflater, R.layout.adapter_order_message, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container until the caller adds it.
    return ViewDataBinding.<AdapterOrderMessageBinding>inflateInternal(inflater, R.layout.adapter_order_message, null, false, component);
  }

  public static AdapterOrderMessageBinding bind(@NonNull View view) {
    // Wraps a root that already exists instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for the root of adapter_order_message, because the binding is looked up by that
    // layout id before the cast.
    return (AdapterOrderMessageBinding)bind(component, view, R.layout.adapter_order_message);
  }
}
