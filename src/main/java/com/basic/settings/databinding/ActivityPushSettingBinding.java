/*
 * Declares the typed handle for the activity_push_setting layout, exposing one SwitchView,
 * swCamera. The static inflate overloads build the layout through the library, with or without a
 * parent, and bind attaches to an existing tree. The overloads without a component argument pass
 * DataBindingUtil's default before casting the result to this type.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.github.iielse.switchbutton.SwitchView;

public abstract class ActivityPushSettingBinding extends ViewDataBinding {

    public final SwitchView swCamera;

    /**
     * Receives swCamera from the concrete binding, which reads it from slot 1.
     */
    protected ActivityPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    , SwitchView swCamera
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swCamera = swCamera;
    }

    public static ActivityPushSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPushSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // its layout parameters.
        return (ActivityPushSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_setting, root, attachToRoot, bindingComponent);
    }

    public static ActivityPushSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPushSettingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityPushSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_setting, null, false, bindingComponent);
    }

    public static ActivityPushSettingBinding bind(View root) {
        // Binds an already inflated root using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPushSettingBinding bind(View root, Object bindingComponent) {
        return (ActivityPushSettingBinding) bind(bindingComponent, root, R.layout.activity_push_setting);
    }
}
