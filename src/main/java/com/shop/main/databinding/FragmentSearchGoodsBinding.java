/*
 * Holds the three views of the fragment_search_goods layout as fields set once in the constructor:
 * a DrawerLayout plus the GoodsFilterView and GoodsListView from com.shop.goods.widget. Static
 * inflate overloads build the layout, and bind overloads wrap an existing view. Overloads lacking
 * a component argument pass DataBindingUtil's default to their deprecated counterparts, which call
 * into ViewDataBinding with the layout id.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.shop.goods.widget.GoodsFilterView;
import com.shop.goods.widget.GoodsListView;
import com.shop.main.R;

public abstract class FragmentSearchGoodsBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;

    public final GoodsFilterView filter;

    public final GoodsListView goodsList;

    /**
     * The views must already be looked up from the inflated tree; this constructor only stores
     * them.
     */
    protected FragmentSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, GoodsFilterView filter, GoodsListView goodsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.filter = filter;
        this.goodsList = goodsList;
    }

    public static FragmentSearchGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSearchGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_goods, root, attachToRoot, component);
    }

    public static FragmentSearchGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchGoodsBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the root comes back detached and without parent layout params.
        return ViewDataBinding.<FragmentSearchGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_goods, null, false, component);
    }

    public static FragmentSearchGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchGoodsBinding bind(View view, Object component) {
        return (FragmentSearchGoodsBinding) bind(component, view, R.layout.fragment_search_goods);
    }
}
