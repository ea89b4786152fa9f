/*
 * Exposes the dialog_group_user layout's custom recycler view and cancel image as final fields.
 * Static factories inflate that layout or bind an existing view from it, casting the result to
 * this type. The overloads without a component use DataBindingUtil's default, so every path ends
 * in inflateInternal or bind with the same layout id.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.dranoNor.groupBuy.R;

public abstract class DialogGroupUserBinding extends ViewDataBinding {
    public final CustomRecyclerView crv;

    public final ImageView ivCancel;

    /**
     * The subclass supplies the views already found in the tree; each final field is set once
     * here.
     */
    protected DialogGroupUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomRecyclerView crv, ImageView ivCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.ivCancel = ivCancel;
    }

    /**
     * With attachToRoot false the caller must add the returned root itself.
     */
    public static DialogGroupUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGroupUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogGroupUserBinding>inflateInternal(inflater, R.layout.dialog_group_user, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied yet.
     */
    public static DialogGroupUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGroupUserBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogGroupUserBinding>inflateInternal(inflater, R.layout.dialog_group_user, null, false, component);
    }

    /**
     * The view should be the root of dialog_group_user; the result is cast to this type.
     */
    public static DialogGroupUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGroupUserBinding bind(View view, Object component) {
        return (DialogGroupUserBinding) bind(component, view, R.layout.dialog_group_user);
    }
}
