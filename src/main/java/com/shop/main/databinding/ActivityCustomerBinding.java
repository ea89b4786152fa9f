/*
 * Binding base for the activity_customer layout, exposing a ShapeTextView and a TextView as final
 * fields, with static inflate and bind factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions: inflate
 * passes the layout id to inflateInternal, and bind casts the binding of an existing view.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.shop.main.R;

public abstract class ActivityCustomerBinding extends ViewDataBinding {

    public final ShapeTextView stvCall;

    public final TextView tvPhone;

    /**
     * Parameter order is stvCall then tvPhone; the subclass must pass its located views in exactly
     * this order.
     */
    protected ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView stvCall, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stvCall = stvCall;
        this.tvPhone = tvPhone;
    }

    public static ActivityCustomerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // As with LayoutInflater, root supplies layout parameters and becomes the parent only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, component);
    }

    public static ActivityCustomerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and attachToRoot false: the caller gets a detached root and attaches it
        // itself.
        return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, null, false, component);
    }

    public static ActivityCustomerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerBinding bind(View view, Object component) {
        return (ActivityCustomerBinding) bind(component, view, R.layout.activity_customer);
    }
}
