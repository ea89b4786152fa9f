/*
 * Declares typed view handles for the dialog_cancel_order2 layout, plus static methods that
 * inflate it or bind an existing view through the default binding component. A subclass
 * constructor supplies the four views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivono.shop.R;

public abstract class DialogCancelOrder2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  /**
   * Holds a RecyclerView, so its content comes from an adapter rather than from text.
   */
  @NonNull
  public final RecyclerView tvReason;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View view;

  protected DialogCancelOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, RecyclerView tvReason, TextView tvSure, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvReason = tvReason;
    this.tvSure = tvSure;
    this.view = view;
  }

  @NonNull
  public static DialogCancelOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCancelOrder2Binding>inflateInternal(inflater, R.layout.dialog_cancel_order2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from this layout. The layout id selects the binding class before
   * the result is cast.
   */
  public static DialogCancelOrder2Binding bind(@NonNull View view) {
    return (DialogCancelOrder2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cancel_order2);
  }
}
