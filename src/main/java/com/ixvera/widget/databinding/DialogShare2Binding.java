/*
 * Exposes the three LinearLayout rows of the dialog_share2 layout as public final fields, with
 * static factories that inflate the layout or bind an existing view of it. The overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and call the deprecated overloads.
 * Those overloads pass R.layout.dialog_share2 to inflateInternal or bind. The fields are set once
 * by a subclass through the protected constructor.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class DialogShare2Binding extends ViewDataBinding {

    public final LinearLayout llClose;

    public final LinearLayout llWx;

    public final LinearLayout llWxC;

    /**
     * Stores the rows in the order given: close row, then the two other rows.
     */
    protected DialogShare2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llClose, LinearLayout llWx, LinearLayout llWxC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClose = llClose;
        this.llWx = llWx;
        this.llWxC = llWxC;
    }

    public static DialogShare2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShare2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogShare2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share2, root, attachToRoot, bindingComponent);
    }

    /**
     * Creates a detached view tree, because it passes a null parent and attachToRoot false.
     */
    public static DialogShare2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShare2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogShare2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share2, null, false, bindingComponent);
    }

    /**
     * Reuses a view already inflated from dialog_share2 instead of inflating a new one.
     */
    public static DialogShare2Binding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShare2Binding bind(View root, Object bindingComponent) {
        return (DialogShare2Binding) bind(bindingComponent, root, R.layout.dialog_share2);
    }
}
