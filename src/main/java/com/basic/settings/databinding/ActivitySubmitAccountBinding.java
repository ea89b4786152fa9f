/*
 * Gives typed access to five views of the activity_submit_account layout: a ToolBarView, an
 * ImageView and three TextViews. Static factories inflate that layout or wrap an existing view.
 * The overloads without a component pass DataBindingUtil's default component to deprecated twins.
 * Those twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_submit_account and cast the result to this type.
 * ActivitySubmitAccountBindingImpl creates the instance and assigns the five final fields once, in
 * its constructor.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.ToolBarView;

public abstract class ActivitySubmitAccountBinding extends ViewDataBinding {

    public final ToolBarView bar;

    public final ImageView ivStatus;

    public final TextView sure;

    public final TextView tvDescribe;

    public final TextView tvStatus;

    /**
     * The views come in alphabetical order of name (bar, ivStatus, sure, tvDescribe, tvStatus).
     * The subclass must pass its array slots in exactly this order.
     */
    protected ActivitySubmitAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolBarView bar, ImageView ivStatus, TextView sure, TextView tvDescribe, TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ivStatus = ivStatus;
        this.sure = sure;
        this.tvDescribe = tvDescribe;
        this.tvStatus = tvStatus;
    }

    /**
     * With attachToRoot false, the view only takes root's layout params; adding it is left to the
     * caller.
     */
    public static ActivitySubmitAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubmitAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivitySubmitAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_submit_account, root, attachToRoot, bindingComponent);
    }

    /**
     * Works the same as passing a null parent with attachToRoot false.
     */
    public static ActivitySubmitAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubmitAccountBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySubmitAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_submit_account, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_submit_account.
     */
    public static ActivitySubmitAccountBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubmitAccountBinding bind(View root, Object bindingComponent) {
        return (ActivitySubmitAccountBinding) bind(bindingComponent, root, R.layout.activity_submit_account);
    }
}
