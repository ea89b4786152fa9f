/*
 * Declares the binding type for the goods bottom bar layout, exposing four text views as public
 * final fields set once in the constructor. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated forms. Those forms go
 * through ViewDataBinding with R.layout.item_goods_bottom. Inflating with a parent and
 * attachToRoot true adds the view to that parent, while the single-argument form inflates with no
 * parent.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.goods.R;

public abstract class ItemGoodsBottomBinding extends ViewDataBinding {

    public final TextView tvBuyNow;

    public final TextView tvCar;

    public final TextView tvCustomer;

    public final TextView tvShopCar;

    /**
     * Fields are assigned in parameter order, and the subclass passes views by slot, so both sides
     * must agree on which view goes where.
     */
    protected ItemGoodsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBuyNow, TextView tvCar, TextView tvCustomer, TextView tvShopCar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBuyNow = tvBuyNow;
        this.tvCar = tvCar;
        this.tvCustomer = tvCustomer;
        this.tvShopCar = tvShopCar;
    }

    public static ItemGoodsBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGoodsBottomBinding>inflateInternal(inflater, R.layout.item_goods_bottom, root, attachToRoot, component);
    }

    public static ItemGoodsBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsBottomBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemGoodsBottomBinding>inflateInternal(inflater, R.layout.item_goods_bottom, null, false, component);
    }

    public static ItemGoodsBottomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsBottomBinding bind(View view, Object component) {
        return (ItemGoodsBottomBinding) bind(component, view, R.layout.item_goods_bottom);
    }
}
