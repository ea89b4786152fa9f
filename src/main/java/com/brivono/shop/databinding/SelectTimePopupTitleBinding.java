/*
 * Abstract binding for one title row in the time popup's list, holding the row's TimeDateBean item
 * and the owning SelectTimePopup as bindable fields. A subclass implements the setters that store
 * them and schedule a rebind. The static inflate and bind overloads create or attach an instance
 * for R.layout.select_time_popup_title; the non-deprecated ones delegate with DataBindingUtil's
 * default component.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;
import com.brivono.shop.bean.LifeShopDetailBean;
import com.brivono.shop.dialog.SelectTimePopup;

public abstract class SelectTimePopupTitleBinding extends ViewDataBinding {


    @Bindable
    protected LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean mItem;
    @Bindable
    protected SelectTimePopup mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; no view references
     * are passed or stored at this level.
     */
    protected SelectTimePopupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean item);

    @Nullable
    public LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable SelectTimePopup viewModel);

    @Nullable
    public SelectTimePopup getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SelectTimePopupTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is used here; the deprecated overload takes the component as a
        // plain Object.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectTimePopupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object rootAttachParam) {
        // With a null parent and no attaching, the row is inflated on its own.
        return ViewDataBinding.<SelectTimePopupTitleBinding>inflateInternal(inflater, R.layout.select_time_popup_title, null, false, rootAttachParam);
    }
    @NonNull
    public static SelectTimePopupTitleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // When a parent is given, the inflated root can take layout params from it, and
        // attachToParent decides whether it is added at once.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectTimePopupTitleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object rootAttachParam) {
        return ViewDataBinding.<SelectTimePopupTitleBinding>inflateInternal(inflater, R.layout.select_time_popup_title, parent, attachToParent, rootAttachParam);
    }
    @NonNull
    public static SelectTimePopupTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectTimePopupTitleBinding bind(@NonNull View view, @Nullable Object rootAttachParam) {
        // The base bind result is cast to this type; the view is expected to be the root of
        // select_time_popup_title.
        return (SelectTimePopupTitleBinding)bind(rootAttachParam, view, R.layout.select_time_popup_title);
    }
}
