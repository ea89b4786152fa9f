/*
 * Gives typed access to the three TextViews of the list_item_permission layout and offers static
 * factories to inflate it or wrap an existing view. The overloads without a component forward
 * DataBindingUtil's default component to deprecated variants. Those variants call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.list_item_permission and
 * cast the result to this type. ListItemPermissionBindingImpl creates the instance and assigns the
 * three final fields in its constructor.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;

public abstract class ListItemPermissionBinding extends ViewDataBinding {

    public final TextView tvDescription;

    public final TextView tvName;

    public final TextView tvOpenCloseTag;

    /**
     * The parameters are in alphabetical order (tvDescription, tvName, tvOpenCloseTag), which the
     * subclass must follow when passing slots.
     */
    protected ListItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView tvDescription, TextView tvName, TextView tvOpenCloseTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
        this.tvName = tvName;
        this.tvOpenCloseTag = tvOpenCloseTag;
    }

    /**
     * With attachToRoot false, the view only uses root's layout params and is not added to root.
     */
    public static ListItemPermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_permission, root, attachToRoot, bindingComponent);
    }

    /**
     * Works the same as passing a null parent with attachToRoot false.
     */
    public static ListItemPermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPermissionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ListItemPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_permission, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from list_item_permission.
     */
    public static ListItemPermissionBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPermissionBinding bind(View root, Object bindingComponent) {
        return (ListItemPermissionBinding) bind(bindingComponent, root, R.layout.list_item_permission);
    }
}
