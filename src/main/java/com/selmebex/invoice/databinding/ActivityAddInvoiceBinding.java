/*
 * Holds typed references to the views of the activity_add_invoice layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Every factory
 * funnels into ViewDataBinding's inflateInternal or bind with that layout id, and uses
 * DataBindingUtil's default component when none is passed. A concrete subclass locates the views
 * and hands them to the protected constructor. Callers then reach the toolbar, the personal and
 * enterprise radio buttons, the text inputs and the submit button through the public final fields.
 */
package com.selmebex.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.selmebex.invoice.R;

/**
 * Abstract, so that only a subclass that has found every view can be built; each field is final
 * and set exactly once in the constructor.
 */
public abstract class ActivityAddInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final RadioButton cbEnterprise;

  @NonNull
  public final RadioButton cbPersonal;

  @NonNull
  public final CheckBox cbTitle;

  @NonNull
  public final EditText etCompanyTaxNumber;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etInvoice;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RelativeLayout rlCompanyTaxNumber;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvInvoiceContent;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTypeOfHeader;

  @NonNull
  public final View view;

  /**
   * Parameters come in the same order as the fields, and _localFieldCount, the number of observed
   * objects the base class tracks, is passed through unchanged.
   */
  protected ActivityAddInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, RadioButton cbEnterprise, RadioButton cbPersonal, CheckBox cbTitle,
      EditText etCompanyTaxNumber, EditText etEmail, EditText etInvoice, EditText etPhone,
      RelativeLayout rlCompanyTaxNumber, RelativeLayout rlTitle, TextView tvEmailTitle,
      TextView tvInvoiceContent, ShapeTextView tvSubmit, TextView tvTitle, TextView tvTitle1,
      TextView tvTypeOfHeader, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cbEnterprise = cbEnterprise;
    this.cbPersonal = cbPersonal;
    this.cbTitle = cbTitle;
    this.etCompanyTaxNumber = etCompanyTaxNumber;
    this.etEmail = etEmail;
    this.etInvoice = etInvoice;
    this.etPhone = etPhone;
    this.rlCompanyTaxNumber = rlCompanyTaxNumber;
    this.rlTitle = rlTitle;
    this.tvEmailTitle = tvEmailTitle;
    this.tvInvoiceContent = tvInvoiceContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTypeOfHeader = tvTypeOfHeader;
    this.view = view;
  }

  /**
   * With a non-null root, root supplies the layout params of the new tree, and attachToRoot true
   * also adds the tree to root; a null root needs attachToRoot false.
   */
  @NonNull
  public static ActivityAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class pick the binding class for activity_add_invoice
    // and return it typed as this class.
    return ViewDataBinding.<ActivityAddInvoiceBinding>inflateInternal(inflater, R.layout.activity_add_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied; the
   * caller places the returned root itself.
   */
  @NonNull
  public static ActivityAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityAddInvoiceBinding>inflateInternal(inflater, R.layout.activity_add_invoice, null, false, component);
  }

  /**
   * The view must be the root of an activity_add_invoice tree, because the result of the base bind
   * is cast to this type.
   */
  public static ActivityAddInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddInvoiceBinding)bind(component, view, R.layout.activity_add_invoice);
  }
}
