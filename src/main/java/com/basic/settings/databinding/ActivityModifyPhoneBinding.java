/*
 * Declares the typed handle for the activity_modify_phone layout, exposing a plain EditText, a
 * PhoneEditText, a CustomTimeDeadTextView and a TextView as public final fields. Its static
 * inflate and bind methods all funnel into a library call keyed by R.layout.activity_modify_phone.
 * Each casts the result to this type, which assumes the layout's binding object is this class or a
 * subclass.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.module.base.edittext.PhoneEditText;
import com.basic.settings.R;
import com.ixvera.widget.CustomTimeDeadTextView;

public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {

    public final EditText edtModifyCode;

    public final PhoneEditText edtModifyNewPhone;

    public final CustomTimeDeadTextView tvModifyCode;

    public final TextView tvModifyConfirm;

    /**
     * Parameters come in alphabetical field order, which differs from the slot order the concrete
     * binding uses, so values must be matched by name.
     */
    protected ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
    , EditText edtModifyCode, PhoneEditText edtModifyNewPhone, CustomTimeDeadTextView tvModifyCode, TextView tvModifyConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtModifyCode = edtModifyCode;
        this.edtModifyNewPhone = edtModifyNewPhone;
        this.tvModifyCode = tvModifyCode;
        this.tvModifyConfirm = tvModifyConfirm;
    }

    public static ActivityModifyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityModifyPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, bindingComponent);
    }

    public static ActivityModifyPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPhoneBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and attachToRoot false, leaving the caller to place the returned
        // root view.
        return (ActivityModifyPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_phone, null, false, bindingComponent);
    }

    public static ActivityModifyPhoneBinding bind(View root) {
        // Wraps an existing view tree for this layout rather than inflating one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPhoneBinding bind(View root, Object bindingComponent) {
        return (ActivityModifyPhoneBinding) bind(bindingComponent, root, R.layout.activity_modify_phone);
    }
}
