/*
 * Exposes the views of dialog_cancel_order as public final fields: two TextViews, a RecyclerView
 * held in the field named tvReason, and a plain View. Every static factory resolves to
 * inflateInternal or bind with R.layout.dialog_cancel_order. The subclass created there supplies
 * the four views through the protected constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.shop.goods.R;

public abstract class DialogCancelOrderBinding extends ViewDataBinding {

    public final TextView tvCancel;

    public final RecyclerView tvReason;

    public final TextView tvSure;

    public final View view;

    /**
     * Each field is assigned only here and is final, so a binding keeps pointing at the views of
     * the tree it was built from.
     */
    protected DialogCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, RecyclerView tvReason, TextView tvSure, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvReason = tvReason;
        this.tvSure = tvSure;
        this.view = view;
    }

    /**
     * Substitutes the default binding component. When attachToRoot is true, the inflated tree is
     * also added to root.
     */
    public static DialogCancelOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCancelOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_order, root, attachToRoot, component);
    }

    /**
     * Parentless inflation: root is null and attachToRoot is false.
     */
    public static DialogCancelOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCancelOrderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_order, null, false, component);
    }

    /**
     * Binds a view that already holds this layout, with the default component, instead of
     * inflating another copy.
     */
    public static DialogCancelOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCancelOrderBinding bind(View view, Object component) {
        return (DialogCancelOrderBinding) bind(component, view, R.layout.dialog_cancel_order);
    }
}
