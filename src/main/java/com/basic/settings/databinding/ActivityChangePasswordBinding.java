/*
 * Gives typed access to the change-password screen's ToolBarView and three CustomMineTextView
 * rows, and creates instances by inflating R.layout.activity_change_password or by binding a view
 * already inflated from it. A subclass hands the looked-up views to the protected constructor. The
 * static methods choose the layout, parent and binding component and cast the library's result.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.CustomMineTextView;
import com.ixvera.widget.ToolBarView;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    public final ToolBarView bar;

    public final CustomMineTextView tvEmail;

    public final CustomMineTextView tvOldPassword;

    public final CustomMineTextView tvPhone;

    /**
     * The three text rows share one type, so their order must match what the subclass passes or
     * fields point at the wrong rows. The count goes straight to the superclass.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolBarView bar, CustomMineTextView tvEmail, CustomMineTextView tvOldPassword, CustomMineTextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.tvEmail = tvEmail;
        this.tvOldPassword = tvOldPassword;
        this.tvPhone = tvPhone;
    }

    /**
     * Supplies the default binding component.
     */
    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root is used only for layout parameters.
        return (ActivityChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached, with no parent, so the caller must attach the view.
        return (ActivityChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, null, false, bindingComponent);
    }

    public static ActivityChangePasswordBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(View root, Object bindingComponent) {
        // The layout id tells the library which binding to build for root; the cast expects root
        // to come from this layout.
        return (ActivityChangePasswordBinding) bind(bindingComponent, root, R.layout.activity_change_password);
    }
}
