/*
 * Base binding type for activity_select_haggle_goods, exposing three views: the bar toolbar, the
 * ivGoods image and the tvHaggle shaped text view. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The protected constructor takes the views
 * in field order, which a subclass must follow.
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.shop.bargainprice.R;

public abstract class ActivitySelectHaggleGoodsBinding extends ViewDataBinding {
    /**
     * The three view fields are final and are set only by the constructor.
     */
    public final ToolBarView bar;

    public final ImageView ivGoods;

    public final ShapeTextView tvHaggle;

    protected ActivitySelectHaggleGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToolBarView bar, ImageView ivGoods, ShapeTextView tvHaggle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ivGoods = ivGoods;
        this.tvHaggle = tvHaggle;
    }

    /**
     * If attachToRoot is true the layout is added to root; otherwise root only provides layout
     * parameters.
     */
    public static ActivitySelectHaggleGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectHaggleGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySelectHaggleGoodsBinding>inflateInternal(inflater, R.layout.activity_select_haggle_goods, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    public static ActivitySelectHaggleGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectHaggleGoodsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySelectHaggleGoodsBinding>inflateInternal(inflater, R.layout.activity_select_haggle_goods, null, false, component);
    }

    /**
     * Binds to an existing view of this layout using the default component.
     */
    public static ActivitySelectHaggleGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectHaggleGoodsBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_select_haggle_goods.
        return (ActivitySelectHaggleGoodsBinding) bind(component, view, R.layout.activity_select_haggle_goods);
    }
}
