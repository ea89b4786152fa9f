/*
 * Declares typed view handles and a view-model slot for the store-home layout, plus static
 * factories that inflate or bind that layout. Every factory funnels into inflateInternal or the
 * base class's bind with the activity_store_home resource. The overloads without a component pass
 * DataBindingUtil's default component. A subclass supplies setViewModel and the binding logic;
 * this class only stores the views handed to its constructor.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brivono.shop.model.StoreHomeViewModel;

public abstract class ActivityStoreHomeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner bannerHome;
    @NonNull
    public final com.ixvera.widget.ToolBarView bar;
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final com.ixvera.widget.AutoMaticPageGridView homeGridView;
    @NonNull
    public final android.widget.LinearLayout main;
    @NonNull
    public final com.shop.goods.databinding.LayoutNoDataBinding noData;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvBdName;
    @Bindable
    protected StoreHomeViewModel mViewModel;

    /**
     * Each field is assigned once here from a view that the subclass pulled out of its bindings
     * array; _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivityStoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner bannerHome
        , com.ixvera.widget.ToolBarView bar
        , android.widget.EditText edtSearch
        , com.ixvera.widget.AutoMaticPageGridView homeGridView
        , android.widget.LinearLayout main
        , com.shop.goods.databinding.LayoutNoDataBinding noData
        , android.widget.TextView tvAddress
        , android.widget.TextView tvBdName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerHome = bannerHome;
        this.bar = bar;
        this.edtSearch = edtSearch;
        this.homeGridView = homeGridView;
        this.main = main;
        this.noData = noData;
        this.tvAddress = tvAddress;
        this.tvBdName = tvBdName;
    }
    /**
     * Implementations decide whether the assignment also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable StoreHomeViewModel ViewModel);
    @Nullable
    public StoreHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding object created for
        // it, cast to this type.
        return androidx.databinding.ViewDataBinding.<ActivityStoreHomeBinding>inflateInternal(inflater, com.brivono.shop.R.layout.activity_store_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached and its layout parameters
        // come from nowhere.
        return androidx.databinding.ViewDataBinding.<ActivityStoreHomeBinding>inflateInternal(inflater, com.brivono.shop.R.layout.activity_store_home, null, false, component);
    }
    public static ActivityStoreHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind finds or creates the binding for a view that was already inflated from
        // activity_store_home.
        return (ActivityStoreHomeBinding)bind(component, view, com.brivono.shop.R.layout.activity_store_home);
    }
}
