/*
 * Declares the binding for one list tile: a RoundedImageView, the LinearLayout root and a title
 * TextView, with a String item and an OnItemClickListener as its bindable variables. Each factory
 * resolves R.layout.item_home_classify through ViewDataBinding and returns the concrete subclass,
 * whose setters decide how changes are handled.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final LinearLayout llytItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null; the concrete binding reads it when the root is clicked and skips the call if it
   * is null.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * The item is a plain String, so each tile carries a single text value and not a bean.
   */
  @Bindable
  protected String mItem;

  protected ItemHomeClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img, LinearLayout llytItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llytItem = llytItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the usual non-deprecated entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeClassifyBinding>inflateInternal(inflater, R.layout.item_home_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the tile detached, with no parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ItemHomeClassifyBinding>inflateInternal(inflater, R.layout.item_home_classify, null, false, component);
  }

  public static ItemHomeClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_home_classify; the cast relies on the layout id selecting
    // this binding type.
    return (ItemHomeClassifyBinding)bind(component, view, R.layout.item_home_classify);
  }
}
