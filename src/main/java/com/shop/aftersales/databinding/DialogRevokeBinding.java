/*
 * Abstract binding for the revoke dialog layout that exposes its close icon as a final field. The
 * static factories inflate or bind with R.layout.dialog_revoke, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.shop.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.aftersales.R;

public abstract class DialogRevokeBinding extends ViewDataBinding {
    public final ImageView ivClose;

    protected DialogRevokeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once by the subclass constructor, so it refers to the same view for the binding's
        // whole life.
        this.ivClose = ivClose;
    }

    public static DialogRevokeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRevokeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogRevokeBinding>inflateInternal(inflater, R.layout.dialog_revoke, root, attachToRoot, component);
    }

    public static DialogRevokeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRevokeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the caller attaches the returned root itself.
        return ViewDataBinding.<DialogRevokeBinding>inflateInternal(inflater, R.layout.dialog_revoke, null, false, component);
    }

    public static DialogRevokeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRevokeBinding bind(View view, Object component) {
        // The cast is needed because the base bind returns the general binding type, unlike the
        // typed inflateInternal calls above.
        return (DialogRevokeBinding) bind(component, view, R.layout.dialog_revoke);
    }
}
