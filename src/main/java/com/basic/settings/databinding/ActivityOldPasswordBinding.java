/*
 * Declares the typed handle for the activity_old_password layout, exposing three PasswordEditText
 * fields and a TextView. The static inflate and bind methods wrap a single library call keyed by
 * R.layout.activity_old_password. The non-deprecated overloads supply DataBindingUtil's default
 * component. Each result is cast to this type, so the returned object carries the four views set
 * by its constructor.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.module.base.edittext.PasswordEditText;
import com.basic.settings.R;

public abstract class ActivityOldPasswordBinding extends ViewDataBinding {

    public final PasswordEditText edtModifyNewPassword;

    public final PasswordEditText edtModifyOldPassword;

    public final PasswordEditText edtModifyPassword;

    public final TextView tvModifyPasswordSubmit;

    /**
     * Three parameters share the type PasswordEditText, so only their position tells
     * edtModifyNewPassword, edtModifyOldPassword and edtModifyPassword apart. The concrete class
     * passes slot 2, slot 1 and slot 3, in that order.
     */
    protected ActivityOldPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
    , PasswordEditText edtModifyNewPassword, PasswordEditText edtModifyOldPassword, PasswordEditText edtModifyPassword, TextView tvModifyPasswordSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtModifyNewPassword = edtModifyNewPassword;
        this.edtModifyOldPassword = edtModifyOldPassword;
        this.edtModifyPassword = edtModifyPassword;
        this.tvModifyPasswordSubmit = tvModifyPasswordSubmit;
    }

    public static ActivityOldPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOldPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The library inflates this layout into root when attachToRoot is true and returns the
        // binding for the new tree.
        return (ActivityOldPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_old_password, root, attachToRoot, bindingComponent);
    }

    public static ActivityOldPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOldPasswordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent; the caller attaches the root.
        return (ActivityOldPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_old_password, null, false, bindingComponent);
    }

    public static ActivityOldPasswordBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOldPasswordBinding bind(View root, Object bindingComponent) {
        return (ActivityOldPasswordBinding) bind(bindingComponent, root, R.layout.activity_old_password);
    }
}
