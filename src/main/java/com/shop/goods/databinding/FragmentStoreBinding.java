/*
 * Abstract binding for the fragment_store layout with one exposed view, the GoodsListView
 * goodsList. Every inflate and bind overload reaches ViewDataBinding with R.layout.fragment_store,
 * and the overloads without a component argument fall back to DataBindingUtil's default.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.goods.R;
import com.shop.goods.widget.GoodsListView;

public abstract class FragmentStoreBinding extends ViewDataBinding {

    /**
     * Set only by the constructor, from the subclass's mapped slot for R.id.goodsList.
     */
    public final GoodsListView goodsList;

    /**
     * The local field count is forwarded to ViewDataBinding unchanged; the subclass passes 0.
     */
    protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, GoodsListView goodsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsList = goodsList;
    }

    public static FragmentStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
    }

    public static FragmentStoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStoreBinding inflate(LayoutInflater inflater, Object component) {
        // Inflating without a parent leaves attaching the root to a container up to the caller.
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
    }

    public static FragmentStoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStoreBinding bind(View view, Object component) {
        return (FragmentStoreBinding) bind(component, view, R.layout.fragment_store);
    }
}
