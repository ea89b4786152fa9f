/*
 * Exposes the RecyclerView and the cancel and confirm texts of the dialog_selector_tabel layout as
 * final fields, and offers static factories to inflate or bind that layout. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads call inflateInternal or bind with R.layout.dialog_selector_tabel and cast the
 * result. A subclass fills the fields once through the protected constructor.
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

public abstract class DialogSelectorTabelBinding extends ViewDataBinding {

    public final RecyclerView rcv;

    public final TextView tvCancel;

    public final TextView tvSure;

    /**
     * Keeps the views the subclass passes. The order must match the parameters: RecyclerView, then
     * cancel, then confirm.
     */
    protected DialogSelectorTabelBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcv, TextView tvCancel, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    public static DialogSelectorTabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectorTabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogSelectorTabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_selector_tabel, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent and no attaching, the caller is responsible for placing the returned root
     * view.
     */
    public static DialogSelectorTabelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectorTabelBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogSelectorTabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_selector_tabel, null, false, bindingComponent);
    }

    /**
     * Attaches to an existing view tree inflated from dialog_selector_tabel instead of inflating
     * one.
     */
    public static DialogSelectorTabelBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectorTabelBinding bind(View root, Object bindingComponent) {
        return (DialogSelectorTabelBinding) bind(bindingComponent, root, R.layout.dialog_selector_tabel);
    }
}
