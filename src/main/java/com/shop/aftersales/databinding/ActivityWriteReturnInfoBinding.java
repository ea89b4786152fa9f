/*
 * Holds typed handles to the return information screen's views and offers inflate and bind
 * factories tied to R.layout.activity_write_return_info. The views are the toolbar; the etPhone,
 * etLogicticsNumber and etIntrodution inputs with their row containers and titles; the item
 * summary texts; the image picker; and the submit button. Subclasses supply the views through the
 * protected constructor. Every factory either inflates the layout through inflateInternal or looks
 * up the binding for an existing view, using the default component when none is given.
 */
package com.shop.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.selectimageview.CustomSelectImageView;
import com.shop.aftersales.R;

public abstract class ActivityWriteReturnInfoBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final EditText etIntrodution;

  @NonNull
  public final EditText etLogicticsNumber;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final CustomSelectImageView ivSelect;

  /**
   * Typed as a plain ImageView, so callers see only ImageView methods whatever class the layout
   * uses.
   */
  @NonNull
  public final ImageView rivPic;

  @NonNull
  public final RelativeLayout rlIntrodution;

  @NonNull
  public final RelativeLayout rlLogicticsCompanyTitle;

  @NonNull
  public final RelativeLayout rlLogicticsNumber;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvIntrodutionTitle;

  @NonNull
  public final TextView tvLogicticsNumberTitle;

  @NonNull
  public final TextView tvLogisticsCompany;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Twenty views arrive in alphabetical order of field name. The base constructor runs first, and
   * then each view is stored as given in its final field.
   */
  protected ActivityWriteReturnInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, EditText etIntrodution, EditText etLogicticsNumber,
      EditText etPhone, CustomSelectImageView ivSelect, ImageView rivPic,
      RelativeLayout rlIntrodution, RelativeLayout rlLogicticsCompanyTitle,
      RelativeLayout rlLogicticsNumber, RelativeLayout rlPhone, TextView tvCurrency, TextView tvDes,
      TextView tvIntrodutionTitle, TextView tvLogicticsNumberTitle, TextView tvLogisticsCompany,
      TextView tvPhoneTitle, TextView tvPrice, TextView tvSaleNum, ShapeTextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etIntrodution = etIntrodution;
    this.etLogicticsNumber = etLogicticsNumber;
    this.etPhone = etPhone;
    this.ivSelect = ivSelect;
    this.rivPic = rivPic;
    this.rlIntrodution = rlIntrodution;
    this.rlLogicticsCompanyTitle = rlLogicticsCompanyTitle;
    this.rlLogicticsNumber = rlLogicticsNumber;
    this.rlPhone = rlPhone;
    this.tvCurrency = tvCurrency;
    this.tvDes = tvDes;
    this.tvIntrodutionTitle = tvIntrodutionTitle;
    this.tvLogicticsNumberTitle = tvLogicticsNumberTitle;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWriteReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityWriteReturnInfoBinding>inflateInternal(inflater, R.layout.activity_write_return_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteReturnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation with attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityWriteReturnInfoBinding>inflateInternal(inflater, R.layout.activity_write_return_info, null, false, component);
  }

  public static ActivityWriteReturnInfoBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteReturnInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_write_return_info.
    return (ActivityWriteReturnInfoBinding)bind(component, view, R.layout.activity_write_return_info);
  }
}
