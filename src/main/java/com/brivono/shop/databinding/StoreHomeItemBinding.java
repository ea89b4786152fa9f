/*
 * Abstract binding for a store list item. It exposes the image, rating bar and four text views of
 * R.layout.store_home_item as public final fields. It also holds a StoreHomeViewModel, a
 * StoreBean.RecordsBean item and an OnItemClickListener as bindable fields, set through abstract
 * setters. The static inflate and bind overloads create an instance or attach one to an existing
 * view; the non-deprecated ones delegate with DataBindingUtil's default component.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.CustomRatingBar;
import com.brivono.shop.R;
import com.brivono.shop.base.OnItemClickListener;
import com.brivono.shop.bean.StoreBean;
import com.brivono.shop.model.StoreHomeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class StoreHomeItemBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final CustomRatingBar ratingBar;
    @NonNull
    public final TextView textViewAttentionNum;
    @NonNull
    public final TextView textViewDistance;
    @NonNull
    public final TextView tvRating;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected StoreHomeViewModel mViewModel;
    @Bindable
    protected StoreBean.RecordsBean mItem;
    @Bindable
    protected OnItemClickListener mItemClick;
    /**
     * The view references come from the subclass's mapped bindings array and are stored once;
     * being final, they cannot be swapped after construction.
     */
    protected StoreHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivImage, CustomRatingBar ratingBar, TextView textViewAttentionNum, TextView textViewDistance, TextView tvRating, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ratingBar = ratingBar;
        this.textViewAttentionNum = textViewAttentionNum;
        this.textViewDistance = textViewDistance;
        this.tvRating = tvRating;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable StoreHomeViewModel viewModel);

    @Nullable
    public StoreHomeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable StoreBean.RecordsBean item);

    @Nullable
    public StoreBean.RecordsBean getItem() {
        return mItem;
    }
    public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

    @Nullable
    public OnItemClickListener getItemClick() {
        return mItemClick;
    }
    @NonNull
    public static StoreHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is used here; the deprecated overload takes the component as a
        // plain Object.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object rootAttachParam) {
        // With a null parent and no attaching, the item root is inflated on its own.
        return ViewDataBinding.<StoreHomeItemBinding>inflateInternal(inflater, R.layout.store_home_item, null, false, rootAttachParam);
    }
    @NonNull
    public static StoreHomeItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreHomeItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object rootAttachParam) {
        // When a parent is given, the inflated root can take layout params from it, and
        // attachToParent decides whether it is added immediately.
        return ViewDataBinding.<StoreHomeItemBinding>inflateInternal(inflater, R.layout.store_home_item, parent, attachToParent, rootAttachParam);
    }
    @NonNull
    public static StoreHomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreHomeItemBinding bind(@NonNull View view, @Nullable Object rootAttachParam) {
        // The base bind result is cast to this type; the view is expected to be the root of
        // store_home_item.
        return (StoreHomeItemBinding)bind(rootAttachParam, view, R.layout.store_home_item);
    }
}
