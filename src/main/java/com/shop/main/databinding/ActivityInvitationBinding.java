/*
 * Gives typed access to nine views of the activity_invitation layout: a ConstraintLayout, the code
 * TextView, two ImageViews, a RoundedImageView avatar, a toolbar, save and share shape buttons,
 * and a user-name TextView. The static inflate and bind factories give the layout id to the
 * data-binding library. The library builds the concrete subclass and calls the protected
 * constructor with the views it found. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated overloads.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public abstract class ActivityInvitationBinding extends ViewDataBinding {

    public final ConstraintLayout clCode;
    public final TextView code;
    public final ImageView ivBg;
    public final ImageView ivImage;
    public final RoundedImageView ivUserAvatar;
    public final ToolBarView tbvTitleBar;
    public final ShapeTextView tvSave;
    public final ShapeTextView tvShare;
    public final TextView tvUserName;

    /**
     * The subclass supplies already cast views and passes 0 as _localFieldCount. The fields are
     * final and assigned only here.
     */
    protected ActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCode, TextView code, ImageView ivBg, ImageView ivImage, RoundedImageView ivUserAvatar, ToolBarView tbvTitleBar, ShapeTextView tvSave, ShapeTextView tvShare, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCode = clCode;
        this.code = code;
        this.ivBg = ivBg;
        this.ivImage = ivImage;
        this.ivUserAvatar = ivUserAvatar;
        this.tbvTitleBar = tbvTitleBar;
        this.tvSave = tvSave;
        this.tvShare = tvShare;
        this.tvUserName = tvUserName;
    }

    /**
     * With attachToRoot false, root only provides layout parameters, and the caller must add
     * getRoot() to the hierarchy.
     */
    public static ActivityInvitationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvitationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes are not applied until it joins a
     * container.
     */
    public static ActivityInvitationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvitationBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, null, false, component);
    }

    /**
     * The view must have been inflated from activity_invitation, since that layout id decides
     * which binding class the library builds.
     */
    public static ActivityInvitationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the library returning the binding registered for activity_invitation.
     */
    @Deprecated
    public static ActivityInvitationBinding bind(View view, Object component) {
        return (ActivityInvitationBinding)bind(component, view, R.layout.activity_invitation);
    }
}
