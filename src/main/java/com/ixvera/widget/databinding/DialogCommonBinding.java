/*
 * Binding type for the dialog_common layout. It holds the title and content text views, cancel and
 * sure text views, a second sure text view, a LinearLayout and a plain view. The constructor
 * stores the views it is given. The static inflate and bind overloads default the component to
 * DataBindingUtil.getDefaultComponent() before inflating or binding R.layout.dialog_common and
 * casting the result to this type.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class DialogCommonBinding extends ViewDataBinding {

    public final TextView cancel;

    public final LinearLayout llTwo;

    public final TextView sure;

    public final TextView sureOne;

    public final TextView title;

    public final TextView tvContent;

    /**
     * Typed as plain View, so only View methods are available on it.
     */
    public final View viewTwo;

    protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, LinearLayout llTwo, TextView sure, TextView sureOne, TextView title, TextView tvContent, View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.llTwo = llTwo;
        this.sure = sure;
        this.sureOne = sureOne;
        this.title = title;
        this.tvContent = tvContent;
        this.viewTwo = viewTwo;
    }

    public static DialogCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return (DialogCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, bindingComponent);
    }

    public static DialogCommonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Returns an unattached tree, so the caller must add the root view.
        return (DialogCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common, null, false, bindingComponent);
    }

    public static DialogCommonBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonBinding bind(View root, Object bindingComponent) {
        // Binds a view tree already inflated from dialog_common instead of inflating a new one.
        return (DialogCommonBinding) bind(bindingComponent, root, R.layout.dialog_common);
    }
}
