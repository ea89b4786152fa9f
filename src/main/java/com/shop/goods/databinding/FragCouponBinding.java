/*
 * Typed access to the frag_coupon layout, exposing its single list view as crv. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which hand
 * R.layout.frag_coupon to ViewDataBinding.inflateInternal. The bind overloads look up the binding
 * for a view that is already inflated. A concrete subclass supplies crv from the mapped tree.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

public abstract class FragCouponBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor.
     */
    public final CustomRecyclerView crv;

    protected FragCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * attachToRoot decides whether the new tree is added to root or only takes its layout
     * parameters.
     */
    public static FragCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragCouponBinding>inflateInternal(inflater, R.layout.frag_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach getRoot().
     */
    public static FragCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragCouponBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragCouponBinding>inflateInternal(inflater, R.layout.frag_coupon, null, false, component);
    }

    /**
     * Only valid for a view inflated from frag_coupon.
     */
    public static FragCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragCouponBinding bind(View view, Object component) {
        return (FragCouponBinding) bind(component, view, R.layout.frag_coupon);
    }
}
