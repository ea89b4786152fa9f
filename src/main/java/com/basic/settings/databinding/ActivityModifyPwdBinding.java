/*
 * Declares the typed handle for the activity_modify_pwd layout, with six public view fields: a
 * toolbar, a PasswordView, a CustomTimeDeadTextView and three TextViews. The inflate overloads
 * that take no component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts call the library with R.layout.activity_modify_pwd and cast the
 * result. bind does the same for a view that is already inflated.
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
import com.ixvera.widget.CustomTimeDeadTextView;
import com.ixvera.widget.ToolBarView;

public abstract class ActivityModifyPwdBinding extends ViewDataBinding {

    public final ToolBarView bar;

    public final TextView btnNext;

    public final PasswordView etText;

    public final TextView tvAlarm;

    public final CustomTimeDeadTextView tvChangePasswordCode;

    public final TextView tvPhone;

    /**
     * Assigns the six views in parameter order. The concrete class supplies them from slots 1 to 6
     * in a different order; for instance, btnNext comes from slot 6.
     */
    protected ActivityModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolBarView bar, TextView btnNext, PasswordView etText, TextView tvAlarm, CustomTimeDeadTextView tvChangePasswordCode, TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.btnNext = btnNext;
        this.etText = etText;
        this.tvAlarm = tvAlarm;
        this.tvChangePasswordCode = tvChangePasswordCode;
        this.tvPhone = tvPhone;
    }

    public static ActivityModifyPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return (ActivityModifyPwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_pwd, root, attachToRoot, bindingComponent);
    }

    public static ActivityModifyPwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPwdBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root is inflated detached.
        return (ActivityModifyPwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_pwd, null, false, bindingComponent);
    }

    public static ActivityModifyPwdBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPwdBinding bind(View root, Object bindingComponent) {
        return (ActivityModifyPwdBinding) bind(bindingComponent, root, R.layout.activity_modify_pwd);
    }
}
