package com.selmebex.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.selmebex.invoice.R;
import com.selmebex.invoice.widget.NoScrollWebView;

/**
 * Binding for the pop_invoice_rule layout. Each view there that carries an id is exposed as a
 * non-null final field.
 */
public abstract class PopInvoiceRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ShapeLinearLayout llPop;

  @NonNull
  public final NoScrollWebView wvDetail;

  /**
   * The subclass casts these views out of its mapped view array, so the parameter order must match
   * the order it passes them in.
   */
  protected PopInvoiceRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ShapeLinearLayout llPop, NoScrollWebView wvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.llPop = llPop;
    this.wvDetail = wvDetail;
  }

  @NonNull
  public static PopInvoiceRuleBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopInvoiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<PopInvoiceRuleBinding>inflateInternal(inflater, R.layout.pop_invoice_rule, root, attachToRoot, component);
  }

  @NonNull
  public static PopInvoiceRuleBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PopInvoiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached, so any container must add the returned root
    // itself.
    return ViewDataBinding.<PopInvoiceRuleBinding>inflateInternal(inflater, R.layout.pop_invoice_rule, null, false, component);
  }

  public static PopInvoiceRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated in favor of using {@link #bind(View)}
   */
  @Deprecated
  public static PopInvoiceRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pop_invoice_rule layout.
    return (PopInvoiceRuleBinding)bind(component, view, R.layout.pop_invoice_rule);
  }
}
