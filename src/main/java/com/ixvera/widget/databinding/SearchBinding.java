/*
 * Abstract binding for the search layout that declares no view fields of its own. Each static
 * factory ends in inflateInternal or the base bind with R.layout.search. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class SearchBinding extends ViewDataBinding {

    protected SearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static SearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view instead of inflating one, passing R.layout.search as the
     * layout the view is expected to come from.
     */
    public static SearchBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBinding bind(View root, Object bindingComponent) {
        return (SearchBinding) bind(bindingComponent, root, R.layout.search);
    }
}
