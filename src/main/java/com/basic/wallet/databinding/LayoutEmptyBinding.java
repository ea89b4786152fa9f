/*
 * Exposes the empty-state layout's container and description text as final fields, created through
 * static inflate and bind factories that all resolve to R.layout.layout_empty. The short overloads
 * add DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Both paths
 * therefore produce the same concrete binding, whose constructor fills linNothing and tvDesc.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.R;

public abstract class LayoutEmptyBinding extends ViewDataBinding {

    public final LinearLayout linNothing;

    public final TextView tvDesc;

    /**
     * Only the generated subclass calls this, handing in the root container and the description
     * view. The fields then stay fixed for the life of the binding.
     */
    protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout linNothing, TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linNothing = linNothing;
        this.tvDesc = tvDesc;
    }

    public static LayoutEmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, bindingComponent);
    }

    /**
     * There is no parent and attachToRoot is false, so the caller places the returned root view
     * itself.
     */
    public static LayoutEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty, null, false, bindingComponent);
    }

    public static LayoutEmptyBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyBinding bind(View root, Object bindingComponent) {
        return (LayoutEmptyBinding) bind(bindingComponent, root, R.layout.layout_empty);
    }
}
