/*
 * Binding type for dialog_bottom_list exposing its RecyclerView and cancel text view. The
 * constructor stores the two views it receives. The inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and defer to the overloads that take one. Those
 * inflate or bind R.layout.dialog_bottom_list and cast the result to this type.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.R;

public abstract class DialogBottomListBinding extends ViewDataBinding {

    public final RecyclerView rcv;

    public final TextView tvCancel;

    protected DialogBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcv, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
        this.tvCancel = tvCancel;
    }

    public static DialogBottomListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return (DialogBottomListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_list, root, attachToRoot, bindingComponent);
    }

    public static DialogBottomListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller places the root view.
        return (DialogBottomListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_list, null, false, bindingComponent);
    }

    public static DialogBottomListBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomListBinding bind(View root, Object bindingComponent) {
        // Binds an already inflated dialog_bottom_list tree instead of inflating a new one.
        return (DialogBottomListBinding) bind(bindingComponent, root, R.layout.dialog_bottom_list);
    }
}
