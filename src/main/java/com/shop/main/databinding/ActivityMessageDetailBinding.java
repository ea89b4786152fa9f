/*
 * Gives typed access to the activity_message_detail layout's toolbar, title and time TextViews,
 * and WebView. The static inflate and bind factories pass that layout id to the data-binding
 * library, which builds the concrete subclass and calls the protected constructor with the views
 * found. The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to the @Deprecated overloads.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.shop.main.R;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {

    public final ToolBarView bar;
    public final TextView tvNoticeDetailTime;
    public final TextView tvNoticeDetailTitle;
    public final WebView webView;

    /**
     * Views arrive already cast by the subclass. The four fields are final and set only here.
     */
    protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, TextView tvNoticeDetailTime, TextView tvNoticeDetailTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.tvNoticeDetailTime = tvNoticeDetailTime;
        this.tvNoticeDetailTitle = tvNoticeDetailTitle;
        this.webView = webView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add
     * getRoot() itself.
     */
    public static ActivityMessageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes wait until the view is added to a
     * container.
     */
    public static ActivityMessageDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageDetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
    }

    /**
     * The view must come from activity_message_detail, since that id selects the binding class.
     */
    public static ActivityMessageDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageDetailBinding bind(View view, Object component) {
        return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
    }
}
