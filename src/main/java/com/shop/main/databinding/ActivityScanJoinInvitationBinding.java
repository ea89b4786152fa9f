/*
 * Binding base for activity_scan_join_invitation, exposing two ShapeTextViews, a RoundedImageView
 * and a TextView as final fields, with static inflate and bind factories. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to component-taking
 * versions that pass the layout id to inflateInternal or bind.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public abstract class ActivityScanJoinInvitationBinding extends ViewDataBinding {

    public final ShapeTextView cancel;

    public final RoundedImageView logo;

    public final TextView name;

    public final ShapeTextView sure;

    /**
     * cancel and sure share the ShapeTextView type, so the subclass must keep them in this
     * parameter order; swapping them would still compile.
     */
    protected ActivityScanJoinInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView cancel, RoundedImageView logo, TextView name, ShapeTextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.logo = logo;
        this.name = name;
        this.sure = sure;
    }

    public static ActivityScanJoinInvitationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanJoinInvitationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // As with LayoutInflater, root supplies layout parameters and becomes the parent only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityScanJoinInvitationBinding>inflateInternal(inflater, R.layout.activity_scan_join_invitation, root, attachToRoot, component);
    }

    public static ActivityScanJoinInvitationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanJoinInvitationBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflation: null parent and attachToRoot false.
        return ViewDataBinding.<ActivityScanJoinInvitationBinding>inflateInternal(inflater, R.layout.activity_scan_join_invitation, null, false, component);
    }

    public static ActivityScanJoinInvitationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanJoinInvitationBinding bind(View view, Object component) {
        // Binding requires a view from activity_scan_join_invitation, because that layout id is
        // what bind receives before the cast.
        return (ActivityScanJoinInvitationBinding) bind(component, view, R.layout.activity_scan_join_invitation);
    }
}
