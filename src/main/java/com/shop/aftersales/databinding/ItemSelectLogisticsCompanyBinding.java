/*
 * Base binding type for the item_select_logistics_company layout, exposing its single TextView as
 * tvTypeName. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view through the protected
 * constructor.
 */
package com.shop.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.aftersales.R;

public abstract class ItemSelectLogisticsCompanyBinding extends ViewDataBinding {
    /**
     * Final, so it is assigned once in the constructor and never reassigned.
     */
    public final TextView tvTypeName;

    protected ItemSelectLogisticsCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTypeName = tvTypeName;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when false, root only supplies
     * layout parameters and the caller must add the view.
     */
    public static ItemSelectLogisticsCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectLogisticsCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is passed through untyped; it is not checked here.
        return ViewDataBinding.<ItemSelectLogisticsCompanyBinding>inflateInternal(inflater, R.layout.item_select_logistics_company, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned view has no parent layout
     * parameters.
     */
    public static ItemSelectLogisticsCompanyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectLogisticsCompanyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemSelectLogisticsCompanyBinding>inflateInternal(inflater, R.layout.item_select_logistics_company, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the cast assumes the view came from
     * item_select_logistics_company.
     */
    public static ItemSelectLogisticsCompanyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectLogisticsCompanyBinding bind(View view, Object component) {
        return (ItemSelectLogisticsCompanyBinding) bind(component, view, R.layout.item_select_logistics_company);
    }
}
