/*
 * Declares the typed handle for the activity_modify_password layout. It exposes four public final
 * view fields and static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Every factory ends in a library call that returns the concrete binding
 * object, and the result is cast to this type. The fields are therefore filled by the concrete
 * class's constructor, not by the factories.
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
import com.ixvera.widget.ToolBarView;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {

    public final ToolBarView bar;

    public final PasswordEditText edtModifyNewPassword;

    public final PasswordEditText edtModifyPassword;

    public final TextView tvModifyPasswordSubmit;

    /**
     * Stores the view references passed in by the concrete binding. The parameter order, not the
     * layout order, decides which view lands in which field.
     */
    protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolBarView bar, PasswordEditText edtModifyNewPassword, PasswordEditText edtModifyPassword, TextView tvModifyPasswordSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.edtModifyNewPassword = edtModifyNewPassword;
        this.edtModifyPassword = edtModifyPassword;
        this.tvModifyPasswordSubmit = tvModifyPasswordSubmit;
    }

    public static ActivityModifyPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityModifyPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, bindingComponent);
    }

    public static ActivityModifyPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPasswordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the
        // returned root view to a parent itself.
        return (ActivityModifyPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_password, null, false, bindingComponent);
    }

    public static ActivityModifyPasswordBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPasswordBinding bind(View root, Object bindingComponent) {
        // Binds to an already inflated view tree for this layout instead of inflating a new one.
        return (ActivityModifyPasswordBinding) bind(bindingComponent, root, R.layout.activity_modify_password);
    }
}
