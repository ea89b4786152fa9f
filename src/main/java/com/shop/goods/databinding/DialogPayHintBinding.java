/*
 * Holds the three TextViews of dialog_pay_hint: close, rule and sure. The inflate and bind
 * overloads resolve to inflateInternal or bind with R.layout.dialog_pay_hint. The subclass built
 * there fills the final fields through the protected constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.goods.R;

public abstract class DialogPayHintBinding extends ViewDataBinding {

    public final TextView tvClose;

    public final TextView tvRule;

    public final TextView tvSure;

    /**
     * The arguments follow field-name order (tvClose, tvRule, tvSure), and each is stored once.
     */
    protected DialogPayHintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvRule, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvRule = tvRule;
        this.tvSure = tvSure;
    }

    /**
     * Substitutes the default component. When attachToRoot is true, the inflated tree is also
     * added to root.
     */
    public static DialogPayHintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPayHintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogPayHintBinding>inflateInternal(inflater, R.layout.dialog_pay_hint, root, attachToRoot, component);
    }

    /**
     * Inflates with null root and attachToRoot false.
     */
    public static DialogPayHintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPayHintBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogPayHintBinding>inflateInternal(inflater, R.layout.dialog_pay_hint, null, false, component);
    }

    /**
     * Binds an already inflated dialog_pay_hint tree using the default component.
     */
    public static DialogPayHintBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPayHintBinding bind(View view, Object component) {
        return (DialogPayHintBinding) bind(component, view, R.layout.dialog_pay_hint);
    }
}
