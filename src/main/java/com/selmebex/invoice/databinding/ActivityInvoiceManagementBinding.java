/*
 * Holds typed references to the views of activity_invoice_management: a toolbar, a
 * CustomRecyclerView for the list and an add-invoice button. Static factories inflate that layout
 * or bind an existing tree of it through ViewDataBinding's inflateInternal or bind, using
 * DataBindingUtil's default component when none is passed. A subclass supplies the three views
 * through the protected constructor.
 */
package com.selmebex.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.selmebex.invoice.R;

public abstract class ActivityInvoiceManagementBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final ShapeTextView tvAddInvoice;

  /**
   * Stores the three views in field order, and _localFieldCount goes unchanged to the base class.
   */
  protected ActivityInvoiceManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, CustomRecyclerView crv, ShapeTextView tvAddInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.crv = crv;
    this.tvAddInvoice = tvAddInvoice;
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true also adds the tree to root; a
   * null root needs attachToRoot false.
   */
  @NonNull
  public static ActivityInvoiceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for activity_invoice_management and
    // return it typed as this class.
    return ViewDataBinding.<ActivityInvoiceManagementBinding>inflateInternal(inflater, R.layout.activity_invoice_management, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root
   * itself.
   */
  @NonNull
  public static ActivityInvoiceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityInvoiceManagementBinding>inflateInternal(inflater, R.layout.activity_invoice_management, null, false, component);
  }

  /**
   * The view must be the root of an activity_invoice_management tree, since the result is cast to
   * this type.
   */
  public static ActivityInvoiceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvoiceManagementBinding)bind(component, view, R.layout.activity_invoice_management);
  }
}
