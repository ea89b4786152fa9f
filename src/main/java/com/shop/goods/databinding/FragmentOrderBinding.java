/*
 * Abstract binding for the fragment_order layout, exposing one CustomRecyclerView as crv. The
 * static inflate and bind overloads all pass R.layout.fragment_order to ViewDataBinding, and those
 * taking no component use DataBindingUtil's default. The subclass supplies the view to the
 * constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

public abstract class FragmentOrderBinding extends ViewDataBinding {

    /**
     * Filled once in the constructor from the view with id R.id.crv; being final, it refers to the
     * same view for the binding's lifetime.
     */
    public final CustomRecyclerView crv;

    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    public static FragmentOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Returns the binding for the freshly inflated tree; attachToRoot decides whether that
        // tree is added to root.
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
    }

    public static FragmentOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
    }

    public static FragmentOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this type.
        return (FragmentOrderBinding) bind(component, view, R.layout.fragment_order);
    }
}
