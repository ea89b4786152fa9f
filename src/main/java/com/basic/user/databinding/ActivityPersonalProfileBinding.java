/*
 * Binding type for the personal profile text screen. Its shape matches the name screen, a
 * ToolBarView plus an EditTextLayout, but it is tied to activity_personal_profile. No bindable
 * data is declared, so use is limited to reaching the views after inflate or bind.
 */
package com.basic.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.user.R;
import com.basic.user.widget.EditTextLayout;
import com.ixvera.widget.ToolBarView;

public abstract class ActivityPersonalProfileBinding extends ViewDataBinding {

    public final ToolBarView bar;

    /**
     * Wraps the input; EditTextLayout.getEditText casts its first child to EditText.
     */
    public final EditTextLayout et;

    protected ActivityPersonalProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolBarView bar, EditTextLayout et
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.et = et;
    }

    /**
     * Fills in the default component. attachToRoot decides whether the tree is added to root,
     * while root still provides layout parameters.
     */
    public static ActivityPersonalProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityPersonalProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_profile, root, attachToRoot, bindingComponent);
    }

    /**
     * Without a parent, the inflated root gets no parent layout parameters until the caller adds
     * it somewhere.
     */
    public static ActivityPersonalProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalProfileBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityPersonalProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_profile, null, false, bindingComponent);
    }

    public static ActivityPersonalProfileBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalProfileBinding bind(View root, Object bindingComponent) {
        return (ActivityPersonalProfileBinding) bind(bindingComponent, root, R.layout.activity_personal_profile);
    }
}
