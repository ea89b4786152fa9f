/*
 * Base binding type for activity_my_message, which exposes no views or variables of its own. The
 * public inflate and bind methods pass DataBindingUtil's default component to their deprecated
 * counterparts, which call ViewDataBinding with R.layout.activity_my_message and cast the result
 * to this type.
 */
package com.talderia.selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.R;

public abstract class ActivityMyMessageBinding extends ViewDataBinding {

    protected ActivityMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityMyMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMyMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_message, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyMessageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent view, so the root is not attached and gets no layout params from
        // a parent.
        return (ActivityMyMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_message, null, false, bindingComponent);
    }

    public static ActivityMyMessageBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyMessageBinding bind(View root, Object bindingComponent) {
        // Wraps a root that is already inflated rather than creating a new tree.
        return (ActivityMyMessageBinding) bind(bindingComponent, root, R.layout.activity_my_message);
    }
}
