/*
 * Abstract binding type for the register layout. It holds a final reference to each view that has
 * an id and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_register, which produces the
 * concrete binding. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.basic.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.login.R;
import com.basic.module.base.edittext.PasswordEditText;
import com.basic.module.base.edittext.PhoneEditText;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomTimeDeadTextView;
import com.ixvera.widget.ToolBarView;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    public final ToolBarView bar;

    public final EditText code;

    public final EditText edtEmail;

    public final PasswordEditText edtPassword;

    public final PhoneEditText edtPhone;

    public final CheckView ivAgreeCheck;

    public final LinearLayout llRegisterGoLogin;

    public final LinearLayout llytAgree;

    public final TextView tvAgreement;

    public final CustomTimeDeadTextView tvLoginGetCode;

    public final TextView tvPrivacyProtocol;

    public final ShapeTextView tvRegister;

    /**
     * Called by the concrete subclass; _localFieldCount is the number of observed fields, which is
     * 0 for this layout.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolBarView bar, EditText code, EditText edtEmail, PasswordEditText edtPassword, PhoneEditText edtPhone, CheckView ivAgreeCheck, LinearLayout llRegisterGoLogin, LinearLayout llytAgree, TextView tvAgreement, CustomTimeDeadTextView tvLoginGetCode, TextView tvPrivacyProtocol, ShapeTextView tvRegister
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.code = code;
        this.edtEmail = edtEmail;
        this.edtPassword = edtPassword;
        this.edtPhone = edtPhone;
        this.ivAgreeCheck = ivAgreeCheck;
        this.llRegisterGoLogin = llRegisterGoLogin;
        this.llytAgree = llytAgree;
        this.tvAgreement = tvAgreement;
        this.tvLoginGetCode = tvLoginGetCode;
        this.tvPrivacyProtocol = tvPrivacyProtocol;
        this.tvRegister = tvRegister;
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the binding is created for R.layout.activity_register.
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root element's layout_ attributes have no parent to
        // apply to.
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
    }

    public static ActivityRegisterBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(View root, Object bindingComponent) {
        // Binds a view that has already been inflated; the view must come from activity_register
        // for the cast to hold.
        return (ActivityRegisterBinding) bind(bindingComponent, root, R.layout.activity_register);
    }
}
