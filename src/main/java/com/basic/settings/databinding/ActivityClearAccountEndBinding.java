/*
 * Gives typed access to the final clear-account screen's cancel and confirm text views and creates
 * instances by inflating R.layout.activity_clear_account_end or by binding a view already inflated
 * from it. The subclass supplies the two views to the protected constructor. The static methods
 * only choose the layout, parent and binding component, then cast.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;

public abstract class ActivityClearAccountEndBinding extends ViewDataBinding {

    public final TextView tvCheckCancel;

    public final TextView tvCheckOk;

    /**
     * Both parameters are TextViews, so swapping them would compile yet mix up cancel and ok. The
     * count goes to the superclass unchanged.
     */
    protected ActivityClearAccountEndBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView tvCheckCancel, TextView tvCheckOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheckCancel = tvCheckCancel;
        this.tvCheckOk = tvCheckOk;
    }

    /**
     * Fills in the default binding component.
     */
    public static ActivityClearAccountEndBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearAccountEndBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (ActivityClearAccountEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_account_end, root, attachToRoot, bindingComponent);
    }

    public static ActivityClearAccountEndBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearAccountEndBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and no attach, leaving placement to the caller.
        return (ActivityClearAccountEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_account_end, null, false, bindingComponent);
    }

    public static ActivityClearAccountEndBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearAccountEndBinding bind(View root, Object bindingComponent) {
        // The layout id selects the binding the library builds for root before the cast.
        return (ActivityClearAccountEndBinding) bind(bindingComponent, root, R.layout.activity_clear_account_end);
    }
}
