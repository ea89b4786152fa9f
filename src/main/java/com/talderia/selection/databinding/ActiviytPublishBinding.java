/*
 * Base binding type for activiyt_publish that exposes no views or variables. Its public inflate
 * and bind calls add DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding with R.layout.activiyt_publish and cast the result.
 */
package com.talderia.selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.R;

public abstract class ActiviytPublishBinding extends ViewDataBinding {

    protected ActiviytPublishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActiviytPublishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActiviytPublishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root is the parent for layout params, and it receives the view only if attachToRoot is
        // true.
        return (ActiviytPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activiyt_publish, root, attachToRoot, bindingComponent);
    }

    public static ActiviytPublishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActiviytPublishBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null parent, not attached: the new root stands alone until the caller adds it somewhere.
        return (ActiviytPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activiyt_publish, null, false, bindingComponent);
    }

    public static ActiviytPublishBinding bind(View root) {
        // Binds a root that was inflated elsewhere, using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActiviytPublishBinding bind(View root, Object bindingComponent) {
        return (ActiviytPublishBinding) bind(bindingComponent, root, R.layout.activiyt_publish);
    }
}
