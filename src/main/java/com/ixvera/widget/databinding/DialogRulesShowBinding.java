/*
 * Exposes the close icon, title and content text of the dialog_rules_show layout as public final
 * fields, and provides static inflate and bind factories for that layout. The overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.dialog_rules_show. The
 * views reach the fields only through the protected constructor, which a subclass calls once.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class DialogRulesShowBinding extends ViewDataBinding {

    public final ImageView ivCloses;

    public final TextView titles;

    public final TextView tvContents;

    /**
     * Assigns the three views exactly once. A subclass decides which inflated view goes to which
     * field.
     */
    protected DialogRulesShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCloses, TextView titles, TextView tvContents) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloses = ivCloses;
        this.titles = titles;
        this.tvContents = tvContents;
    }

    public static DialogRulesShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRulesShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogRulesShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rules_show, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached until the
     * caller adds it somewhere.
     */
    public static DialogRulesShowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRulesShowBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogRulesShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rules_show, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from dialog_rules_show rather than inflating a fresh copy.
     */
    public static DialogRulesShowBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRulesShowBinding bind(View root, Object bindingComponent) {
        return (DialogRulesShowBinding) bind(bindingComponent, root, R.layout.dialog_rules_show);
    }
}
