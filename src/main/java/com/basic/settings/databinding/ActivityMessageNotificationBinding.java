/*
 * Gives typed access to the CustomMineTextView of the activity_message_notification layout. It
 * also provides the static inflate and bind factories for that layout. The component-less
 * overloads add DataBindingUtil.getDefaultComponent() and call the deprecated overloads, so either
 * route reaches ViewDataBinding with the same layout id and a component.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.CustomMineTextView;

public abstract class ActivityMessageNotificationBinding extends ViewDataBinding {

    /**
     * Final and assigned once from the slot the subclass maps for R.id.tv_notification.
     */
    public final CustomMineTextView tvNotification;

    /**
     * The subclass passes 0 as _localFieldCount, since nothing is observed.
     */
    protected ActivityMessageNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomMineTextView tvNotification
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNotification = tvNotification;
    }

    public static ActivityMessageNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root; otherwise root only
        // supplies layout parameters.
        return (ActivityMessageNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_notification, root, attachToRoot, bindingComponent);
    }

    public static ActivityMessageNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageNotificationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the returned root has no parent LayoutParams and must be attached by
        // the caller.
        return (ActivityMessageNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_notification, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated from activity_message_notification instead of creating
     * a new one.
     */
    public static ActivityMessageNotificationBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageNotificationBinding bind(View root, Object bindingComponent) {
        return (ActivityMessageNotificationBinding) bind(bindingComponent, root, R.layout.activity_message_notification);
    }
}
