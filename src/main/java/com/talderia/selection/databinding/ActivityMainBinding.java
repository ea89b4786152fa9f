/*
 * Base binding type for activity_main, holding the CustomTabAndViewpageView found under id ctv as
 * the public field ctv. Its inflate and bind overloads all resolve to R.layout.activity_main, and
 * those without a component argument use DataBindingUtil's default component. The concrete
 * subclass fills ctv through the protected constructor.
 */
package com.talderia.selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.tabandviewpage.CustomTabAndViewpageView;
import com.talderia.selection.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Assigned once from the binding slot the subclass resolves; being final, it cannot be swapped
     * afterwards.
     */
    public final CustomTabAndViewpageView ctv;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabAndViewpageView ctv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctv = ctv;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Creates the tree with no parent and without attaching it.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View root, Object bindingComponent) {
        // Binds a root that is already inflated and casts the result to this layout's binding
        // type.
        return (ActivityMainBinding) bind(bindingComponent, root, R.layout.activity_main);
    }
}
