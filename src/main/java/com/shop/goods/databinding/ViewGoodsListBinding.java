/*
 * Wraps the view_goods_list layout, exposing its list, sort headers, switch and filter views as
 * public final fields. Static factories inflate the layout or bind to an existing tree of it. All
 * of them end in ViewDataBinding calls that name R.layout.view_goods_list, and those without a
 * component argument first fetch DataBindingUtil's default one. The subclass that fills the fields
 * is the only caller of the protected constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public abstract class ViewGoodsListBinding extends ViewDataBinding {
  
    /**
     * The fifteen views are passed in alphabetical field order. A subclass must match these
     * positions exactly, since both LinearLayout and TextView parameters repeat and a swap would
     * compile without error.
     */
    protected ViewGoodsListBinding(Object bindingComponent, View root, int localFieldCount
    , com.ixvera.widget.customrecyclerview.CustomRecyclerView crv
    , android.widget.TextView filter
    , android.widget.ImageView ivPrice
    , android.widget.ImageView ivSale
    , com.ixvera.widget.CheckView ivSwitch
    , android.widget.LinearLayout linScreen
    , android.widget.LinearLayout llComprehensive
    , android.widget.LinearLayout llNew
    , android.widget.LinearLayout llPrice
    , android.widget.LinearLayout llSale
    , android.widget.TextView tvComprehensive
    , android.widget.TextView tvNew
    , android.widget.TextView tvPrice
    , android.widget.TextView tvSale
    , android.view.View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.crv = crv;
        this.filter = filter;
        this.ivPrice = ivPrice;
        this.ivSale = ivSale;
        this.ivSwitch = ivSwitch;
        this.linScreen = linScreen;
        this.llComprehensive = llComprehensive;
        this.llNew = llNew;
        this.llPrice = llPrice;
        this.llSale = llSale;
        this.tvComprehensive = tvComprehensive;
        this.tvNew = tvNew;
        this.tvPrice = tvPrice;
        this.tvSale = tvSale;
        // view is typed as a plain View, so only View members are reachable through it.
        this.view = view;
    }
    // holder fields
    public final com.ixvera.widget.customrecyclerview.CustomRecyclerView crv;
    public final android.widget.TextView filter;
    public final android.widget.ImageView ivPrice;
    public final android.widget.ImageView ivSale;
    public final com.ixvera.widget.CheckView ivSwitch;
    public final android.widget.LinearLayout linScreen;
    public final android.widget.LinearLayout llComprehensive;
    public final android.widget.LinearLayout llNew;
    public final android.widget.LinearLayout llPrice;
    public final android.widget.LinearLayout llSale;
    public final android.widget.TextView tvComprehensive;
    public final android.widget.TextView tvNew;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvSale;
    public final android.view.View view;

    // inflate methods
  @NonNull
    public static ViewGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and then follows the same path as the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ViewGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // root and attachToRoot go straight through, so this inflates into a parent only when
        // attachToRoot is true.
        return ViewDataBinding.<ViewGoodsListBinding>inflateInternal(inflater, R.layout.view_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and hands back a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ViewGoodsListBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // The caller must add getRoot() to a view group itself, because nothing is attached here.
        return ViewDataBinding.<ViewGoodsListBinding>inflateInternal(inflater, R.layout.view_goods_list, null, false, component);
    }

    public static ViewGoodsListBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ViewGoodsListBinding bind(@NonNull View view,@Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding for view_goods_list.
        return (ViewGoodsListBinding)bind(component, view, R.layout.view_goods_list);
    }
}
