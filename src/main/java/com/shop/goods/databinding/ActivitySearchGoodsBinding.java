/*
 * Gives typed access to the drawer layout, search field, filter panel, goods list and back
 * container of the goods search layout, and creates instances of it. Overloads without a component
 * argument get DataBindingUtil's default component and forward to the overload that takes one.
 * That overload passes R.layout.activity_search_goods to ViewDataBinding, which builds the
 * concrete binding tied to that layout. The five public final fields are set once in the
 * constructor and stay the same for the binding's life.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.shop.goods.R;
import com.shop.goods.widget.GoodsFilterView;
import com.shop.goods.widget.GoodsListView;

public abstract class ActivitySearchGoodsBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;

    public final EditText edtSearch;

    public final GoodsFilterView filter;

    public final GoodsListView goodsList;

    public final RelativeLayout rlBack;

    /**
     * Only a subclass calls this. The views arrive in field-name order: drawerLayout, edtSearch,
     * filter, goodsList, rlBack. _localFieldCount is how many observable fields the base class
     * tracks.
     */
    protected ActivitySearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, EditText edtSearch, GoodsFilterView filter, GoodsListView goodsList, RelativeLayout rlBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.edtSearch = edtSearch;
        this.filter = filter;
        this.goodsList = goodsList;
        this.rlBack = rlBack;
    }

    public static ActivitySearchGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the tree to root. false returns it detached, with root used only
        // for layout params when it is not null.
        return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, root, attachToRoot, component);
    }

    public static ActivitySearchGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchGoodsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false return a detached tree without parent layout params.
        return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, null, false, component);
    }

    public static ActivitySearchGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchGoodsBinding bind(View view, Object component) {
        // The view must be the root of an activity_search_goods tree. The cast narrows the
        // library's result.
        return (ActivitySearchGoodsBinding) bind(component, view, R.layout.activity_search_goods);
    }
}
