/*
 * Exposes the close row and the RecyclerView of the dialog_share layout as public final fields,
 * and offers static factories that inflate that layout or bind an existing instance. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Those pass R.layout.dialog_share to inflateInternal or bind and cast the result. A
 * subclass assigns both fields once through the protected constructor.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.R;

public abstract class DialogShareBinding extends ViewDataBinding {

    public final LinearLayout llClose;

    public final RecyclerView rcv;

    /**
     * Assigns the close row and the list once. Both fields are final and cannot be replaced later.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llClose, RecyclerView rcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClose = llClose;
        this.rcv = rcv;
    }

    public static DialogShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the root view itself.
     */
    public static DialogShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view tree inflated from dialog_share instead of inflating a new one.
     */
    public static DialogShareBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(View root, Object bindingComponent) {
        return (DialogShareBinding) bind(bindingComponent, root, R.layout.dialog_share);
    }
}
