/*
 * Gives typed access to the help screen's CustomRecyclerView and its feedback LinearLayout, and
 * creates the binding for the activity_help layout. The inflate overloads build a new view tree,
 * while the bind overloads wrap an existing one. In both cases the component-less form supplies
 * DataBindingUtil.getDefaultComponent() and defers to the deprecated form that takes a component.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityHelpBinding extends ViewDataBinding {

    /**
     * Both view fields are final and come straight from the subclass's slot casts.
     */
    public final CustomRecyclerView crv;

    public final LinearLayout llFeedback;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView crv, LinearLayout llFeedback
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.llFeedback = llFeedback;
    }

    public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added under root; when it is false, root
        // only shapes its layout parameters.
        return (ActivityHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, bindingComponent);
    }

    public static ActivityHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The null parent means the inflated root gets no parent LayoutParams and is returned
        // unattached.
        return (ActivityHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_help; it returns a binding for it rather than
     * creating new views.
     */
    public static ActivityHelpBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpBinding bind(View root, Object bindingComponent) {
        return (ActivityHelpBinding) bind(bindingComponent, root, R.layout.activity_help);
    }
}
