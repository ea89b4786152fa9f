/*
 * Typed access to the frag_goods_classify layout: a ToolBarView, two RecyclerViews and a
 * ShapeLinearLayout, found by the ids bar, rv_category, rv_classify and search. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal with R.layout.frag_goods_classify. The bind overloads
 * look up an existing view's binding by that id. The constructor only stores the four views that a
 * concrete subclass pulls out of the mapped tree, in a fixed parameter order.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeLinearLayout;
import com.ixvera.widget.ToolBarView;
import com.shop.goods.R;

public abstract class FragGoodsClassifyBinding extends ViewDataBinding {

    public final ToolBarView bar;

    public final RecyclerView rvCategory;

    public final RecyclerView rvClassify;

    public final ShapeLinearLayout search;

    /**
     * The parameter order is alphabetical (bar, rvCategory, rvClassify, search), so callers must
     * map slots to it by name and not by layout position.
     */
    protected FragGoodsClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, RecyclerView rvCategory, RecyclerView rvClassify, ShapeLinearLayout search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.rvCategory = rvCategory;
        this.rvClassify = rvClassify;
        this.search = search;
    }

    /**
     * When attachToRoot is false, root is used only for layout parameters.
     */
    public static FragGoodsClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragGoodsClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragGoodsClassifyBinding>inflateInternal(inflater, R.layout.frag_goods_classify, root, attachToRoot, component);
    }

    /**
     * Gives an unattached tree that the caller must add to a parent.
     */
    public static FragGoodsClassifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragGoodsClassifyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragGoodsClassifyBinding>inflateInternal(inflater, R.layout.frag_goods_classify, null, false, component);
    }

    /**
     * Expects a view inflated from frag_goods_classify.
     */
    public static FragGoodsClassifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragGoodsClassifyBinding bind(View view, Object component) {
        return (FragGoodsClassifyBinding) bind(component, view, R.layout.frag_goods_classify);
    }
}
