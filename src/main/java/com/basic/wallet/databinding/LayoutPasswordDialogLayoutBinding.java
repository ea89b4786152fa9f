/*
 * Gives a password dialog typed access to a PasswordView input and three text views, built by
 * static factories that all target R.layout.layout_password_dialog_layout. The non-deprecated
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Every
 * path therefore yields the same concrete binding, which sets the four final fields once through
 * the protected constructor.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.base.widget.PasswordView;
import com.basic.wallet.R;

public abstract class LayoutPasswordDialogLayoutBinding extends ViewDataBinding {

    public final PasswordView etText;

    public final TextView tvCancel;

    public final TextView tvConfirm;

    public final TextView tvPassword;

    /**
     * The subclass must pass etText, tvCancel, tvConfirm, then tvPassword. The last three share
     * the TextView type, so a mix-up would not be caught at compile time.
     */
    protected LayoutPasswordDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , PasswordView etText, TextView tvCancel, TextView tvConfirm, TextView tvPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvPassword = tvPassword;
    }

    public static LayoutPasswordDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPasswordDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the tree is added to root or root only lends layout
        // parameters.
        return (LayoutPasswordDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_password_dialog_layout, root, attachToRoot, bindingComponent);
    }

    public static LayoutPasswordDialogLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPasswordDialogLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutPasswordDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_password_dialog_layout, null, false, bindingComponent);
    }

    /**
     * The view is not inflated again; root must already be the top view of this layout.
     */
    public static LayoutPasswordDialogLayoutBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPasswordDialogLayoutBinding bind(View root, Object bindingComponent) {
        return (LayoutPasswordDialogLayoutBinding) bind(bindingComponent, root, R.layout.layout_password_dialog_layout);
    }
}
