/*
 * Typed view holder for the item_group_goods_bottom layout. It exposes the buy and groupBuy
 * LinearLayouts and four TextViews as final fields, so callers reach them without findViewById.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with this one
 * layout id. The shorter overloads fill in DataBindingUtil.getDefaultComponent().
 * ItemGroupGoodsBottomBindingImpl locates the views and hands them to the protected constructor.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoNor.groupBuy.R;

public abstract class ItemGroupGoodsBottomBinding extends ViewDataBinding {
    public final LinearLayout buy;

    public final LinearLayout groupBuy;

    public final TextView groupPrice;

    public final TextView price;

    public final TextView tvCustomer;

    public final TextView tvShopCar;

    /**
     * Receives views the subclass has already found; _localFieldCount is the number of observed
     * fields, and the subclass passes 0.
     */
    protected ItemGroupGoodsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout buy, LinearLayout groupBuy, TextView groupPrice, TextView price, TextView tvCustomer, TextView tvShopCar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buy = buy;
        this.groupBuy = groupBuy;
        this.groupPrice = groupPrice;
        this.price = price;
        this.tvCustomer = tvCustomer;
        this.tvShopCar = tvShopCar;
    }

    /**
     * When attachToRoot is true the new view is added to root; otherwise root only supplies layout
     * parameters.
     */
    public static ItemGroupGoodsBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupGoodsBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGroupGoodsBottomBinding>inflateInternal(inflater, R.layout.item_group_goods_bottom, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * its container itself.
     */
    public static ItemGroupGoodsBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupGoodsBottomBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemGroupGoodsBottomBinding>inflateInternal(inflater, R.layout.item_group_goods_bottom, null, false, component);
    }

    /**
     * The view must be the root of item_group_goods_bottom, because the layout id passed on is
     * fixed.
     */
    public static ItemGroupGoodsBottomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupGoodsBottomBinding bind(View view, Object component) {
        return (ItemGroupGoodsBottomBinding) bind(component, view, R.layout.item_group_goods_bottom);
    }
}
