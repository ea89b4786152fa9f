/*
 * Gives typed access to the toolbar and recycler view of the discount goods layout, and creates
 * instances of it. Overloads without a component argument get DataBindingUtil's default component
 * and forward to the overload that takes one. That overload passes
 * R.layout.activity_discount_goods to ViewDataBinding, which builds the concrete binding tied to
 * that layout.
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

public abstract class ActivityDiscountGoodsBinding extends ViewDataBinding {

    public final ToolBarView bar;

    public final CustomRecyclerView crv;

    /**
     * Only a subclass calls this, passing views it has already found. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected ActivityDiscountGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.crv = crv;
    }

    public static ActivityDiscountGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true the new tree is added to root. Otherwise root, when given, only
        // supplies layout params.
        return ViewDataBinding.<ActivityDiscountGoodsBinding>inflateInternal(inflater, R.layout.activity_discount_goods, root, attachToRoot, component);
    }

    public static ActivityDiscountGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountGoodsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false mean the tree is returned detached, without parent layout
        // params.
        return ViewDataBinding.<ActivityDiscountGoodsBinding>inflateInternal(inflater, R.layout.activity_discount_goods, null, false, component);
    }

    public static ActivityDiscountGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiscountGoodsBinding bind(View view, Object component) {
        // The view must be the root of an activity_discount_goods tree. The library's result is
        // narrowed to this type.
        return (ActivityDiscountGoodsBinding) bind(component, view, R.layout.activity_discount_goods);
    }
}
