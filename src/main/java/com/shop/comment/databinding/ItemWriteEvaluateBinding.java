/*
 * Exposes fourteen views of an item_write_evaluate row as final public fields. These include an
 * EditText, the LinearLayout cbCheck with the CheckView ivAgreeCheck, the RoundedImageView ivPic,
 * the CustomSelectImageView ivSelect, three CustomRatingBar fields and the text views
 * tvCharNumber, tvCurrency, tvDes, tvPrice, tvSaleNum and tvTitle. The static factories inflate
 * R.layout.item_write_evaluate or bind an existing view through ViewDataBinding. When no component
 * is passed, they supply DataBindingUtil's default.
 */
package com.shop.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.selectimageview.CustomSelectImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.comment.R;

public abstract class ItemWriteEvaluateBinding extends ViewDataBinding {
  /**
   * cbCheck is a LinearLayout; the checkable view in this row is ivAgreeCheck.
   */
  @NonNull
  public final LinearLayout cbCheck;

  @NonNull
  public final EditText etEvaluate;

  @NonNull
  public final CheckView ivAgreeCheck;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final CustomSelectImageView ivSelect;

  /**
   * The three rating bars differ in capitalisation: ratingBar, then ratingbarFreight and
   * ratingbarService.
   */
  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final CustomRatingBar ratingbarFreight;

  @NonNull
  public final CustomRatingBar ratingbarService;

  @NonNull
  public final TextView tvCharNumber;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order. Because uppercase 'B' sorts before lowercase 'b',
   * ratingBar comes before ratingbarFreight and ratingbarService. A subclass must pass its views
   * in exactly this order.
   */
  protected ItemWriteEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cbCheck, EditText etEvaluate, CheckView ivAgreeCheck, RoundedImageView ivPic,
      CustomSelectImageView ivSelect, CustomRatingBar ratingBar, CustomRatingBar ratingbarFreight,
      CustomRatingBar ratingbarService, TextView tvCharNumber, TextView tvCurrency, TextView tvDes,
      TextView tvPrice, TextView tvSaleNum, TextView tvTitle) {
    // _localFieldCount is handed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.etEvaluate = etEvaluate;
    this.ivAgreeCheck = ivAgreeCheck;
    this.ivPic = ivPic;
    this.ivSelect = ivSelect;
    this.ratingBar = ratingBar;
    this.ratingbarFreight = ratingbarFreight;
    this.ratingbarService = ratingbarService;
    this.tvCharNumber = tvCharNumber;
    this.tvCurrency = tvCurrency;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root. With false, root only provides layout parameters.
    return ViewDataBinding.<ItemWriteEvaluateBinding>inflateInternal(inflater, R.layout.item_write_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row detached and without parent layout parameters.
    return ViewDataBinding.<ItemWriteEvaluateBinding>inflateInternal(inflater, R.layout.item_write_evaluate, null, false, component);
  }

  public static ItemWriteEvaluateBinding bind(@NonNull View view) {
    // Binds an already inflated item_write_evaluate view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriteEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns ViewDataBinding; it only matches views inflated from
    // item_write_evaluate.
    return (ItemWriteEvaluateBinding)bind(component, view, R.layout.item_write_evaluate);
  }
}
