/*
 * Abstract binding type for activity_demo_layout with no view fields, offering only static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_demo_layout, and every bind overload ends in ViewDataBinding.bind. The
 * overloads without a component parameter pass DataBindingUtil's default component.
 */
package com.talderia.selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.R;

public abstract class ActivityDemoLayoutBinding extends ViewDataBinding {

    protected ActivityDemoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the inflated view to root; false only uses root for layout params.
     */
    public static ActivityDemoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDemoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityDemoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo_layout, root, attachToRoot, bindingComponent);
    }

    public static ActivityDemoLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDemoLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityDemoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo_layout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_demo_layout; the layout id decides which
     * concrete binding is created.
     */
    public static ActivityDemoLayoutBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDemoLayoutBinding bind(View root, Object bindingComponent) {
        return (ActivityDemoLayoutBinding) bind(bindingComponent, root, R.layout.activity_demo_layout);
    }
}
