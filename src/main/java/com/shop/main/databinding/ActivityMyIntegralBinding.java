/*
 * Gives typed access to the activity_my_integral layout's toolbar and CustomRecyclerView. The
 * static inflate and bind factories hand the layout id to the data-binding library, which builds
 * the concrete subclass and passes the two located views into the protected constructor. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * @Deprecated overloads.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.main.R;

public abstract class ActivityMyIntegralBinding extends ViewDataBinding {

    public final ToolBarView bar;
    public final CustomRecyclerView crv;

    /**
     * Both views arrive already cast, and both fields are final.
     */
    protected ActivityMyIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.crv = crv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add
     * getRoot() itself.
     */
    public static ActivityMyIntegralBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyIntegralBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes apply only once the view is placed
     * in a container.
     */
    public static ActivityMyIntegralBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyIntegralBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, null, false, component);
    }

    /**
     * The view must come from activity_my_integral, since that layout id selects the binding
     * class.
     */
    public static ActivityMyIntegralBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on the library returning the binding registered for activity_my_integral.
     */
    @Deprecated
    public static ActivityMyIntegralBinding bind(View view, Object component) {
        return (ActivityMyIntegralBinding)bind(component, view, R.layout.activity_my_integral);
    }
}
