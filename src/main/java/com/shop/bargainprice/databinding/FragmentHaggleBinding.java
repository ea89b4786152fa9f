/*
 * Base binding type for the fragment_haggle layout, exposing one CustomRecyclerView as crv. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.bargainprice.R;

public abstract class FragmentHaggleBinding extends ViewDataBinding {
    /**
     * Final, so it is assigned once by the constructor and never reassigned.
     */
    public final CustomRecyclerView crv;

    protected FragmentHaggleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * When attachToRoot is true the view is added to root; otherwise root only supplies layout
     * parameters.
     */
    public static FragmentHaggleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHaggleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentHaggleBinding>inflateInternal(inflater, R.layout.fragment_haggle, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static FragmentHaggleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHaggleBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentHaggleBinding>inflateInternal(inflater, R.layout.fragment_haggle, null, false, component);
    }

    /**
     * Binds to an existing view of fragment_haggle using the default component.
     */
    public static FragmentHaggleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHaggleBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_haggle.
        return (FragmentHaggleBinding) bind(component, view, R.layout.fragment_haggle);
    }
}
