/*
 * Gives typed access to the dialog_group_add layout's views as final fields: a cancel image, a
 * countdown view, a shape text button, and number and title text. Static factories either inflate
 * that layout or bind an existing view from it, casting the result to this type. Overloads without
 * a component delegate with DataBindingUtil's default, so each path ends in inflateInternal or
 * bind with the same layout id.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.dranoNor.groupBuy.R;

public abstract class DialogGroupAddBinding extends ViewDataBinding {
    public final ImageView ivCancel;

    public final CustomCountDownLL time;

    public final ShapeTextView tvJoin;

    public final TextView tvNumber;

    public final TextView tvTitle;

    /**
     * The subclass takes each view from its slot in the mapped array and passes it in here; the
     * fields are final, so they stay fixed for the binding's life.
     */
    protected DialogGroupAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivCancel, CustomCountDownLL time, ShapeTextView tvJoin, TextView tvNumber, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.time = time;
        this.tvJoin = tvJoin;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, the returned root is not yet in root; the caller adds it.
     */
    public static DialogGroupAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGroupAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogGroupAddBinding>inflateInternal(inflater, R.layout.dialog_group_add, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the dialog's root gets no container layout parameters at this
     * point.
     */
    public static DialogGroupAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGroupAddBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogGroupAddBinding>inflateInternal(inflater, R.layout.dialog_group_add, null, false, component);
    }

    /**
     * The view should be the root of dialog_group_add; the cast result exposes the five fields.
     */
    public static DialogGroupAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGroupAddBinding bind(View view, Object component) {
        return (DialogGroupAddBinding) bind(component, view, R.layout.dialog_group_add);
    }
}
