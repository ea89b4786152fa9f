/*
 * Declares the binding type for the item_order_reason2 layout and exposes its selection CheckView
 * and reason TextView as public fields. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout's id. The overloads without a component argument supply
 * DataBindingUtil's default component. The layout declares no binding variables, so this type has
 * no setters.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.CheckView;
import com.brivono.shop.R;

public abstract class ItemOrderReason2Binding extends ViewDataBinding {

    @NonNull
    public final CheckView ivSelect;

    @NonNull
    public final TextView tvReason;

    /**
     * Subclasses pass the views they found by id, and the constructor stores them in the final
     * fields.
     */
    protected ItemOrderReason2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckView ivSelect, TextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.tvReason = tvReason;
    }

    @NonNull
    public static ItemOrderReason2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so most callers never need the deprecated overload
        // that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderReason2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderReason2Binding>inflateInternal(inflater, R.layout.item_order_reason2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderReason2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderReason2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and never attaches, so the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ItemOrderReason2Binding>inflateInternal(inflater, R.layout.item_order_reason2, null, false, component);
    }

    public static ItemOrderReason2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderReason2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_order_reason2.
        return (ItemOrderReason2Binding)bind(component, view, R.layout.item_order_reason2);
    }
}
