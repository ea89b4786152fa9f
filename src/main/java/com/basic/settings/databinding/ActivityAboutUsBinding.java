/*
 * Gives typed access to the about-us screen's logo image and two text views, and creates instances
 * by inflating R.layout.activity_about_us or by binding a view already inflated from it. A
 * subclass looks the views up and hands them to the protected constructor. The static methods only
 * choose the layout, parent and binding component, then cast what the library returns.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    public final ImageView ivLogo;

    public final TextView tvContent;

    public final TextView tvShowEdition;

    /**
     * Each view field is set once here and never changes afterwards; the local field count goes
     * unchanged to the superclass.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView ivLogo, TextView tvContent, TextView tvShowEdition
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvContent = tvContent;
        this.tvShowEdition = tvShowEdition;
    }

    /**
     * Uses the default binding component, so callers need not supply one.
     */
    public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the new tree is not added to root, which then only supplies
        // layout parameters.
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached and the caller must
        // attach it.
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, bindingComponent);
    }

    public static ActivityAboutUsBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(View root, Object bindingComponent) {
        // The layout id tells the library which binding to build for root, and the cast expects
        // root to come from this layout.
        return (ActivityAboutUsBinding) bind(bindingComponent, root, R.layout.activity_about_us);
    }
}
