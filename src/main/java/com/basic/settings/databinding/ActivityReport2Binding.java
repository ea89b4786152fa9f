/*
 * Gives typed access to the two views of the activity_report2 layout, a CustomRecyclerView and a
 * TextView, and offers static factories that inflate that layout or wrap a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins. Those twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_report2 and cast the result to this type. ActivityReport2BindingImpl creates
 * the instance and assigns both final fields once, in its constructor.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityReport2Binding extends ViewDataBinding {

    public final CustomRecyclerView crv;

    public final TextView sure;

    /**
     * The subclass passes array slots 1 and 2 here, in this parameter order, so both sides must
     * change together if a view is added.
     */
    protected ActivityReport2Binding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView crv, TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.sure = sure;
    }

    /**
     * With attachToRoot false, the new view only takes root's layout params and is not added to
     * root, so the caller must add it.
     */
    public static ActivityReport2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReport2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityReport2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report2, root, attachToRoot, bindingComponent);
    }

    /**
     * Works the same as passing a null parent with attachToRoot false, as the deprecated twin
     * below shows.
     */
    public static ActivityReport2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReport2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityReport2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report2, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from activity_report2 instead of inflating a new one.
     */
    public static ActivityReport2Binding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReport2Binding bind(View root, Object bindingComponent) {
        return (ActivityReport2Binding) bind(bindingComponent, root, R.layout.activity_report2);
    }
}
