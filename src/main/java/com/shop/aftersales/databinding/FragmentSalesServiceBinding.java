/*
 * Abstract binding for the after-sales list fragment layout that exposes its CustomRecyclerView as
 * crv. Every static factory resolves to inflateInternal or the base bind with
 * R.layout.fragment_sales_service. The overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.shop.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.aftersales.R;

public abstract class FragmentSalesServiceBinding extends ViewDataBinding {
    public final CustomRecyclerView crv;

    protected FragmentSalesServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once by the subclass, so the same list view serves for the binding's whole
        // life.
        this.crv = crv;
    }

    public static FragmentSalesServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters even when attachToRoot is false, in which case the
        // caller adds the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSalesServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSalesServiceBinding>inflateInternal(inflater, R.layout.fragment_sales_service, root, attachToRoot, component);
    }

    public static FragmentSalesServiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSalesServiceBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentSalesServiceBinding>inflateInternal(inflater, R.layout.fragment_sales_service, null, false, component);
    }

    public static FragmentSalesServiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSalesServiceBinding bind(View view, Object component) {
        // Wraps an existing view, passing this layout's id, instead of inflating a new one.
        return (FragmentSalesServiceBinding) bind(component, view, R.layout.fragment_sales_service);
    }
}
