/*
 * Binding type for activity_bank_list_name, a screen holding only a CustomRecyclerView named crv
 * and no bindable data. The static methods either inflate that layout or wrap an existing view
 * tree of it.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityBankListNameBinding extends ViewDataBinding {

    /**
     * Final, and set by the constructor from the view with id crv.
     */
    public final CustomRecyclerView crv;

    protected ActivityBankListNameBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView crv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * Supplies the default component to the overload below. root gives layout parameters, and
     * attachToRoot decides whether the tree joins it.
     */
    public static ActivityBankListNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankListNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBankListNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_list_name, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null parent and no attachment; the caller places the root view.
     */
    public static ActivityBankListNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankListNameBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityBankListNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_list_name, null, false, bindingComponent);
    }

    /**
     * Wraps views already inflated from activity_bank_list_name; no new views are created.
     */
    public static ActivityBankListNameBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankListNameBinding bind(View root, Object bindingComponent) {
        return (ActivityBankListNameBinding) bind(bindingComponent, root, R.layout.activity_bank_list_name);
    }
}
