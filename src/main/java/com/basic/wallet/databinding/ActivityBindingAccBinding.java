/*
 * Gives typed access to three CustomMineTextView rows in R.layout.activity_binding_acc. The static
 * inflate and bind methods are the entry points. Overloads without a component fill in
 * DataBindingUtil's default and forward to the deprecated Object-component versions, which call
 * ViewDataBinding to inflate or bind the layout. The subclass constructor supplies the three view
 * references, and they cannot change after that.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.R;
import com.ixvera.widget.CustomMineTextView;

public abstract class ActivityBindingAccBinding extends ViewDataBinding {

    public final CustomMineTextView tvAli;

    public final CustomMineTextView tvBank;

    public final CustomMineTextView tvWx;

    /**
     * Views arrive in alphabetical parameter order (tvAli, tvBank, tvWx), which differs from the
     * order the subclass maps them in.
     */
    protected ActivityBindingAccBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomMineTextView tvAli, CustomMineTextView tvBank, CustomMineTextView tvWx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAli = tvAli;
        this.tvBank = tvBank;
        this.tvWx = tvWx;
    }

    /**
     * attachToRoot true adds the new layout under root; false uses root only for layout
     * parameters.
     */
    public static ActivityBindingAccBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingAccBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBindingAccBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_acc, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the three-argument inflate with a null parent and attachToRoot false.
     */
    public static ActivityBindingAccBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingAccBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityBindingAccBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binding_acc, null, false, bindingComponent);
    }

    /**
     * Binds an existing view tree; the cast holds only if root was inflated from
     * activity_binding_acc.
     */
    public static ActivityBindingAccBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingAccBinding bind(View root, Object bindingComponent) {
        return (ActivityBindingAccBinding) bind(bindingComponent, root, R.layout.activity_binding_acc);
    }
}
