/*
 * Holds the view references for the activity_store_classify layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The concrete
 * binding passes each view to the constructor, which only stores them. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;

public abstract class ActivityStoreClassifyBinding extends ViewDataBinding {
    @NonNull public final com.basic.base.widget.StatusBarView bar;
    @NonNull public final android.widget.EditText edtSearch;
    @NonNull public final com.ixvera.widget.AutoMaticPageGridView homeGridView;
    @NonNull public final android.widget.ImageView imgBack;
    /**
     * noData is the binding of an included layout, not a View, so it keeps its own pending-binding
     * state.
     */
    @NonNull public final com.shop.goods.databinding.LayoutNoDataBinding noData;
    @NonNull public final android.widget.RadioButton rb1;
    @NonNull public final android.widget.RadioButton rb2;
    @NonNull public final android.widget.RelativeLayout rlBack;
    @NonNull public final android.widget.LinearLayout rlTop;
    @NonNull public final androidx.recyclerview.widget.RecyclerView rlvContent;
    @NonNull public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh;
    @NonNull public final android.widget.TextView tvAddress;
    /**
     * _localFieldCount goes to the base class to size its table of observed fields.
     */
    protected ActivityStoreClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.basic.base.widget.StatusBarView bar
        , android.widget.EditText edtSearch
        , com.ixvera.widget.AutoMaticPageGridView homeGridView
        , android.widget.ImageView imgBack
        , com.shop.goods.databinding.LayoutNoDataBinding noData
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb2
        , android.widget.RelativeLayout rlBack
        , android.widget.LinearLayout rlTop
        , androidx.recyclerview.widget.RecyclerView rlvContent
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh
        , android.widget.TextView tvAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.edtSearch = edtSearch;
        this.homeGridView = homeGridView;
        this.imgBack = imgBack;
        this.noData = noData;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rlBack = rlBack;
        this.rlTop = rlTop;
        this.rlvContent = rlvContent;
        this.srlRefresh = srlRefresh;
        this.tvAddress = tvAddress;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root; root may be null.
     */
    public static ActivityStoreClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_store_classify producing this binding type.
        return (ActivityStoreClassifyBinding)inflateInternal(inflater, R.layout.activity_store_classify, root, attachToRoot, component);
    }
    public static ActivityStoreClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ActivityStoreClassifyBinding)inflateInternal(inflater, R.layout.activity_store_classify, null, false, component);
    }
    public static ActivityStoreClassifyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreClassifyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses a view already inflated from activity_store_classify instead of inflating again.
        return (ActivityStoreClassifyBinding)bind(component, view, R.layout.activity_store_classify);
    }
}
