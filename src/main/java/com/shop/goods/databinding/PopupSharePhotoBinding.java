/*
 * Gives typed access to the views of the popup_share_photo layout through public final fields,
 * along with static factories that inflate the layout or attach to an existing tree from it. A
 * subclass supplies the views to the constructor. This class only stores them and routes every
 * factory to ViewDataBinding with R.layout.popup_share_photo. Overloads without a component
 * argument look up DataBindingUtil's default component first, so the two-step and one-step paths
 * give the same binding.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public abstract class PopupSharePhotoBinding extends ViewDataBinding {
  
    /**
     * The views arrive in field-name order, not layout order. A subclass must pass each one in its
     * matching position, because a mismatch shows up only as a wrong view or a ClassCastException
     * in that subclass.
     */
    protected PopupSharePhotoBinding(Object bindingComponent, View root, int localFieldCount
    , com.makeramen.roundedimageview.RoundedImageView ivAvatar
    , android.widget.ImageView ivCancel
    , android.widget.ImageView ivGoods
    , android.widget.ImageView ivQrc
    , com.allen.library.shape.ShapeLinearLayout llContent
    , android.widget.LinearLayout llPrice
    , android.widget.LinearLayout llRoot
    , android.widget.TextView tvGoodsName
    , android.widget.TextView tvPrice
    , com.allen.library.shape.ShapeTextView tvSave
    , android.widget.TextView tvText
    , android.widget.TextView tvUsername
    , android.view.View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivCancel = ivCancel;
        this.ivGoods = ivGoods;
        this.ivQrc = ivQrc;
        this.llContent = llContent;
        this.llPrice = llPrice;
        this.llRoot = llRoot;
        this.tvGoodsName = tvGoodsName;
        this.tvPrice = tvPrice;
        this.tvSave = tvSave;
        this.tvText = tvText;
        this.tvUsername = tvUsername;
        // The field named view has the plain View type, so only View methods are available on it
        // without a cast.
        this.view = view;
    }
    // holder fields
    public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;
    public final android.widget.ImageView ivCancel;
    public final android.widget.ImageView ivGoods;
    public final android.widget.ImageView ivQrc;
    public final com.allen.library.shape.ShapeLinearLayout llContent;
    public final android.widget.LinearLayout llPrice;
    public final android.widget.LinearLayout llRoot;
    public final android.widget.TextView tvGoodsName;
    public final android.widget.TextView tvPrice;
    public final com.allen.library.shape.ShapeTextView tvSave;
    public final android.widget.TextView tvText;
    public final android.widget.TextView tvUsername;
    public final android.view.View view;

    // inflate methods
  @NonNull
    public static PopupSharePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static PopupSharePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root. Either way, the binding for
        // that tree is returned.
        return ViewDataBinding.<PopupSharePhotoBinding>inflateInternal(inflater, R.layout.popup_share_photo, root, attachToRoot, component);
    }

    @NonNull
    public static PopupSharePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static PopupSharePhotoBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // With no parent, the tree stays detached, and the caller places getRoot() wherever it is
        // needed.
        return ViewDataBinding.<PopupSharePhotoBinding>inflateInternal(inflater, R.layout.popup_share_photo, null, false, component);
    }

    public static PopupSharePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static PopupSharePhotoBinding bind(@NonNull View view,@Nullable Object component) {
        // Narrows the result of ViewDataBinding.bind for a view whose tree comes from
        // popup_share_photo.
        return (PopupSharePhotoBinding)bind(component, view, R.layout.popup_share_photo);
    }
}
