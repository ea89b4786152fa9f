/*
 * Abstract binding type for item_owned, exposing six views (an image, a check view and four text
 * views) as final fields set once by the constructor. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_owned, and the bind overloads go through
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.CheckView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public abstract class ItemOwnedBinding extends ViewDataBinding {

    public final RoundedImageView ivShop;

    public final CheckView ivState;

    public final TextView tvName;

    public final TextView tvOldPrice;

    public final TextView tvPrice;

    public final TextView tvSale;

    /**
     * The parameters after _localFieldCount are in alphabetical field order: ivShop, ivState,
     * tvName, tvOldPrice, tvPrice, tvSale. ItemOwnedBindingImpl must pass its slots to match that
     * order, not the order of its id table.
     */
    protected ItemOwnedBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivShop, CheckView ivState, TextView tvName, TextView tvOldPrice, TextView tvPrice, TextView tvSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShop = ivShop;
        this.ivState = ivState;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvSale = tvSale;
    }

    /**
     * The overloads that take a component are deprecated, so this is the path that picks the
     * default component.
     */
    public static ItemOwnedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOwnedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemOwnedBinding>inflateInternal(inflater, R.layout.item_owned, root, attachToRoot, component);
    }

    public static ItemOwnedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOwnedBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemOwnedBinding>inflateInternal(inflater, R.layout.item_owned, null, false, component);
    }

    public static ItemOwnedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOwnedBinding bind(View view, Object component) {
        return (ItemOwnedBinding) bind(component, view, R.layout.item_owned);
    }
}
