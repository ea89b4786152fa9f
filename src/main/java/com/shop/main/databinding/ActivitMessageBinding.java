/*
 * Binding base for the activit_message layout: it exposes the two LinearLayouts as final fields
 * and offers static inflate and bind factories, while a subclass supplies the view lookup. The
 * short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking versions, which hand the layout id to inflateInternal or bind.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.main.R;

public abstract class ActivitMessageBinding extends ViewDataBinding {

    public final LinearLayout linMessage;
    public final LinearLayout llOrder;

    /**
     * Called by the subclass with views it already found; _localFieldCount is the number of
     * observed fields the parent tracks.
     */
    protected ActivitMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linMessage, LinearLayout llOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linMessage = linMessage;
        this.llOrder = llOrder;
    }

    public static ActivitMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitMessageBinding>inflateInternal(inflater, R.layout.activit_message, root, attachToRoot, component);
    }

    public static ActivitMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitMessageBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent with attachToRoot false, so the inflated root is returned detached.
        return ViewDataBinding.<ActivitMessageBinding>inflateInternal(inflater, R.layout.activit_message, null, false, component);
    }

    public static ActivitMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitMessageBinding bind(View view, Object component) {
        return (ActivitMessageBinding) bind(component, view, R.layout.activit_message);
    }
}
