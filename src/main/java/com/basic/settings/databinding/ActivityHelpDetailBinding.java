/*
 * Holds the help-detail screen's views: a title TextView and two LinearLayouts, llFeedback and
 * webView. It creates the binding by inflating activity_help_detail or by wrapping a view already
 * inflated from it. Each convenience overload fills in DataBindingUtil.getDefaultComponent() and
 * calls the deprecated overload, which performs the ViewDataBinding call.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;

public abstract class ActivityHelpDetailBinding extends ViewDataBinding {

    public final LinearLayout llFeedback;

    public final TextView title;

    /**
     * Typed as LinearLayout, so callers get LinearLayout methods on it.
     */
    public final LinearLayout webView;

    /**
     * The subclass passes the three views in the order llFeedback, title, webView, and passes 0
     * observable fields.
     */
    protected ActivityHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout llFeedback, TextView title, LinearLayout webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFeedback = llFeedback;
        this.title = title;
        this.webView = webView;
    }

    public static ActivityHelpDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return (ActivityHelpDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityHelpDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Without a parent, the root's layout parameters stay unresolved and the returned view is
        // not attached anywhere.
        return (ActivityHelpDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_help_detail instead of inflating a new one.
     */
    public static ActivityHelpDetailBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpDetailBinding bind(View root, Object bindingComponent) {
        return (ActivityHelpDetailBinding) bind(bindingComponent, root, R.layout.activity_help_detail);
    }
}
