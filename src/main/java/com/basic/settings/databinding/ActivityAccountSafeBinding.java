/*
 * Gives typed access to the account-safety screen's four CustomMineTextView rows, and creates
 * instances by inflating R.layout.activity_account_safe or by binding a view already inflated from
 * it. A subclass looks the rows up and passes them to the protected constructor. The static
 * methods pick the layout, parent and binding component and cast the library's result.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.CustomMineTextView;

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {

    public final CustomMineTextView rlModifyEmail;

    public final CustomMineTextView rlModifyPayPwd;

    public final CustomMineTextView rlModifyPhone;

    public final CustomMineTextView rlModifyPwd;

    /**
     * All four parameters share one type, so swapping two arguments would still compile but point
     * fields at the wrong rows. The local field count passes straight to the superclass.
     */
    protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomMineTextView rlModifyEmail, CustomMineTextView rlModifyPayPwd, CustomMineTextView rlModifyPhone, CustomMineTextView rlModifyPwd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlModifyEmail = rlModifyEmail;
        this.rlModifyPayPwd = rlModifyPayPwd;
        this.rlModifyPhone = rlModifyPhone;
        this.rlModifyPwd = rlModifyPwd;
    }

    /**
     * Delegates with the default binding component.
     */
    public static ActivityAccountSafeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSafeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root is used only for layout parameters and the new tree is
        // not added to it.
        return (ActivityAccountSafeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, bindingComponent);
    }

    public static ActivityAccountSafeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSafeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (ActivityAccountSafeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_safe, null, false, bindingComponent);
    }

    public static ActivityAccountSafeBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSafeBinding bind(View root, Object bindingComponent) {
        // The layout id selects which binding the library builds for root; the cast expects root
        // to come from this layout.
        return (ActivityAccountSafeBinding) bind(bindingComponent, root, R.layout.activity_account_safe);
    }
}
