/*
 * Typed access to the dialog_reply layout, with fields for three text views: close, rule and
 * title. The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, and those hand R.layout.dialog_reply to ViewDataBinding.inflateInternal. The
 * bind overloads look up an existing view's binding by the same layout id. The constructor only
 * stores the views that the subclass pulls out of the mapped tree.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.goods.R;

public abstract class DialogReplyBinding extends ViewDataBinding {

    public final TextView tvClose;

    public final TextView tvRule;

    public final TextView tvTitle;

    /**
     * The parameters follow the field names in alphabetical order rather than their order in the
     * layout, so the subclass must pass each slot in this order.
     */
    protected DialogReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvRule, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvRule = tvRule;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller still has to
     * add getRoot().
     */
    public static DialogReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogReplyBinding>inflateInternal(inflater, R.layout.dialog_reply, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so any layout parameters that depend on a parent are left out.
     */
    public static DialogReplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReplyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogReplyBinding>inflateInternal(inflater, R.layout.dialog_reply, null, false, component);
    }

    /**
     * Fails unless the view was inflated from dialog_reply.
     */
    public static DialogReplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReplyBinding bind(View view, Object component) {
        return (DialogReplyBinding) bind(component, view, R.layout.dialog_reply);
    }
}
