/*
 * Base binding type for item_haggle_bottom, exposing its one ShapeTextView as sure. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.shop.bargainprice.R;

public abstract class ItemHaggleBottomBinding extends ViewDataBinding {
    /**
     * Final, so it is set once by the constructor and never reassigned.
     */
    public final ShapeTextView sure;

    protected ItemHaggleBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ShapeTextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sure = sure;
    }

    /**
     * If attachToRoot is true the view is added to root; otherwise root only provides layout
     * parameters.
     */
    public static ItemHaggleBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHaggleBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHaggleBottomBinding>inflateInternal(inflater, R.layout.item_haggle_bottom, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching the view.
     */
    public static ItemHaggleBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHaggleBottomBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemHaggleBottomBinding>inflateInternal(inflater, R.layout.item_haggle_bottom, null, false, component);
    }

    /**
     * Binds to an existing view of item_haggle_bottom using the default component.
     */
    public static ItemHaggleBottomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHaggleBottomBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_haggle_bottom.
        return (ItemHaggleBottomBinding) bind(component, view, R.layout.item_haggle_bottom);
    }
}
