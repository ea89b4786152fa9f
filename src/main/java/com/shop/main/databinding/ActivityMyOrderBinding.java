/*
 * Binding base for activity_my_order, exposing a CustomTabView and a CustomViewPager as final
 * fields and providing static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking versions, which hand
 * the layout id to inflateInternal or bind.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customtabview.CustomTabView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.shop.main.R;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {

    public final CustomTabView tab;

    public final CustomViewPager vp;

    /**
     * The subclass supplies the two views it located; _localFieldCount is passed straight to
     * ViewDataBinding as the number of observed fields.
     */
    protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabView tab, CustomViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vp = vp;
    }

    public static ActivityMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
    }

    public static ActivityMyOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrderBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false, so the returned binding's root is not attached to any
        // ViewGroup.
        return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
    }

    public static ActivityMyOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrderBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from activity_my_order.
        return (ActivityMyOrderBinding) bind(component, view, R.layout.activity_my_order);
    }
}
