/*
 * Wraps the layout_recycler_refresh layout, which exposes only a CustomRecyclerView as the final
 * field crv. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The short forms supply DataBindingUtil.getDefaultComponent(), and the
 * concrete binding produced there sets crv through the protected constructor.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class LayoutRecyclerRefreshBinding extends ViewDataBinding {

    public final CustomRecyclerView crv;

    /**
     * The generated subclass passes the list view found in the tree; the field never changes
     * afterwards.
     */
    protected LayoutRecyclerRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView crv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    public static LayoutRecyclerRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecyclerRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on this layout id mapping to a subclass of this type in the binding
        // mapper.
        return (LayoutRecyclerRefreshBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycler_refresh, root, attachToRoot, bindingComponent);
    }

    /**
     * The result is detached from any parent, so the caller must add it to a container.
     */
    public static LayoutRecyclerRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecyclerRefreshBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutRecyclerRefreshBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycler_refresh, null, false, bindingComponent);
    }

    /**
     * Works on an already inflated layout_recycler_refresh tree instead of inflating a new one.
     */
    public static LayoutRecyclerRefreshBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecyclerRefreshBinding bind(View root, Object bindingComponent) {
        return (LayoutRecyclerRefreshBinding) bind(bindingComponent, root, R.layout.layout_recycler_refresh);
    }
}
