/*
 * Typed access to the dialog_rule layout, with fields for its close text view and its rule text
 * view. The component-free inflate overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those inflate R.layout.dialog_rule through ViewDataBinding.inflateInternal,
 * either under a parent or with none. The bind methods do the same for a view that already exists,
 * and the constructor just stores what the subclass pulls out of the tree.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.goods.R;

public abstract class DialogRuleBinding extends ViewDataBinding {

    public final TextView tvClose;

    public final TextView tvRule;

    /**
     * The argument order is tvClose then tvRule, which the subclass must follow when it picks
     * slots.
     */
    protected DialogRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvRule = tvRule;
    }

    /**
     * If attachToRoot is true, the returned binding's root is already a child of root.
     */
    public static DialogRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogRuleBinding>inflateInternal(inflater, R.layout.dialog_rule, root, attachToRoot, component);
    }

    /**
     * No parent is given, so attaching the result is the caller's job.
     */
    public static DialogRuleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRuleBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogRuleBinding>inflateInternal(inflater, R.layout.dialog_rule, null, false, component);
    }

    /**
     * The view has to belong to a dialog_rule layout for the lookup by layout id to work.
     */
    public static DialogRuleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRuleBinding bind(View view, Object component) {
        return (DialogRuleBinding) bind(component, view, R.layout.dialog_rule);
    }
}
