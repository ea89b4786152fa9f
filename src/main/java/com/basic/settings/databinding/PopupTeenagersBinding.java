/*
 * Typed view holder for the "popup_teenagers" layout: it exposes six of that layout's views as
 * public final fields and offers static factories that either inflate the layout or wrap a root
 * that is already inflated. Each factory without a component argument forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(). Those twins go through
 * ViewDataBinding, which builds the concrete subclass and hands the views to the protected
 * constructor.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.PasswordEditText;

public abstract class PopupTeenagersBinding extends ViewDataBinding {

    public final ImageView ivClose;

    public final LinearLayout linKeyboard;

    public final PasswordEditText passwordEdt;

    public final RelativeLayout relTips;

    public final TextView tvAppeal;

    public final TextView tvTitle;

    protected PopupTeenagersBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView ivClose, LinearLayout linKeyboard, PasswordEditText passwordEdt, RelativeLayout relTips, TextView tvAppeal, TextView tvTitle
    ) {
        // The local field count passed up tells ViewDataBinding how many observable slots to keep
        // for listener registration.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.linKeyboard = linKeyboard;
        this.passwordEdt = passwordEdt;
        this.relTips = relTips;
        this.tvAppeal = tvAppeal;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static PopupTeenagersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupTeenagersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PopupTeenagersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_teenagers, root, attachToRoot, bindingComponent);
    }

    public static PopupTeenagersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupTeenagersBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached and gets no parent layout
        // parameters.
        return (PopupTeenagersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_teenagers, null, false, bindingComponent);
    }

    /**
     * Wraps a root view that was already inflated from popup_teenagers instead of inflating a new
     * one.
     */
    public static PopupTeenagersBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupTeenagersBinding bind(View root, Object bindingComponent) {
        return (PopupTeenagersBinding) bind(bindingComponent, root, R.layout.popup_teenagers);
    }
}
