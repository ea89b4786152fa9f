/*
 * Typed view holder for the item_group_goods_top layout. It exposes the price, tvGroupNumber and
 * tvPrice TextViews and the timeDown CustomCountDownLL as final fields. All inflate and bind
 * overloads end in the library's inflateInternal or bind with this one layout id. The shorter
 * overloads add DataBindingUtil.getDefaultComponent(). ItemGroupGoodsTopBindingImpl finds the
 * views and passes them to the protected constructor.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.countdown.CustomCountDownLL;
import com.dranoNor.groupBuy.R;

public abstract class ItemGroupGoodsTopBinding extends ViewDataBinding {
    public final TextView price;

    public final CustomCountDownLL timeDown;

    public final TextView tvGroupNumber;

    public final TextView tvPrice;

    /**
     * The fields are final, so each view reference is fixed for the life of the binding.
     */
    protected ItemGroupGoodsTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView price, CustomCountDownLL timeDown, TextView tvGroupNumber, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.timeDown = timeDown;
        this.tvGroupNumber = tvGroupNumber;
        this.tvPrice = tvPrice;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
     * view.
     */
    public static ItemGroupGoodsTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupGoodsTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGroupGoodsTopBinding>inflateInternal(inflater, R.layout.item_group_goods_top, root, attachToRoot, component);
    }

    /**
     * Passes a null parent with no attachment; the caller adds the returned root view itself.
     */
    public static ItemGroupGoodsTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupGoodsTopBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemGroupGoodsTopBinding>inflateInternal(inflater, R.layout.item_group_goods_top, null, false, component);
    }

    /**
     * Works only on a view inflated from item_group_goods_top, since that layout id is passed on.
     */
    public static ItemGroupGoodsTopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupGoodsTopBinding bind(View view, Object component) {
        return (ItemGroupGoodsTopBinding) bind(component, view, R.layout.item_group_goods_top);
    }
}
