/*
 * Gives typed access to the toolbar and recycler view of the coupon center layout, and creates
 * instances of it. Each inflate and bind overload without a component argument gets
 * DataBindingUtil's default component. It then forwards to the matching overload that takes one.
 * That overload hands R.layout.activity_coupon_center to ViewDataBinding, which builds the
 * concrete binding for that layout.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

public abstract class ActivityCouponCenterBinding extends ViewDataBinding {

    public final ToolBarView bar;

    public final CustomRecyclerView crv;

    /**
     * Only a subclass calls this, passing the views it found in the inflated tree.
     * _localFieldCount is the number of observable fields the base class tracks for this binding.
     */
    protected ActivityCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.crv = crv;
    }

    public static ActivityCouponCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated tree is added to root and the binding for the
        // layout's root view is returned.
        return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, root, attachToRoot, component);
    }

    public static ActivityCouponCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponCenterBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned tree has no parent, and no parent layout
        // params are applied while inflating.
        return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, null, false, component);
    }

    public static ActivityCouponCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponCenterBinding bind(View view, Object component) {
        // The view must be the root of an activity_coupon_center tree. The library's result is
        // narrowed to this type by the cast.
        return (ActivityCouponCenterBinding) bind(component, view, R.layout.activity_coupon_center);
    }
}
