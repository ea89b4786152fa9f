/*
 * Declares the view fields and the view-model slot for the activity_life_shop_details layout, and
 * builds instances of it. The inflate overloads inflate that layout, and the bind overloads wrap
 * an existing view of it. The forms without a component fall back to DataBindingUtil's default
 * component, and a subclass supplies setViewModel and the actual binding work.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;
import com.brivono.shop.model.LifeShopDetailVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every view field is final and set once in the constructor from views the subclass has already
 * resolved.
 */
public abstract class ActivityLifeShopDetailsBinding extends ViewDataBinding {

    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RoundedImageView ivShopBg;
    @NonNull
    public final RelativeLayout ivStoreBg;
    @NonNull
    public final LinearLayout llComboContent;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llPriceLayout;
    @NonNull
    public final LinearLayout llPriceLayout1;
    @NonNull
    public final LinearLayout llPriceTotal;
    @NonNull
    public final ConstraintLayout rlState;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTotalPrice;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as stored, which is null
     * until a view model is set.
     */
    @Bindable
    protected LifeShopDetailVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivityLifeShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.youth.banner.Banner banner, ImageView imgBack, RoundedImageView ivShopBg,
        RelativeLayout ivStoreBg, LinearLayout llComboContent, LinearLayout llPrice,
        LinearLayout llPriceLayout, LinearLayout llPriceLayout1, LinearLayout llPriceTotal,
        ConstraintLayout rlState, TextView tvPrice, TextView tvState, TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.imgBack = imgBack;
        this.ivShopBg = ivShopBg;
        this.ivStoreBg = ivStoreBg;
        this.llComboContent = llComboContent;
        this.llPrice = llPrice;
        this.llPriceLayout = llPriceLayout;
        this.llPriceLayout1 = llPriceLayout1;
        this.llPriceTotal = llPriceTotal;
        this.rlState = rlState;
        this.tvPrice = tvPrice;
        this.tvState = tvState;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * The subclass stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LifeShopDetailVM ViewModel);

    @Nullable
    public LifeShopDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLifeShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLifeShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps the LayoutInflater meaning: when true, the inflated layout is added
        // to root.
        return ViewDataBinding.<ActivityLifeShopDetailsBinding>inflateInternal(inflater, R.layout.activity_life_shop_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLifeShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLifeShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<ActivityLifeShopDetailsBinding>inflateInternal(inflater, R.layout.activity_life_shop_details, null, false, component);
    }
    @NonNull
    public static ActivityLifeShopDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLifeShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_life_shop_details.
        return (ActivityLifeShopDetailsBinding)bind(component, view, R.layout.activity_life_shop_details);
    }
}
