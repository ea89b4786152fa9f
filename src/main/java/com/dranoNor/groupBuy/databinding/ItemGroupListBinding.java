/*
 * Typed holder for the item_group_list layout, exposing the rvUser RecyclerView and the
 * tvAllCollate TextView as final fields. Every inflate and bind overload ends in inflateInternal
 * or bind with this layout's id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). ItemGroupListBindingImpl finds the two views and passes
 * them to the protected constructor.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.dranoNor.groupBuy.R;

public abstract class ItemGroupListBinding extends ViewDataBinding {
    public final RecyclerView rvUser;

    public final TextView tvAllCollate;

    /**
     * The subclass passes 0 for _localFieldCount, so no fields are observed.
     */
    protected ItemGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvUser, TextView tvAllCollate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvUser = rvUser;
        this.tvAllCollate = tvAllCollate;
    }

    /**
     * With attachToRoot true the view is added to root right away.
     */
    public static ItemGroupListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGroupListBinding>inflateInternal(inflater, R.layout.item_group_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    public static ItemGroupListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemGroupListBinding>inflateInternal(inflater, R.layout.item_group_list, null, false, component);
    }

    /**
     * The view must come from item_group_list.
     */
    public static ItemGroupListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupListBinding bind(View view, Object component) {
        return (ItemGroupListBinding) bind(component, view, R.layout.item_group_list);
    }
}
