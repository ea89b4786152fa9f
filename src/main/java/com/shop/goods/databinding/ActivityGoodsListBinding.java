/*
 * Gives typed access to the toolbar, drawer layout, filter panel and goods list of the goods list
 * layout, and creates instances of it. Overloads without a component argument get
 * DataBindingUtil's default component and forward to the overload that takes one. That overload
 * passes R.layout.activity_goods_list to ViewDataBinding, which builds the concrete binding for
 * that layout. Callers then reach the four views through the public final fields, which are set
 * once in the constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.ixvera.widget.ToolBarView;
import com.shop.goods.R;
import com.shop.goods.widget.GoodsFilterView;
import com.shop.goods.widget.GoodsListView;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {

    public final ToolBarView bar;

    public final DrawerLayout drawerLayout;

    public final GoodsFilterView filter;

    public final GoodsListView goodsList;

    /**
     * Only a subclass calls this. The views arrive in field-name order, which is not necessarily
     * the order they appear in the layout. _localFieldCount is the number of observable fields the
     * base class tracks.
     */
    protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarView bar, DrawerLayout drawerLayout, GoodsFilterView filter, GoodsListView goodsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.drawerLayout = drawerLayout;
        this.filter = filter;
        this.goodsList = goodsList;
    }

    public static ActivityGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true, the tree is added to root. Otherwise root, if not null, only
        // supplies layout params.
        return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
    }

    public static ActivityGoodsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsListBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false return a detached tree without parent layout params.
        return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, null, false, component);
    }

    public static ActivityGoodsListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsListBinding bind(View view, Object component) {
        // The view must be the root of an activity_goods_list tree. The library's result is cast
        // to this type.
        return (ActivityGoodsListBinding) bind(component, view, R.layout.activity_goods_list);
    }
}
