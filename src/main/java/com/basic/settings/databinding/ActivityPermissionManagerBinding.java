/*
 * Declares the typed handle for the activity_permission_manager layout, whose one public field is
 * the RecyclerView rv. Static inflate overloads create the layout through the library, with or
 * without a parent, and bind wraps an already inflated tree. Overloads lacking a component pass
 * DataBindingUtil's default, and every result is cast to this type.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.settings.R;

public abstract class ActivityPermissionManagerBinding extends ViewDataBinding {

    public final RecyclerView rv;

    /**
     * Receives rv from the concrete binding, which takes it from slot 1.
     */
    protected ActivityPermissionManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public static ActivityPermissionManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityPermissionManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_manager, root, attachToRoot, bindingComponent);
    }

    public static ActivityPermissionManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionManagerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and attachToRoot false leave the root detached for the caller to add.
        return (ActivityPermissionManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_manager, null, false, bindingComponent);
    }

    public static ActivityPermissionManagerBinding bind(View root) {
        // Wraps an existing root of this layout using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionManagerBinding bind(View root, Object bindingComponent) {
        return (ActivityPermissionManagerBinding) bind(bindingComponent, root, R.layout.activity_permission_manager);
    }
}
