/*
 * Abstract binding type for item_foot_time, exposing a CheckView, a RecyclerView and a TextView as
 * final fields assigned once in the constructor. The static inflate and bind overloads all funnel
 * into ViewDataBinding with R.layout.item_foot_time. When the caller supplies no component, they
 * use DataBindingUtil's default.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.widget.CheckView;
import com.shop.main.R;

public abstract class ItemFootTimeBinding extends ViewDataBinding {

    public final CheckView ivTime;

    public final RecyclerView rlvFoot;

    public final TextView tvTime;

    /**
     * Field values arrive already cast from the subclass's binding array; nothing here checks them
     * for null.
     */
    protected ItemFootTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckView ivTime, RecyclerView rlvFoot, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTime = ivTime;
        this.rlvFoot = rlvFoot;
        this.tvTime = tvTime;
    }

    /**
     * Delegates to the four-argument overload with the default component; attachToRoot true adds
     * the inflated view to root.
     */
    public static ItemFootTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFootTimeBinding>inflateInternal(inflater, R.layout.item_foot_time, root, attachToRoot, component);
    }

    public static ItemFootTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootTimeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemFootTimeBinding>inflateInternal(inflater, R.layout.item_foot_time, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_foot_time instead of inflating a new one.
     */
    public static ItemFootTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootTimeBinding bind(View view, Object component) {
        return (ItemFootTimeBinding) bind(component, view, R.layout.item_foot_time);
    }
}
