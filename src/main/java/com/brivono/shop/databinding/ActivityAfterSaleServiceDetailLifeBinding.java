/*
 * Gives typed access to the views of the layout R.layout.activity_after_sale_service_detail_life.
 * That layout holds a toolbar, a four-point progress row, many text views, a rounded image, a
 * RecyclerView and seven ShapeTextView controls. Callers get an instance only through the static
 * inflate or bind methods. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads, which hand the
 * layout id to ViewDataBinding. A concrete subclass finds the views and passes them to the
 * protected constructor in a fixed order, and each one is stored in a public final field, so the
 * references never change for the life of the binding.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.brivono.shop.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityAfterSaleServiceDetailLifeBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final ImageView ivProgress1;

  @NonNull
  public final ImageView ivProgress2;

  @NonNull
  public final ImageView ivProgress3;

  @NonNull
  public final ImageView ivProgress4;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMerchantRefunded;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llProgressPoints;

  @NonNull
  public final LinearLayout llProgressText;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Declared as a plain RecyclerView, and nothing in this binding sets an adapter or layout
   * manager on it, so the screen using it must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView ngvView;

  /**
   * A RoundedImageView from the makeramen library, so corner rounding is configured on that view
   * itself rather than through this binding.
   */
  @NonNull
  public final RoundedImageView rivPic;

  @NonNull
  public final RelativeLayout rlPoint1;

  @NonNull
  public final RelativeLayout rlPoint2;

  @NonNull
  public final RelativeLayout rlPoint3;

  @NonNull
  public final RelativeLayout rlPoint4;

  @NonNull
  public final RelativeLayout rlShipmentNumber;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  /**
   * This is one of exactly seven fields typed ShapeTextView (with tvCancelApply,
   * tvContactPlatform, tvDeleteOrder, tvLogistics, tvReapply and tvReturnInfo); only these offer
   * that library's shape styling, the rest are plain TextView.
   */
  @NonNull
  public final ShapeTextView tvAmendTheApplication;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyTimeTitle;

  @NonNull
  public final ShapeTextView tvCancelApply;

  @NonNull
  public final ShapeTextView tvContactPlatform;

  @NonNull
  public final TextView tvCopyAddress;

  @NonNull
  public final TextView tvCopyRefundnum;

  @NonNull
  public final ShapeTextView tvDeleteOrder;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final ShapeTextView tvLogistics;

  @NonNull
  public final TextView tvMiddleTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProgressReturn;

  @NonNull
  public final ShapeTextView tvReapply;

  @NonNull
  public final TextView tvRefundAccount;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundExplain;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvRefundNumTitle;

  @NonNull
  public final TextView tvRefundPicTitle;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundReasonExplain;

  @NonNull
  public final TextView tvRefundReasonTitle;

  @NonNull
  public final TextView tvRefundTime;

  @NonNull
  public final ShapeTextView tvReturnInfo;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvServiceTypeTitle;

  @NonNull
  public final TextView tvShipmentNumber;

  @NonNull
  public final TextView tvShipmentNumberTitle;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final TextView tvTop3;

  @NonNull
  public final TextView tvTop4;

  /**
   * Only a subclass calls this, with views already located in the inflated tree, and the parameter
   * order must stay in step with the argument list in
   * ActivityAfterSaleServiceDetailLifeBindingImpl. Each argument there is a plain cast of one
   * bindings slot, so swapping two same-typed views, such as tvTop1 and tvTop2, would still
   * compile but would point each field at the other view.
   */
  protected ActivityAfterSaleServiceDetailLifeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, ImageView ivProgress1, ImageView ivProgress2,
      ImageView ivProgress3, ImageView ivProgress4, LinearLayout llBottom,
      LinearLayout llMerchantRefunded, LinearLayout llMiddle, LinearLayout llProgressPoints,
      LinearLayout llProgressText, LinearLayout llTop, RecyclerView ngvView,
      RoundedImageView rivPic, RelativeLayout rlPoint1, RelativeLayout rlPoint2,
      RelativeLayout rlPoint3, RelativeLayout rlPoint4, RelativeLayout rlShipmentNumber,
      TextView tvAddress, TextView tvAddressTitle, ShapeTextView tvAmendTheApplication,
      TextView tvApplyTime, TextView tvApplyTimeTitle, ShapeTextView tvCancelApply,
      ShapeTextView tvContactPlatform, TextView tvCopyAddress, TextView tvCopyRefundnum,
      ShapeTextView tvDeleteOrder, TextView tvDes, TextView tvFinish, ShapeTextView tvLogistics,
      TextView tvMiddleTitle, TextView tvName, TextView tvNameTitle, TextView tvPhone,
      TextView tvPhoneTitle, TextView tvPrice, TextView tvProgressReturn, ShapeTextView tvReapply,
      TextView tvRefundAccount, TextView tvRefundAmount, TextView tvRefundExplain,
      TextView tvRefundNum, TextView tvRefundNumTitle, TextView tvRefundPicTitle,
      TextView tvRefundReason, TextView tvRefundReasonExplain, TextView tvRefundReasonTitle,
      TextView tvRefundTime, ShapeTextView tvReturnInfo, TextView tvSaleNum, TextView tvServiceType,
      TextView tvServiceTypeTitle, TextView tvShipmentNumber, TextView tvShipmentNumberTitle,
      TextView tvShopName, TextView tvTitle, TextView tvTop1, TextView tvTop2, TextView tvTop3,
      TextView tvTop4) {
    // Passes the component, the root view and the count of observed local fields to
    // ViewDataBinding; the Impl subclass passes 0, since this layout binds no variables.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so this run of assignments is the one place the view references are
    // set; each field receives exactly the view passed in for it.
    this.bar = bar;
    this.ivProgress1 = ivProgress1;
    this.ivProgress2 = ivProgress2;
    this.ivProgress3 = ivProgress3;
    this.ivProgress4 = ivProgress4;
    this.llBottom = llBottom;
    this.llMerchantRefunded = llMerchantRefunded;
    this.llMiddle = llMiddle;
    this.llProgressPoints = llProgressPoints;
    this.llProgressText = llProgressText;
    this.llTop = llTop;
    this.ngvView = ngvView;
    this.rivPic = rivPic;
    this.rlPoint1 = rlPoint1;
    this.rlPoint2 = rlPoint2;
    this.rlPoint3 = rlPoint3;
    this.rlPoint4 = rlPoint4;
    this.rlShipmentNumber = rlShipmentNumber;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAmendTheApplication = tvAmendTheApplication;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTimeTitle = tvApplyTimeTitle;
    this.tvCancelApply = tvCancelApply;
    this.tvContactPlatform = tvContactPlatform;
    this.tvCopyAddress = tvCopyAddress;
    this.tvCopyRefundnum = tvCopyRefundnum;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvDes = tvDes;
    this.tvFinish = tvFinish;
    this.tvLogistics = tvLogistics;
    this.tvMiddleTitle = tvMiddleTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPrice = tvPrice;
    this.tvProgressReturn = tvProgressReturn;
    this.tvReapply = tvReapply;
    this.tvRefundAccount = tvRefundAccount;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundExplain = tvRefundExplain;
    this.tvRefundNum = tvRefundNum;
    this.tvRefundNumTitle = tvRefundNumTitle;
    this.tvRefundPicTitle = tvRefundPicTitle;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundReasonExplain = tvRefundReasonExplain;
    this.tvRefundReasonTitle = tvRefundReasonTitle;
    this.tvRefundTime = tvRefundTime;
    this.tvReturnInfo = tvReturnInfo;
    this.tvSaleNum = tvSaleNum;
    this.tvServiceType = tvServiceType;
    this.tvServiceTypeTitle = tvServiceTypeTitle;
    this.tvShipmentNumber = tvShipmentNumber;
    this.tvShipmentNumberTitle = tvShipmentNumberTitle;
    this.tvShopName = tvShopName;
    this.tvTitle = tvTitle;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.tvTop4 = tvTop4;
  }

  /**
   * Inflates a fresh copy of the layout with the default component. With attachToRoot true the new
   * tree is added to root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityAfterSaleServiceDetailLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleServiceDetailLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. inflateInternal inflates the layout by its resource id and
    // returns the binding the data binding library creates for that layout, typed as this class.
    return ViewDataBinding.<ActivityAfterSaleServiceDetailLifeBinding>inflateInternal(inflater, R.layout.activity_after_sale_service_detail_life, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the returned root carries no container layout parameters until
   * the caller attaches binding.getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityAfterSaleServiceDetailLifeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleServiceDetailLifeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag match the single-argument overload above; the
    // component is the only thing that differs from it.
    return ViewDataBinding.<ActivityAfterSaleServiceDetailLifeBinding>inflateInternal(inflater, R.layout.activity_after_sale_service_detail_life, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new tree, using
   * the default component.
   */
  public static ActivityAfterSaleServiceDetailLifeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAfterSaleServiceDetailLifeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for view; the cast
    // assumes view came from activity_after_sale_service_detail_life and fails with a
    // ClassCastException otherwise.
    return (ActivityAfterSaleServiceDetailLifeBinding)bind(component, view, R.layout.activity_after_sale_service_detail_life);
  }
}
