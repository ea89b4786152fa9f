/*
 * Abstract binding for the fragment_shopcar layout, holding the cart screen's views and the
 * bindings of four included layouts. The subclass resolves each one from the mapped tree and
 * passes it to the constructor, which only stores it. The inflate and bind overloads all resolve
 * through R.layout.fragment_shopcar, defaulting the component to
 * DataBindingUtil.getDefaultComponent() when none is given.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.goods.R;
import com.shop.goods.widget.CustomExpandableListView;

public abstract class FragmentShopcarBinding extends ViewDataBinding {

    public final CustomExpandableListView elvShoppingCart;

    /**
     * Container for the settlement and delete includes, per the include table in the
     * implementation class.
     */
    public final FrameLayout flBottom;

    /**
     * A nested binding, not a view: its views are reached through its own fields or getRoot(), and
     * this binding drives its invalidation and rebinds.
     */
    public final ViewShoppingCartDeleteBinding includeDelete;

    public final ViewShoppingCartSettlementBinding includeSettlement;

    /**
     * Nested binding for the included layout_no_data layout, which sits inside the same
     * LinearLayout as shoppingCartNull.
     */
    public final LayoutNoDataBinding noData;

    public final SmartRefreshLayout refreshLayout;

    public final RelativeLayout rlBack;

    public final RecyclerView rvLike;

    /**
     * Nested binding for view_shopping_cart_null; like the other three includes, it receives this
     * binding's lifecycle owner.
     */
    public final ViewShoppingCartNullBinding shoppingCartNull;

    public final TextView tvEdit;

    /**
     * Arguments are stored unchanged; the subclass decides which mapped slot feeds each one, so a
     * null passed here stays null.
     */
    protected FragmentShopcarBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomExpandableListView elvShoppingCart, FrameLayout flBottom, ViewShoppingCartDeleteBinding includeDelete, ViewShoppingCartSettlementBinding includeSettlement, LayoutNoDataBinding noData, SmartRefreshLayout refreshLayout, RelativeLayout rlBack, RecyclerView rvLike, ViewShoppingCartNullBinding shoppingCartNull, TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elvShoppingCart = elvShoppingCart;
        this.flBottom = flBottom;
        this.includeDelete = includeDelete;
        this.includeSettlement = includeSettlement;
        this.noData = noData;
        this.refreshLayout = refreshLayout;
        this.rlBack = rlBack;
        this.rvLike = rvLike;
        this.shoppingCartNull = shoppingCartNull;
        this.tvEdit = tvEdit;
    }

    public static FragmentShopcarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopcarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentShopcarBinding>inflateInternal(inflater, R.layout.fragment_shopcar, root, attachToRoot, component);
    }

    public static FragmentShopcarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopcarBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentShopcarBinding>inflateInternal(inflater, R.layout.fragment_shopcar, null, false, component);
    }

    public static FragmentShopcarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopcarBinding bind(View view, Object component) {
        return (FragmentShopcarBinding) bind(component, view, R.layout.fragment_shopcar);
    }
}
