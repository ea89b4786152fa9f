/*
 * Gives typed access to the views of the activity_customer_lxkf layout. Eleven public final fields
 * hold the toolbar, three row containers, the text views beside them, two copy icons and two shape
 * buttons. The static inflate and bind factories pass the layout id to the data-binding library,
 * which builds the concrete subclass and hands the views it finds to the protected constructor.
 * The overloads that take no component fill in DataBindingUtil.getDefaultComponent() and delegate
 * to the @Deprecated overloads that take an explicit component.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.shop.main.R;

public abstract class ActivityCustomerLxkfBinding extends ViewDataBinding {

    public final ToolBarView bar;
    public final ShapeLinearLayout llEmail;
    public final LinearLayout llPhone;
    public final ShapeLinearLayout llWx;
    public final ShapeTextView stvCall;
    public final ShapeTextView stvOnLine;
    public final TextView tvEmail;
    public final ImageView tvEmailCopy;
    public final TextView tvPhone;
    public final TextView tvWx;
    public final ImageView tvWxCopy;

    /**
     * Receives views that the subclass has already located and cast. _localFieldCount is the
     * number of observed fields, which the subclass passes as 0. Every field is final, so the view
     * set is fixed for the binding's lifetime.
     */
    protected ActivityCustomerLxkfBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, ShapeLinearLayout llEmail, LinearLayout llPhone, ShapeLinearLayout llWx, ShapeTextView stvCall, ShapeTextView stvOnLine, TextView tvEmail, ImageView tvEmailCopy, TextView tvPhone, TextView tvWx, ImageView tvWxCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.llEmail = llEmail;
        this.llPhone = llPhone;
        this.llWx = llWx;
        this.stvCall = stvCall;
        this.stvOnLine = stvOnLine;
        this.tvEmail = tvEmail;
        this.tvEmailCopy = tvEmailCopy;
        this.tvPhone = tvPhone;
        this.tvWx = tvWx;
        this.tvWxCopy = tvWxCopy;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add
     * getRoot() to a parent itself.
     */
    public static ActivityCustomerLxkfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerLxkfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityCustomerLxkfBinding>inflateInternal(inflater, R.layout.activity_customer_lxkf, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the root element's layout_ attributes are not turned into
     * layout parameters until the view is added to a container.
     */
    public static ActivityCustomerLxkfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerLxkfBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityCustomerLxkfBinding>inflateInternal(inflater, R.layout.activity_customer_lxkf, null, false, component);
    }

    /**
     * The view must have been inflated from activity_customer_lxkf, because the layout id passed
     * below tells the library which binding class to build.
     */
    public static ActivityCustomerLxkfBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerLxkfBinding bind(View view, Object component) {
        return (ActivityCustomerLxkfBinding)bind(component, view, R.layout.activity_customer_lxkf);
    }
}
