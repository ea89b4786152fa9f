/*
 * Declares typed view handles for the activity_feedback layout: a toolbar, a type list, two text
 * inputs, an image picker and a submit text. It also declares static entry points that either
 * inflate that layout or attach to a view already inflated from it. Each inflate or bind variant
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Both routes therefore end in the same ViewDataBinding
 * call for this one layout id.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.settings.R;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.selectimageview.CustomSelectImageView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once by the subclass constructor; they are the only view
     * references this binding exposes.
     */
    public final ToolBarView bar;

    public final EditText edtContent;

    public final EditText edtPhone;

    public final CustomSelectImageView ivSelect;

    public final RecyclerView rlvType;

    public final TextView tvSubmit;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActivityFeedbackBindingImpl passes 0.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolBarView bar, EditText edtContent, EditText edtPhone, CustomSelectImageView ivSelect, RecyclerView rlvType, TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.edtContent = edtContent;
        this.edtPhone = edtPhone;
        this.ivSelect = ivSelect;
        this.rlvType = rlvType;
        this.tvSubmit = tvSubmit;
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @Deprecated
    public static ActivityFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false means the returned root has no parent LayoutParams and stays
        // detached until the caller adds it.
        return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, bindingComponent);
    }

    /**
     * Use this for a view already inflated from activity_feedback, where the binding must wrap
     * that view rather than create a new one.
     */
    public static ActivityFeedbackBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(View root, Object bindingComponent) {
        return (ActivityFeedbackBinding) bind(bindingComponent, root, R.layout.activity_feedback);
    }
}
