/*
 * Binding type for the bank list screen, whose only id'd view is a CustomRecyclerView. inflate and
 * bind return the concrete binding with crv set, and no data variables are declared.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityBankListBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and final afterwards, so callers configure the list through
     * this reference.
     */
    public final CustomRecyclerView crv;

    protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView crv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * Delegates with the default component; root lends layout parameters whether or not
     * attachToRoot adds the tree to it.
     */
    public static ActivityBankListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBankListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent or attachment; the caller adds the returned root view.
     */
    public static ActivityBankListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityBankListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_list, null, false, bindingComponent);
    }

    /**
     * Binds to an already inflated activity_bank_list root rather than creating views.
     */
    public static ActivityBankListBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankListBinding bind(View root, Object bindingComponent) {
        return (ActivityBankListBinding) bind(bindingComponent, root, R.layout.activity_bank_list);
    }
}
