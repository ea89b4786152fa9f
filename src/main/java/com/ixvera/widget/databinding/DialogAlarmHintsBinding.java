/*
 * Binding type for the dialog_alarm_hints layout that holds direct references to its seven views.
 * These are a title, a right-side image, an input text view and an edit field, cancel and sure
 * text views, and a plain view. The constructor stores the views it is given. The inflate and bind
 * overloads default the component to DataBindingUtil.getDefaultComponent() and cast the result to
 * this type.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class DialogAlarmHintsBinding extends ViewDataBinding {

    public final TextView cancel;

    public final EditText edInput;

    public final ImageView ivRightIcon;

    public final TextView sure;

    public final TextView title;

    public final TextView tvInput;

    /**
     * Typed only as View, so code using it can rely on View methods alone.
     */
    public final View view;

    protected DialogAlarmHintsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, EditText edInput, ImageView ivRightIcon, TextView sure, TextView title, TextView tvInput, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.edInput = edInput;
        this.ivRightIcon = ivRightIcon;
        this.sure = sure;
        this.title = title;
        this.tvInput = tvInput;
        this.view = view;
    }

    public static DialogAlarmHintsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlarmHintsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal builds the layout under root, attaching it only when attachToRoot is
        // true, and the result is cast to this type.
        return (DialogAlarmHintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alarm_hints, root, attachToRoot, bindingComponent);
    }

    public static DialogAlarmHintsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlarmHintsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller adds the returned root itself.
        return (DialogAlarmHintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alarm_hints, null, false, bindingComponent);
    }

    public static DialogAlarmHintsBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlarmHintsBinding bind(View root, Object bindingComponent) {
        // Binds a view tree already inflated from dialog_alarm_hints rather than inflating a new
        // one.
        return (DialogAlarmHintsBinding) bind(bindingComponent, root, R.layout.dialog_alarm_hints);
    }
}
