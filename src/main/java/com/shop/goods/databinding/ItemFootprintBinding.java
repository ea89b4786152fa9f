/*
 * Abstract binding for the item_footprint layout, exposing an image and three text views for
 * title, price and old price. The constructor only stores what it is given. The inflate and bind
 * overloads all pass R.layout.item_footprint to ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

public abstract class ItemFootprintBinding extends ViewDataBinding {

    /**
     * Declared as a RoundedImageView, so its rounding setters can be used without a cast.
     */
    public final RoundedImageView ivImg;

    public final TextView tvOldPrice;

    public final TextView tvPrice;

    public final TextView tvTitle;

    /**
     * Each view is stored as given, in the parameter order ivImg, tvOldPrice, tvPrice, tvTitle,
     * which a subclass must follow.
     */
    protected ItemFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivImg, TextView tvOldPrice, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public static ItemFootprintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootprintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFootprintBinding>inflateInternal(inflater, R.layout.item_footprint, root, attachToRoot, component);
    }

    public static ItemFootprintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootprintBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemFootprintBinding>inflateInternal(inflater, R.layout.item_footprint, null, false, component);
    }

    public static ItemFootprintBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootprintBinding bind(View view, Object component) {
        // The cast succeeds only when the library returns a binding of this type for
        // item_footprint.
        return (ItemFootprintBinding) bind(component, view, R.layout.item_footprint);
    }
}
