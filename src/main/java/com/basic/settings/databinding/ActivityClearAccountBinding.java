/*
 * Gives typed access to the clear-account screen's one TextView and creates instances by inflating
 * R.layout.activity_clear_account or by binding a view already inflated from it. The subclass
 * passes that view to the protected constructor, while the static methods choose the layout,
 * parent and binding component and cast the library's result.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;

public abstract class ActivityClearAccountBinding extends ViewDataBinding {

    public final TextView tvStartWriteClear;

    /**
     * The text view is assigned once and never changes; the local field count passes to the
     * superclass.
     */
    protected ActivityClearAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView tvStartWriteClear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStartWriteClear = tvStartWriteClear;
    }

    /**
     * Uses the default binding component.
     */
    public static ActivityClearAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters.
        return (ActivityClearAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_account, root, attachToRoot, bindingComponent);
    }

    public static ActivityClearAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearAccountBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach; the caller places the view.
        return (ActivityClearAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_account, null, false, bindingComponent);
    }

    public static ActivityClearAccountBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClearAccountBinding bind(View root, Object bindingComponent) {
        // The layout id picks the binding the library builds for root, and the cast expects root
        // to come from this layout.
        return (ActivityClearAccountBinding) bind(bindingComponent, root, R.layout.activity_clear_account);
    }
}
