/*
 * Holds typed references to the views of the activity_invoice_detail layout and offers static
 * factories that inflate that layout or attach to an existing tree of it. The views cover a
 * toolbar, status, amount and time texts, a download text and a PDFViewPager. Every factory routes
 * into ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when none is given. A subclass locates the views and passes them to the
 * protected constructor, and callers read them through the public final fields.
 */
package com.selmebex.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.selmebex.invoice.R;

import es.voghdev.pdfviewpager.library.PDFViewPager;

/**
 * Abstract, so that only a subclass that has found every view can be built; the fields are final
 * and assigned once.
 */
public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  /**
   * Despite its name, the toolbar field is typed ToolBarView, so the view with id include_title in
   * the layout must be of that class.
   */
  @NonNull
  public final ToolBarView includeTitle;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout linFinishTime;

  @NonNull
  public final LinearLayout linInvoice;

  @NonNull
  public final LinearLayout linParagraph;

  @NonNull
  public final TextView orderStates;

  /**
   * A PDF pager from the pdfviewpager library, held like any other view here; loading a document
   * into it is left to the caller.
   */
  @NonNull
  public final PDFViewPager pdfViewPager;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParagraph;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow the field order, and _localFieldCount goes unchanged to the base class,
   * which uses it to size its tracking of observed objects.
   */
  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView includeTitle, ImageView ivQuestion,
      LinearLayout linFinishTime, LinearLayout linInvoice, LinearLayout linParagraph,
      TextView orderStates, PDFViewPager pdfViewPager, TextView tvApplyTime, TextView tvDownload,
      TextView tvFinishTime, TextView tvMoney, TextView tvName, TextView tvParagraph, TextView tvPrice,
      TextView tvRemark, TextView tvResult, TextView tvState, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivQuestion = ivQuestion;
    this.linFinishTime = linFinishTime;
    this.linInvoice = linInvoice;
    this.linParagraph = linParagraph;
    this.orderStates = orderStates;
    this.pdfViewPager = pdfViewPager;
    this.tvApplyTime = tvApplyTime;
    this.tvDownload = tvDownload;
    this.tvFinishTime = tvFinishTime;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvParagraph = tvParagraph;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvResult = tvResult;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  /**
   * A non-null root supplies layout params for the inflated tree, and attachToRoot true also adds
   * the tree to root; a null root needs attachToRoot false.
   */
  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base class choose the binding class registered for
    // activity_invoice_detail, which is then returned typed as this class.
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the returned root carries no parent layout
   * params until the caller places it.
   */
  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_invoice_detail tree, since the base bind's result is
   * cast to this type.
   */
  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceDetailBinding)bind(component, view, R.layout.activity_invoice_detail);
  }
}
