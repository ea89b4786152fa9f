/*
 * Gives typed access to the two TextViews of the activity_teenagers layout and offers static
 * factories to inflate it or wrap an existing view. The overloads without a component forward
 * DataBindingUtil's default component to deprecated variants. Those variants call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_teenagers and
 * cast the result. ActivityTeenagersBindingImpl assigns both fields in its constructor.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;

public abstract class ActivityTeenagersBinding extends ViewDataBinding {

    public final TextView tvOpen;

    public final TextView tvRule;

    /**
     * tvOpen comes before tvRule here, while the subclass's table puts tv_rule first, so the
     * subclass passes slot 2 before slot 1.
     */
    protected ActivityTeenagersBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView tvOpen, TextView tvRule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOpen = tvOpen;
        this.tvRule = tvRule;
    }

    /**
     * With attachToRoot false, the view is not added to root and only uses its layout params.
     */
    public static ActivityTeenagersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeenagersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityTeenagersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_teenagers, root, attachToRoot, bindingComponent);
    }

    /**
     * Works the same as passing a null parent with attachToRoot false.
     */
    public static ActivityTeenagersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeenagersBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityTeenagersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_teenagers, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated activity_teenagers view using the default component.
     */
    public static ActivityTeenagersBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeenagersBinding bind(View root, Object bindingComponent) {
        return (ActivityTeenagersBinding) bind(bindingComponent, root, R.layout.activity_teenagers);
    }
}
