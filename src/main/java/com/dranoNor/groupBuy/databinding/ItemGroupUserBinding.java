/*
 * Typed holder for the item_group_user layout. It exposes the ivAvatar RoundedImageView, the
 * tvCollate ShapeTextView and the tvCount and tvName TextViews as final fields. Every inflate and
 * bind overload ends in inflateInternal or bind with this layout's id. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent(). ItemGroupUserBindingImpl finds the views and hands
 * them to the protected constructor.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dranoNor.groupBuy.R;

public abstract class ItemGroupUserBinding extends ViewDataBinding {
    public final RoundedImageView ivAvatar;

    public final ShapeTextView tvCollate;

    public final TextView tvCount;

    public final TextView tvName;

    /**
     * Each field is set once from a view the subclass has already located.
     */
    protected ItemGroupUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView ivAvatar, ShapeTextView tvCollate, TextView tvCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvCollate = tvCollate;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

    /**
     * root gives layout parameters, and it also becomes the parent when attachToRoot is true.
     */
    public static ItemGroupUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGroupUserBinding>inflateInternal(inflater, R.layout.item_group_user, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller places the view.
     */
    public static ItemGroupUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupUserBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemGroupUserBinding>inflateInternal(inflater, R.layout.item_group_user, null, false, component);
    }

    /**
     * The view must be the root of item_group_user, because the layout id passed on is fixed.
     */
    public static ItemGroupUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupUserBinding bind(View view, Object component) {
        return (ItemGroupUserBinding) bind(component, view, R.layout.item_group_user);
    }
}
