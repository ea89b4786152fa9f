/*
 * Holds the view references and the MallStoreViewModel variable for the
 * activity_store_classify_child layout, with static factories that inflate the layout or attach to
 * an existing view. The constructor only stores the views. The view model lives in mViewModel,
 * which a concrete subclass fills through setViewModel, and getViewModel returns it.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;

public abstract class ActivityStoreClassifyChildBinding extends ViewDataBinding {
    @NonNull public final com.basic.base.widget.StatusBarView bar;
    @NonNull public final android.widget.EditText edtSearch;
    @NonNull public final android.widget.ImageView imgBack;
    /**
     * noData is the binding of an included layout rather than a View.
     */
    @NonNull public final com.shop.goods.databinding.LayoutNoDataBinding noData;
    @NonNull public final android.widget.RadioButton rb1;
    @NonNull public final android.widget.RadioButton rb2;
    @NonNull public final android.widget.RelativeLayout rlBack;
    @NonNull public final android.widget.LinearLayout rlTop;
    @NonNull public final androidx.recyclerview.widget.RecyclerView rlvContent;
    @NonNull public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh;
    @NonNull public final android.widget.TextView tvAddress;
    @Bindable protected com.brivono.shop.model.MallStoreViewModel mViewModel;
    protected ActivityStoreClassifyChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.basic.base.widget.StatusBarView bar
        , android.widget.EditText edtSearch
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
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.edtSearch = edtSearch;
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
     * Left to the concrete binding; this class only holds the field.
     */
    public abstract void setViewModel(@Nullable com.brivono.shop.model.MallStoreViewModel viewModel);
    @Nullable
    public com.brivono.shop.model.MallStoreViewModel getViewModel() {
        // Returns null before any view model has been set.
        return mViewModel;
    }
    /**
     * Delegates using DataBindingUtil's default component.
     */
    public static ActivityStoreClassifyChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreClassifyChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_store_classify_child producing this binding type.
        return (ActivityStoreClassifyChildBinding)inflateInternal(inflater, R.layout.activity_store_classify_child, root, attachToRoot, component);
    }
    public static ActivityStoreClassifyChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreClassifyChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ActivityStoreClassifyChildBinding)inflateInternal(inflater, R.layout.activity_store_classify_child, null, false, component);
    }
    public static ActivityStoreClassifyChildBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreClassifyChildBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses a view already inflated from activity_store_classify_child instead of inflating
        // again.
        return (ActivityStoreClassifyChildBinding)bind(component, view, R.layout.activity_store_classify_child);
    }
}
