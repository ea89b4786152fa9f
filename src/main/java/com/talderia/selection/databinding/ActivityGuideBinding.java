/*
 * Base binding type for activity_guide, exposing no views or variables of its own. Each inflate
 * and bind overload ends in a ViewDataBinding call with R.layout.activity_guide, and the short
 * forms pass DataBindingUtil's default component. Callers get an instance either by inflating the
 * layout or by binding a root that is already inflated, and the result is cast to this type.
 */
package com.talderia.selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.R;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout params, and the view is added to it only when attachToRoot is true.
        return (ActivityGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, bindingComponent);
    }

    public static ActivityGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null parent and false: the view is created detached from any tree.
        return (ActivityGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, null, false, bindingComponent);
    }

    public static ActivityGuideBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding bind(View root, Object bindingComponent) {
        return (ActivityGuideBinding) bind(bindingComponent, root, R.layout.activity_guide);
    }
}
