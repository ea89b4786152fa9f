/*
 * Base binding type for dialog_wheelview that exposes three TextViews, tvCancel, tvSure and
 * tvTitle, which the concrete subclass fills once through the protected constructor. Every inflate
 * and bind overload ends with R.layout.dialog_wheelview, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.talderia.selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.R;

public abstract class DialogWheelviewBinding extends ViewDataBinding {

    public final TextView tvCancel;

    public final TextView tvSure;

    public final TextView tvTitle;

    /**
     * Parameters come in the order cancel, sure, title, and the subclass has to pass its slots in
     * that order.
     */
    protected DialogWheelviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    public static DialogWheelviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWheelviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the view is added to root or only gets its layout params.
        return (DialogWheelviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wheelview, root, attachToRoot, bindingComponent);
    }

    public static DialogWheelviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWheelviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Creates the dialog's tree detached, with no parent.
        return (DialogWheelviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wheelview, null, false, bindingComponent);
    }

    public static DialogWheelviewBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWheelviewBinding bind(View root, Object bindingComponent) {
        // Binds a root inflated elsewhere under this layout id.
        return (DialogWheelviewBinding) bind(bindingComponent, root, R.layout.dialog_wheelview);
    }
}
