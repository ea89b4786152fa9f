/*
 * Gives typed access to the FrameLayout container of the goods classify layout, and creates
 * instances of it. Overloads without a component argument get DataBindingUtil's default component
 * and forward to the overload that takes one. That overload passes
 * R.layout.activity_goods_classify to ViewDataBinding, which builds the concrete binding for that
 * layout.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.goods.R;

public abstract class ActivityGoodsClassifyBinding extends ViewDataBinding {

    public final FrameLayout container;

    /**
     * Only a subclass calls this, after finding the container in the inflated tree.
     * _localFieldCount sets how many observable fields the base class tracks.
     */
    protected ActivityGoodsClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static ActivityGoodsClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only takes layout
        // params from it.
        return ViewDataBinding.<ActivityGoodsClassifyBinding>inflateInternal(inflater, R.layout.activity_goods_classify, root, attachToRoot, component);
    }

    public static ActivityGoodsClassifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsClassifyBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, the tree comes back detached.
        return ViewDataBinding.<ActivityGoodsClassifyBinding>inflateInternal(inflater, R.layout.activity_goods_classify, null, false, component);
    }

    public static ActivityGoodsClassifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsClassifyBinding bind(View view, Object component) {
        // The view must be the root of an activity_goods_classify tree. The cast narrows the
        // library's result to this type.
        return (ActivityGoodsClassifyBinding) bind(component, view, R.layout.activity_goods_classify);
    }
}
