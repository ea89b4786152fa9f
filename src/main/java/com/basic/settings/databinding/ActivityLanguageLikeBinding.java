/*
 * Exposes the language list RecyclerView of the activity_language_like layout. It supplies static
 * ways to create the binding: inflate makes a new tree, and bind wraps an existing one. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which call ViewDataBinding with this layout id.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.settings.R;

public abstract class ActivityLanguageLikeBinding extends ViewDataBinding {

    /**
     * Set once from the subclass's mapped slot and final afterwards.
     */
    public final RecyclerView rcvLanguage;

    /**
     * The subclass passes 0 here because it observes no fields.
     */
    protected ActivityLanguageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView rcvLanguage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvLanguage = rcvLanguage;
    }

    public static ActivityLanguageLikeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLanguageLikeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // If attachToRoot is true, the result is added as a child of root; if it is false, root
        // only provides layout parameters.
        return (ActivityLanguageLikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_language_like, root, attachToRoot, bindingComponent);
    }

    public static ActivityLanguageLikeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLanguageLikeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent leaves the root without parent LayoutParams, and the caller must attach
        // it.
        return (ActivityLanguageLikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_language_like, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_language_like; it wraps that view rather than
     * inflating a new one.
     */
    public static ActivityLanguageLikeBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLanguageLikeBinding bind(View root, Object bindingComponent) {
        return (ActivityLanguageLikeBinding) bind(bindingComponent, root, R.layout.activity_language_like);
    }
}
