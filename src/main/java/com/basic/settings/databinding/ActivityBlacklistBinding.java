/*
 * Gives typed access to the blacklist screen's single CustomRecyclerView and creates instances by
 * inflating R.layout.activity_blacklist or by binding a view already inflated from it. The
 * subclass supplies the list view to the protected constructor, and the static methods only choose
 * the layout, parent and binding component before casting.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityBlacklistBinding extends ViewDataBinding {

    public final CustomRecyclerView crv;

    /**
     * The list view is stored once and stays fixed; the local field count goes unchanged to the
     * superclass.
     */
    protected ActivityBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView crv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * Fills in the default binding component.
     */
    public static ActivityBlacklistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBlacklistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return (ActivityBlacklistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_blacklist, root, attachToRoot, bindingComponent);
    }

    public static ActivityBlacklistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBlacklistBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller places the returned root view itself.
        return (ActivityBlacklistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_blacklist, null, false, bindingComponent);
    }

    public static ActivityBlacklistBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBlacklistBinding bind(View root, Object bindingComponent) {
        // Passes this layout's id so the library builds the matching binding for root before the
        // cast.
        return (ActivityBlacklistBinding) bind(bindingComponent, root, R.layout.activity_blacklist);
    }
}
