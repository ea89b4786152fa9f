/*
 * Typed access to the frag_goods_list layout, whose one list view is exposed as crv. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal with R.layout.frag_goods_list, or bind an existing view by the
 * same id. The concrete subclass fills crv from the mapped view tree when it is built.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

public abstract class FragGoodsListBinding extends ViewDataBinding {

    /**
     * Final, and assigned only in the constructor.
     */
    public final CustomRecyclerView crv;

    protected FragGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    /**
     * With attachToRoot true the result is already added under root; with false root only sets the
     * layout parameters.
     */
    public static FragGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragGoodsListBinding>inflateInternal(inflater, R.layout.frag_goods_list, root, attachToRoot, component);
    }

    /**
     * Inflates detached, so attaching getRoot() is up to the caller.
     */
    public static FragGoodsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragGoodsListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragGoodsListBinding>inflateInternal(inflater, R.layout.frag_goods_list, null, false, component);
    }

    /**
     * The view must come from frag_goods_list, because the binding is found by that id.
     */
    public static FragGoodsListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragGoodsListBinding bind(View view, Object component) {
        return (FragGoodsListBinding) bind(component, view, R.layout.frag_goods_list);
    }
}
