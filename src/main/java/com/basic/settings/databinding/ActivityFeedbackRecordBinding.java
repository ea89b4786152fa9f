/*
 * Exposes the single CustomRecyclerView of the activity_feedback_record layout. It offers static
 * factories that inflate that layout or bind an existing view from it. The plain overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those deprecated
 * overloads are the only ones that reach ViewDataBinding with this layout id.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityFeedbackRecordBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the subclass's mapped views, and never reassigned.
     */
    public final CustomRecyclerView rcv;

    /**
     * The subclass passes 0 for _localFieldCount, since it observes no fields.
     */
    protected ActivityFeedbackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView rcv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
    }

    public static ActivityFeedbackRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true, the new tree becomes a child of root; otherwise root only lends
        // its layout parameters.
        return (ActivityFeedbackRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_record, root, attachToRoot, bindingComponent);
    }

    public static ActivityFeedbackRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root's layout parameters are not resolved, and the caller must add
        // the returned root to a container itself.
        return (ActivityFeedbackRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_record, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from activity_feedback_record instead of inflating a
     * new one.
     */
    public static ActivityFeedbackRecordBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackRecordBinding bind(View root, Object bindingComponent) {
        return (ActivityFeedbackRecordBinding) bind(bindingComponent, root, R.layout.activity_feedback_record);
    }
}
