/*
 * Binds the item_haggle_top layout to typed view fields and exposes its two text views, so callers
 * can set text without looking views up. Every inflate and bind overload passes this layout id to
 * the data binding library. The overloads without a component argument supply DataBindingUtil's
 * default component and hand off to the deprecated overloads that take one.
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.bargainprice.R;

public abstract class ItemHaggleTopBinding extends ViewDataBinding {
    public final TextView tvNum;

    public final TextView tvPrice;

    /**
     * Subclasses pass in the text views they found in the inflated tree. The local field count
     * goes to ViewDataBinding, which uses it to size its tracking of observed fields.
     */
    protected ItemHaggleTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    public static ItemHaggleTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params for the inflated root. When
        // it is true, the inflated tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHaggleTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHaggleTopBinding>inflateInternal(inflater, R.layout.item_haggle_top, root, attachToRoot, component);
    }

    public static ItemHaggleTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHaggleTopBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attach set to false, the tree comes back detached, and the layout
        // params declared on the XML root are not applied.
        return ViewDataBinding.<ItemHaggleTopBinding>inflateInternal(inflater, R.layout.item_haggle_top, null, false, component);
    }

    public static ItemHaggleTopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHaggleTopBinding bind(View view, Object component) {
        // The cast relies on the library returning the binding class registered for
        // item_haggle_top.
        return (ItemHaggleTopBinding) bind(component, view, R.layout.item_haggle_top);
    }
}
