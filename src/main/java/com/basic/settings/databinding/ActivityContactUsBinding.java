/*
 * Gives typed access to the contact-us screen's single CustomRecyclerView and creates instances by
 * inflating R.layout.activity_contact_us or by binding a view already inflated from it. The
 * subclass passes the list view to the protected constructor. The static methods only choose the
 * layout, parent and binding component before casting.
 */
package com.basic.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityContactUsBinding extends ViewDataBinding {

    public final CustomRecyclerView crv;

    /**
     * The list view is stored once and stays fixed; the local field count goes straight to the
     * superclass.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CustomRecyclerView crv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * Uses the default binding component.
     */
    public static ActivityContactUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters.
        return (ActivityContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, bindingComponent);
    }

    public static ActivityContactUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached with no parent, so the caller attaches the view.
        return (ActivityContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, null, false, bindingComponent);
    }

    public static ActivityContactUsBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsBinding bind(View root, Object bindingComponent) {
        // Passes this layout's id so the library builds the matching binding for root; the cast
        // expects root to come from this layout.
        return (ActivityContactUsBinding) bind(bindingComponent, root, R.layout.activity_contact_us);
    }
}
