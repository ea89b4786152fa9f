/*
 * Gives typed access to the single tvType TextView in R.layout.activity_submit_review. The static
 * inflate and bind overloads build the binding. Those without a component add DataBindingUtil's
 * default and forward to the deprecated Object-component forms, which call ViewDataBinding with
 * this layout id.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.R;

public abstract class ActivitySubmitReviewBinding extends ViewDataBinding {

    public final TextView tvType;

    /**
     * The subclass passes the mapped text view, and _localFieldCount is the number of observable
     * fields the binding watches.
     */
    protected ActivitySubmitReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    /**
     * attachToRoot true adds the layout to root; false uses root only for layout parameters.
     */
    public static ActivitySubmitReviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubmitReviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivitySubmitReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_submit_review, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static ActivitySubmitReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubmitReviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySubmitReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_submit_review, null, false, bindingComponent);
    }

    /**
     * Binds an existing tree instead of inflating; the cast expects a root inflated from
     * activity_submit_review.
     */
    public static ActivitySubmitReviewBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubmitReviewBinding bind(View root, Object bindingComponent) {
        return (ActivitySubmitReviewBinding) bind(bindingComponent, root, R.layout.activity_submit_review);
    }
}
