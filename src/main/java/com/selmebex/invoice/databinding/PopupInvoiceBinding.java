package com.selmebex.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.selmebex.invoice.R;

/**
 * Binding for the popup_invoice layout. Its four id-bearing views are exposed as non-null final
 * fields.
 */
public abstract class PopupInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView addInvoice;

  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ShapeTextView noInvoice;

  /**
   * The subclass fills these from its mapped view array, so the parameter order must match the
   * order it passes them in.
   */
  protected PopupInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView addInvoice, CustomRecyclerView crv, ImageView ivCancel,
      ShapeTextView noInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInvoice = addInvoice;
    this.crv = crv;
    this.ivCancel = ivCancel;
    this.noInvoice = noInvoice;
  }

  @NonNull
  public static PopupInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated in favor of using {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopupInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<PopupInvoiceBinding>inflateInternal(inflater, R.layout.popup_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated in favor of using {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopupInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached, so any container must add the returned root
    // itself.
    return ViewDataBinding.<PopupInvoiceBinding>inflateInternal(inflater, R.layout.popup_invoice, null, false, component);
  }

  public static PopupInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated in favor of using {@link #bind(View)}
   */
  @Deprecated
  public static PopupInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_invoice layout.
    return (PopupInvoiceBinding)bind(component, view, R.layout.popup_invoice);
  }
}
