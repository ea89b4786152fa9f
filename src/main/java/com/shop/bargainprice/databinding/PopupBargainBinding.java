/*
 * Typed view holder for popup_bargain. Eight views are exposed as final fields assigned once in
 * the constructor: two rounded images, a plain image, a shape text view and four text views. All
 * inflate and bind overloads hand the popup_bargain layout id to the data binding library. Those
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.bargainprice.R;

public abstract class PopupBargainBinding extends ViewDataBinding {
    public final RoundedImageView ivAvatar;

    public final ImageView ivClose;

    public final RoundedImageView ivGoods;

    public final TextView tvGoodsName;

    public final TextView tvLinePrice;

    public final TextView tvPrice;

    public final ShapeTextView tvSure;

    public final TextView tvUsername;

    /**
     * Parameters must arrive in the order the concrete subclass reads them from its slot array.
     * Swapping two views of the same type would still compile, but it would bind the wrong views,
     * for example tvPrice and tvLinePrice.
     */
    protected PopupBargainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView ivAvatar, ImageView ivClose, RoundedImageView ivGoods, TextView tvGoodsName, TextView tvLinePrice, TextView tvPrice, ShapeTextView tvSure, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivGoods = ivGoods;
        this.tvGoodsName = tvGoodsName;
        this.tvLinePrice = tvLinePrice;
        this.tvPrice = tvPrice;
        this.tvSure = tvSure;
        this.tvUsername = tvUsername;
    }

    public static PopupBargainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupBargainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // provides layout params.
        return ViewDataBinding.<PopupBargainBinding>inflateInternal(inflater, R.layout.popup_bargain, root, attachToRoot, component);
    }

    public static PopupBargainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupBargainBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and no attach return a detached tree, so the popup's root layout params
        // from the XML are not applied until it is placed in a container.
        return ViewDataBinding.<PopupBargainBinding>inflateInternal(inflater, R.layout.popup_bargain, null, false, component);
    }

    public static PopupBargainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupBargainBinding bind(View view, Object component) {
        // The cast holds only if the view was inflated from popup_bargain, the layout id passed
        // here.
        return (PopupBargainBinding) bind(component, view, R.layout.popup_bargain);
    }
}
