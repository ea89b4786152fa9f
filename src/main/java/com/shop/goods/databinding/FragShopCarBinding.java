/*
 * Abstract binding for the frag_shop_car layout. Every inflate and bind factory ends in a
 * ViewDataBinding call that carries R.layout.frag_shop_car, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). No view fields are exposed, so callers
 * reach the tree only through getRoot().
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.goods.R;

public abstract class FragShopCarBinding extends ViewDataBinding {

    protected FragShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, the parent only lends layout parameters; with true, the inflated
     * tree is also added to it.
     */
    public static FragShopCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragShopCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragShopCarBinding>inflateInternal(inflater, R.layout.frag_shop_car, root, attachToRoot, component);
    }

    public static FragShopCarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragShopCarBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent leaves the root's layout attributes with no container to resolve against.
        return ViewDataBinding.<FragShopCarBinding>inflateInternal(inflater, R.layout.frag_shop_car, null, false, component);
    }

    public static FragShopCarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragShopCarBinding bind(View view, Object component) {
        return (FragShopCarBinding) bind(component, view, R.layout.frag_shop_car);
    }
}
