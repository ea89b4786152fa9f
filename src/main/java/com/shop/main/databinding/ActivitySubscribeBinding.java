/*
 * Gives typed access to two views of R.layout.activity_subscribe, a ToolBarView and a
 * CustomRecyclerView, with static factories that inflate that layout or wrap a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and the concrete subclass supplies both views through the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.main.R;

public abstract class ActivitySubscribeBinding extends ViewDataBinding {
    @NonNull
    public final ToolBarView bar;
    @NonNull
    public final CustomRecyclerView crv;

    /**
     * Both fields are final and set only here, from views the subclass has already located.
     */
    protected ActivitySubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.crv = crv;
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root only provides layout
     * parameters.
     */
    @NonNull
    public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object bindingComponent) {
        return (ActivitySubscribeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscribe, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    @NonNull
    public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        return (ActivitySubscribeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscribe, null, false, bindingComponent);
    }

    /**
     * The view must be the root of R.layout.activity_subscribe, since bind keys on that layout id.
     */
    public static ActivitySubscribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubscribeBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        return (ActivitySubscribeBinding) bind(bindingComponent, view, R.layout.activity_subscribe);
    }
}
