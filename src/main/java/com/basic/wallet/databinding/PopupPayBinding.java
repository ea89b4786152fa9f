/*
 * Exposes the payment popup's keyboard container and PasswordEditText as final fields. The static
 * factories all target R.layout.popup_pay. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones. Every path therefore creates
 * the same concrete binding, which sets both fields once.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.R;
import com.ixvera.widget.PasswordEditText;

public abstract class PopupPayBinding extends ViewDataBinding {

    public final LinearLayout linKeyboard;

    public final PasswordEditText passwordEdt;

    /**
     * The subclass must pass the keyboard container before the password input; the two parameter
     * types differ, so a swap fails to compile.
     */
    protected PopupPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout linKeyboard, PasswordEditText passwordEdt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linKeyboard = linKeyboard;
        this.passwordEdt = passwordEdt;
    }

    public static PopupPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return (PopupPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_pay, root, attachToRoot, bindingComponent);
    }

    public static PopupPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PopupPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_pay, null, false, bindingComponent);
    }

    /**
     * root must be the top view of an already inflated popup_pay layout.
     */
    public static PopupPayBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPayBinding bind(View root, Object bindingComponent) {
        return (PopupPayBinding) bind(bindingComponent, root, R.layout.popup_pay);
    }
}
