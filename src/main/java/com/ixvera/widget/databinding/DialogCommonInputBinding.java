/*
 * Exposes the views of the dialog_common_input layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_common_input and casts the result. A subclass supplies the views through the
 * protected constructor, which stores them once.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class DialogCommonInputBinding extends ViewDataBinding {

    public final TextView cancel;

    public final EditText edInput;

    public final LinearLayout llTwo;

    public final TextView sure;

    public final TextView sureOne;

    public final TextView title;

    public final View viewTwo;

    /**
     * Stores the views in the order the subclass passes them. _localFieldCount is the number of
     * observable fields the binding watches.
     */
    protected DialogCommonInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, EditText edInput, LinearLayout llTwo, TextView sure, TextView sureOne, TextView title, View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.edInput = edInput;
        this.llTwo = llTwo;
        this.sure = sure;
        this.sureOne = sureOne;
        this.title = title;
        this.viewTwo = viewTwo;
    }

    public static DialogCommonInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogCommonInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_input, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    public static DialogCommonInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonInputBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogCommonInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_input, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from dialog_common_input instead of inflating a new one.
     */
    public static DialogCommonInputBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonInputBinding bind(View root, Object bindingComponent) {
        return (DialogCommonInputBinding) bind(bindingComponent, root, R.layout.dialog_common_input);
    }
}
