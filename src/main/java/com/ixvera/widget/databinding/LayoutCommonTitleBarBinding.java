/*
 * Exposes the parts of the common title bar layout as public final fields: back area and icon,
 * centre and right titles, right icon, search field, and the bar container. Static factories
 * inflate layout_common_title_bar or bind a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * call inflateInternal or bind and cast. A subclass sets every field once through the protected
 * constructor.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class LayoutCommonTitleBarBinding extends ViewDataBinding {

    public final TextView centerTitle;

    public final EditText edSearch;

    public final ImageView imgBack;

    public final ImageView ivRight;

    public final LinearLayout llTitleBar;

    public final TextView rightTitle;

    public final RelativeLayout rlBack;

    /**
     * Assigns all seven views once. llTitleBar is the container of the bar, and a subclass
     * supplies it alongside the inner views.
     */
    protected LayoutCommonTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView centerTitle, EditText edSearch, ImageView imgBack, ImageView ivRight, LinearLayout llTitleBar, TextView rightTitle, RelativeLayout rlBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerTitle = centerTitle;
        this.edSearch = edSearch;
        this.imgBack = imgBack;
        this.ivRight = ivRight;
        this.llTitleBar = llTitleBar;
        this.rightTitle = rightTitle;
        this.rlBack = rlBack;
    }

    /**
     * Inflates into root only when attachToRoot is true. Otherwise root only supplies layout
     * parameters for the returned view.
     */
    public static LayoutCommonTitleBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCommonTitleBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutCommonTitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_title_bar, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must add the bar to a container.
     */
    public static LayoutCommonTitleBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCommonTitleBarBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutCommonTitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_title_bar, null, false, bindingComponent);
    }

    /**
     * Wraps an existing title bar view instead of inflating a new one.
     */
    public static LayoutCommonTitleBarBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCommonTitleBarBinding bind(View root, Object bindingComponent) {
        return (LayoutCommonTitleBarBinding) bind(bindingComponent, root, R.layout.layout_common_title_bar);
    }
}
