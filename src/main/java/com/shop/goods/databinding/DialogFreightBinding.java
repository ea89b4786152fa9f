/*
 * Holds the views of the dialog_freight layout: a cancel ImageView, a plain View and a WebView for
 * detail content. The static factories resolve to inflateInternal or bind with
 * R.layout.dialog_freight. The concrete binding made there fills the three final fields through
 * the protected constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.goods.R;

public abstract class DialogFreightBinding extends ViewDataBinding {

    public final ImageView ivCancel;

    public final View view;

    public final WebView wvDetail;

    /**
     * The arguments follow field-name order (ivCancel, view, wvDetail), and each is stored once.
     */
    protected DialogFreightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCancel, View view, WebView wvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.view = view;
        this.wvDetail = wvDetail;
    }

    /**
     * Uses the default component. root gives layout parameters, and attachToRoot decides whether
     * the tree is also added to root.
     */
    public static DialogFreightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogFreightBinding>inflateInternal(inflater, R.layout.dialog_freight, root, attachToRoot, component);
    }

    /**
     * No parent: inflateInternal gets a null root and attachToRoot false.
     */
    public static DialogFreightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreightBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogFreightBinding>inflateInternal(inflater, R.layout.dialog_freight, null, false, component);
    }

    /**
     * Binds an existing dialog_freight view tree using the default component.
     */
    public static DialogFreightBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreightBinding bind(View view, Object component) {
        return (DialogFreightBinding) bind(component, view, R.layout.dialog_freight);
    }
}
