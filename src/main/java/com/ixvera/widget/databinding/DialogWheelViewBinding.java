/*
 * Exposes the title, cancel and confirm texts and the WheelView of the dialog_wheel_view layout as
 * public final fields. Static factories inflate that layout or bind a view already inflated from
 * it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or bind with R.layout.dialog_wheel_view. A subclass
 * sets the fields once through the protected constructor.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.ixvera.widget.R;

public abstract class DialogWheelViewBinding extends ViewDataBinding {

    public final TextView tvCancel;

    public final TextView tvSure;

    public final TextView tvTitle;

    public final WheelView wheel;

    /**
     * Stores the views in parameter order: cancel, confirm, title, then the wheel. A subclass must
     * pass them in that order.
     */
    protected DialogWheelViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure, TextView tvTitle, WheelView wheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
        this.wheel = wheel;
    }

    public static DialogWheelViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWheelViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogWheelViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wheel_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent and attachToRoot false, so the result is detached and the caller must place
     * it.
     */
    public static DialogWheelViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWheelViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogWheelViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wheel_view, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated dialog_wheel_view tree instead of creating a new one.
     */
    public static DialogWheelViewBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWheelViewBinding bind(View root, Object bindingComponent) {
        return (DialogWheelViewBinding) bind(bindingComponent, root, R.layout.dialog_wheel_view);
    }
}
