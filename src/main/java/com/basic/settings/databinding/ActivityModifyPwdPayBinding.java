/*
 * Declares the typed handle for the activity_modify_pwd_pay layout, exposing a PasswordView and
 * five TextViews as public final fields. The factory methods either inflate
 * R.layout.activity_modify_pwd_pay or attach to a view tree already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil's default, and all of them cast
 * the library's result to this type.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.base.widget.PasswordView;
import com.basic.settings.R;

public abstract class ActivityModifyPwdPayBinding extends ViewDataBinding {

    public final PasswordView etText;

    public final TextView tvHint;

    public final TextView tvOne;

    public final TextView tvState;

    public final TextView tvThree;

    public final TextView tvTwo;

    /**
     * Fields are assigned in alphabetical parameter order. The concrete class maps them from slots
     * in a different order; for example, etText comes from slot 6.
     */
    protected ActivityModifyPwdPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    , PasswordView etText, TextView tvHint, TextView tvOne, TextView tvState, TextView tvThree, TextView tvTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.tvHint = tvHint;
        this.tvOne = tvOne;
        this.tvState = tvState;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
    }

    public static ActivityModifyPwdPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPwdPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Delegates inflation and binding to the library, keyed by this layout id.
        return (ActivityModifyPwdPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_pwd_pay, root, attachToRoot, bindingComponent);
    }

    public static ActivityModifyPwdPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPwdPayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityModifyPwdPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_pwd_pay, null, false, bindingComponent);
    }

    public static ActivityModifyPwdPayBinding bind(View root) {
        // Binds an existing root using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPwdPayBinding bind(View root, Object bindingComponent) {
        return (ActivityModifyPwdPayBinding) bind(bindingComponent, root, R.layout.activity_modify_pwd_pay);
    }
}
