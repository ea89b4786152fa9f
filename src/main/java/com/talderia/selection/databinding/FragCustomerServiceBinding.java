/*
 * Base binding type for frag_customer_service, with no views or variables exposed. The inflate and
 * bind overloads funnel into ViewDataBinding with R.layout.frag_customer_service, using
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package com.talderia.selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.R;

public abstract class FragCustomerServiceBinding extends ViewDataBinding {

    protected FragCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragCustomerServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this behaves like the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragCustomerServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The parent root gives layout params; the view joins it only when attachToRoot is true.
        return (FragCustomerServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_customer_service, root, attachToRoot, bindingComponent);
    }

    public static FragCustomerServiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragCustomerServiceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching, so the root comes back outside any view
        // tree.
        return (FragCustomerServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_customer_service, null, false, bindingComponent);
    }

    public static FragCustomerServiceBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragCustomerServiceBinding bind(View root, Object bindingComponent) {
        // Binds an already inflated root.
        return (FragCustomerServiceBinding) bind(bindingComponent, root, R.layout.frag_customer_service);
    }
}
