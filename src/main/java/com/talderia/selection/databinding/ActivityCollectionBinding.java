/*
 * Abstract binding type for activity_collection. The layout exposes no view fields, so the class
 * only supplies static factories. All inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.activity_collection, and both bind overloads end in ViewDataBinding.bind. When
 * none is passed, DataBindingUtil's default component is used.
 */
package com.talderia.selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActivityCollectionBindingImpl passes 0.
     */
    protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, bindingComponent);
    }

    public static ActivityCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection, null, false, bindingComponent);
    }

    /**
     * Binds an existing activity_collection view instead of inflating a new one, using the default
     * component.
     */
    public static ActivityCollectionBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectionBinding bind(View root, Object bindingComponent) {
        return (ActivityCollectionBinding) bind(bindingComponent, root, R.layout.activity_collection);
    }
}
