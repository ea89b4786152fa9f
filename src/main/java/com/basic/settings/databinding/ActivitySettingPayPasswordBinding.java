/*
 * Binds the activity_setting_pay_password layout without exposing any child view, since it
 * declares no view field; callers reach only the root through the ViewDataBinding base. The static
 * inflate and bind overloads without a component forward DataBindingUtil's default component to
 * deprecated variants. Those variants call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id and cast the result to this type.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;

public abstract class ActivitySettingPayPasswordBinding extends ViewDataBinding {

    /**
     * Takes no view arguments; the subclass passes only the component, the root and a local field
     * count of 0.
     */
    protected ActivitySettingPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, the view gets root's layout params but is not added to root.
     */
    public static ActivitySettingPayPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingPayPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivitySettingPayPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_pay_password, root, attachToRoot, bindingComponent);
    }

    /**
     * Works the same as passing a null parent with attachToRoot false.
     */
    public static ActivitySettingPayPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingPayPasswordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySettingPayPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_pay_password, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view from this layout using the default component.
     */
    public static ActivitySettingPayPasswordBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingPayPasswordBinding bind(View root, Object bindingComponent) {
        return (ActivitySettingPayPasswordBinding) bind(bindingComponent, root, R.layout.activity_setting_pay_password);
    }
}
