/*
 * Typed view holder for the activity_ask_business layout. It exposes the toolbar, text input,
 * goods image and two text views as final fields, so callers reach them without findViewById. The
 * static inflate methods build the view tree and its binding together, while bind attaches a
 * binding to a view tree that already exists. All of these pass this layout's id to
 * ViewDataBinding. The constructor is protected, so instances come from these methods through a
 * concrete subclass.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

public abstract class ActivityAskBusinessBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final EditText etText;

  @NonNull
  public final RoundedImageView ivGoods;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoods;

  /**
   * The views arrive already found and are only stored here; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected ActivityAskBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, EditText etText, RoundedImageView ivGoods, TextView tvCount, TextView tvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etText = etText;
    this.ivGoods = ivGoods;
    this.tvCount = tvCount;
    this.tvGoods = tvGoods;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityAskBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAskBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAskBusinessBinding>inflateInternal(inflater, R.layout.activity_ask_business, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must put the returned root view into a
   * container.
   */
  @NonNull
  public static ActivityAskBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAskBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAskBusinessBinding>inflateInternal(inflater, R.layout.activity_ask_business, null, false, component);
  }

  /**
   * Passes this layout's id so the binding is built for activity_ask_business, and the result is
   * cast to this type.
   */
  public static ActivityAskBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAskBusinessBinding)bind(component, view, R.layout.activity_ask_business);
  }
}
