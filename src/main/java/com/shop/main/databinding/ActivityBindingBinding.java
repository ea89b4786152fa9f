/*
 * Binding base for the activity_binding layout, exposing its one ShapeTextView as the final field
 * sure and offering static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component-taking versions, which give
 * the layout id to inflateInternal or bind.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.shop.main.R;

public abstract class ActivityBindingBinding extends ViewDataBinding {

    public final ShapeTextView sure;

    /**
     * The subclass passes in the view it located; _localFieldCount is how many observed fields the
     * parent tracks.
     */
    protected ActivityBindingBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sure = sure;
    }

    public static ActivityBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityBindingBinding>inflateInternal(inflater, R.layout.activity_binding, root, attachToRoot, component);
    }

    public static ActivityBindingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityBindingBinding>inflateInternal(inflater, R.layout.activity_binding, null, false, component);
    }

    public static ActivityBindingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingBinding bind(View view, Object component) {
        // The cast holds because bind is given this layout's id, so callers must pass a view
        // inflated from activity_binding.
        return (ActivityBindingBinding) bind(component, view, R.layout.activity_binding);
    }
}
