/*
 * Abstract binding type for the fragment_search_shop layout, exposing its single view field crv
 * and a set of static factories. Every inflate overload resolves to inflateInternal with the
 * layout id. Every bind overload resolves to ViewDataBinding.bind, using DataBindingUtil's default
 * component when none is given. The concrete subclass is what actually fills crv.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.main.R;

public abstract class FragmentSearchShopBinding extends ViewDataBinding {

    public final CustomRecyclerView crv;

    protected FragmentSearchShopBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * Passes root and attachToRoot through unchanged; with attachToRoot false, root only supplies
     * layout params.
     */
    public static FragmentSearchShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, root, attachToRoot, component);
    }

    public static FragmentSearchShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchShopBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // params from a container.
        return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, null, false, component);
    }

    public static FragmentSearchShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchShopBinding bind(View view, Object component) {
        return (FragmentSearchShopBinding) bind(component, view, R.layout.fragment_search_shop);
    }
}
