/*
 * Exposes the fragment_collate layout's single custom recycler view as a final field. Static
 * factories either inflate that layout or bind a view already inflated from it, and cast the
 * result to this type. Overloads without a component fall back to DataBindingUtil's default one.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.dranoNor.groupBuy.R;

public abstract class FragmentCollateBinding extends ViewDataBinding {
    public final CustomRecyclerView crv;

    /**
     * The subclass passes the recycler it found in the tree; the field is final and set only here.
     */
    protected FragmentCollateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * With attachToRoot false, the fragment code adds or returns the root itself; root only
     * supplies layout parameters.
     */
    public static FragmentCollateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentCollateBinding>inflateInternal(inflater, R.layout.fragment_collate, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root has no container layout parameters yet.
     */
    public static FragmentCollateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentCollateBinding>inflateInternal(inflater, R.layout.fragment_collate, null, false, component);
    }

    /**
     * The view should be the root of fragment_collate; the result is cast to this type.
     */
    public static FragmentCollateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollateBinding bind(View view, Object component) {
        return (FragmentCollateBinding) bind(component, view, R.layout.fragment_collate);
    }
}
