/*
 * Holds direct references to the views of the activity_after_sale_service_detail layout, so the
 * after-sale detail screen can read and set them without findViewById. The protected constructor
 * takes every view and stores each one in a final field once. Callers obtain instances through the
 * static inflate and bind methods instead. Each overload that lacks a component passes
 * DataBindingUtil.getDefaultComponent to its sibling, and every path ends in ViewDataBinding's
 * inflateInternal or bind with the same layout resource.
 */
package com.shop.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.aftersales.R;

public abstract class ActivityAfterSaleServiceDetailBinding extends ViewDataBinding {
    /**
     * Fields are public and final: each is set once in the constructor and never reassigned, so a
     * screen may hold them for the binding's lifetime.
     */
    public final ToolBarView bar;
    public final ImageView ivProgress1;
    public final ImageView ivProgress2;
    public final ImageView ivProgress3;
    public final ImageView ivProgress4;
    public final LinearLayout llBottom;
    public final LinearLayout llMerchantRefunded;
    public final LinearLayout llMiddle;
    public final LinearLayout llProgressPoints;
    public final LinearLayout llProgressText;
    public final LinearLayout llTop;
    /**
     * ngvView is a RecyclerView, so it shows no rows until a layout manager and an adapter are set
     * on it.
     */
    public final RecyclerView ngvView;
    public final RoundedImageView rivPic;
    public final RelativeLayout rlPoint1;
    public final RelativeLayout rlPoint2;
    public final RelativeLayout rlPoint3;
    public final RelativeLayout rlPoint4;
    public final RelativeLayout rlShipmentNumber;
    public final TextView tvAddress;
    public final TextView tvAddressTitle;
    /**
     * Views typed ShapeTextView come from the shape library's TextView subclass, so they accept
     * the same text calls as the plain TextView fields.
     */
    public final ShapeTextView tvAmendTheApplication;
    public final TextView tvApplyTime;
    public final TextView tvApplyTimeTitle;
    public final ShapeTextView tvCancelApply;
    public final ShapeTextView tvContactPlatform;
    public final TextView tvCopyAddress;
    public final TextView tvCopyRefundnum;
    public final ShapeTextView tvDeleteOrder;
    public final TextView tvDes;
    public final TextView tvFinish;
    public final ShapeTextView tvLogistics;
    public final TextView tvMiddleTitle;
    public final TextView tvName;
    public final TextView tvNameTitle;
    public final TextView tvPhone;
    public final TextView tvPhoneTitle;
    public final TextView tvPrice;
    public final TextView tvProgressReturn;
    public final ShapeTextView tvReapply;
    public final TextView tvRefundAccount;
    public final TextView tvRefundAmount;
    public final TextView tvRefundExplain;
    public final TextView tvRefundNum;
    public final TextView tvRefundNumTitle;
    public final TextView tvRefundPicTitle;
    public final TextView tvRefundReason;
    public final TextView tvRefundReasonExplain;
    public final TextView tvRefundReasonTitle;
    public final TextView tvRefundTime;
    public final ShapeTextView tvReturnInfo;
    public final TextView tvSaleNum;
    public final TextView tvServiceType;
    public final TextView tvServiceTypeTitle;
    public final TextView tvShipmentNumber;
    public final TextView tvShipmentNumberTitle;
    public final TextView tvShopName;
    public final TextView tvTitle;
    public final TextView tvTop1;
    public final TextView tvTop2;
    public final TextView tvTop3;
    public final TextView tvTop4;

    /**
     * Parameters arrive in the same order as the fields are declared, and the view at each
     * position must match the field it is stored in; swapping two views of the same type would
     * still compile but bind the wrong view.
     */
    protected ActivityAfterSaleServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolBarView bar, ImageView ivProgress1, ImageView ivProgress2, ImageView ivProgress3, ImageView ivProgress4,
            LinearLayout llBottom, LinearLayout llMerchantRefunded, LinearLayout llMiddle,
            LinearLayout llProgressPoints, LinearLayout llProgressText, LinearLayout llTop, RecyclerView ngvView,
            RoundedImageView rivPic, RelativeLayout rlPoint1, RelativeLayout rlPoint2, RelativeLayout rlPoint3,
            RelativeLayout rlPoint4, RelativeLayout rlShipmentNumber, TextView tvAddress, TextView tvAddressTitle,
            ShapeTextView tvAmendTheApplication, TextView tvApplyTime, TextView tvApplyTimeTitle,
            ShapeTextView tvCancelApply, ShapeTextView tvContactPlatform, TextView tvCopyAddress,
            TextView tvCopyRefundnum, ShapeTextView tvDeleteOrder, TextView tvDes, TextView tvFinish,
            ShapeTextView tvLogistics, TextView tvMiddleTitle, TextView tvName, TextView tvNameTitle, TextView tvPhone,
            TextView tvPhoneTitle, TextView tvPrice, TextView tvProgressReturn, ShapeTextView tvReapply,
            TextView tvRefundAccount, TextView tvRefundAmount, TextView tvRefundExplain, TextView tvRefundNum,
            TextView tvRefundNumTitle, TextView tvRefundPicTitle, TextView tvRefundReason,
            TextView tvRefundReasonExplain, TextView tvRefundReasonTitle, TextView tvRefundTime,
            ShapeTextView tvReturnInfo, TextView tvSaleNum, TextView tvServiceType, TextView tvServiceTypeTitle,
            TextView tvShipmentNumber, TextView tvShipmentNumberTitle, TextView tvShopName, TextView tvTitle,
            TextView tvTop1, TextView tvTop2, TextView tvTop3, TextView tvTop4) {
        // The superclass records the binding component, the root view and the count of observable
        // local fields before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one constructor argument into its field unchanged; no view is
        // looked up or checked for null here.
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
     * Inflates the layout under root with the default binding component. When attachToRoot is
     * false, root only supplies layout parameters, and the caller must add the returned binding's
     * root view itself.
     */
    public static ActivityAfterSaleServiceDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegating here leaves the four-argument overload as the one place that names the layout
        // resource for inflation with a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the fixed layout id to inflateInternal along with the caller's component, which
     * replaces the default used by the three-argument overload.
     */
    @Deprecated
    public static ActivityAfterSaleServiceDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityAfterSaleServiceDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_service_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    public static ActivityAfterSaleServiceDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and attachToRoot false, which leaves the inflated root detached.
     */
    @Deprecated
    public static ActivityAfterSaleServiceDetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityAfterSaleServiceDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_service_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityAfterSaleServiceDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSaleServiceDetailBinding bind(View view, Object component) {
        // The base bind call returns a general binding for the layout id; the cast relies on that
        // id resolving to this class, which the fixed layout id here provides.
        return (ActivityAfterSaleServiceDetailBinding) bind(component, view, R.layout.activity_after_sale_service_detail);
    }
}
