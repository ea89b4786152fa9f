/*
 * Gives typed access to the FragmentContainerView of the shopping cart layout, and creates
 * instances of it. Overloads without a component argument get DataBindingUtil's default component
 * and forward to the overload that takes one. That overload passes R.layout.activity_shopping_cart
 * to ViewDataBinding, which builds the concrete binding for that layout.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.shop.goods.R;

public abstract class ActivityShoppingCartBinding extends ViewDataBinding {

    public final FragmentContainerView fragmentCar;

    /**
     * Only a subclass calls this, once it has found the fragment container in the inflated tree.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentCar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCar = fragmentCar;
    }

    public static ActivityShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the tree is added to root or only gets layout params from
        // it.
        return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
    }

    public static ActivityShoppingCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShoppingCartBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false return the tree detached.
        return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
    }

    public static ActivityShoppingCartBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShoppingCartBinding bind(View view, Object component) {
        // The view must be the root of an activity_shopping_cart tree. The library's result is
        // narrowed to this type.
        return (ActivityShoppingCartBinding) bind(component, view, R.layout.activity_shopping_cart);
    }
}
