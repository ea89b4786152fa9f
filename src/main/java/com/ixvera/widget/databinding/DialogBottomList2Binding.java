/*
 * Binding type for the dialog_bottom_list2 layout with no child view fields. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class DialogBottomList2Binding extends ViewDataBinding {

    protected DialogBottomList2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogBottomList2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomList2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and casts
        // the result to this type.
        return (DialogBottomList2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_list2, root, attachToRoot, bindingComponent);
    }

    public static DialogBottomList2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomList2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return (DialogBottomList2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_list2, null, false, bindingComponent);
    }

    public static DialogBottomList2Binding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomList2Binding bind(View root, Object bindingComponent) {
        // Works on a view tree already inflated from dialog_bottom_list2 instead of inflating a
        // new one.
        return (DialogBottomList2Binding) bind(bindingComponent, root, R.layout.dialog_bottom_list2);
    }
}
