/*
 * Typed access to the filter_view layout: two EditTexts, two RecyclerViews and two TextViews. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which hand R.layout.filter_view to ViewDataBinding.inflateInternal. The bind overloads
 * look up an existing view's binding by that id. The constructor stores the six views that the
 * subclass pulls out of the mapped tree, in the parameter order that the subclass has to follow.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.shop.goods.R;

public abstract class FilterViewBinding extends ViewDataBinding {

    /**
     * From the names, these are the upper and lower bounds of a price range. Reading their text
     * and checking min against max is left to the calling code.
     */
    public final EditText etMax;

    public final EditText etMin;

    public final RecyclerView rvBrand;

    public final RecyclerView rvPrice;

    public final TextView tvReset;

    public final TextView tvSure;

    /**
     * Parameters follow the alphabetical order of the field names (etMax, etMin, rvBrand, rvPrice,
     * tvReset, tvSure), not the order of the views in the layout.
     */
    protected FilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMax, EditText etMin, RecyclerView rvBrand, RecyclerView rvPrice, TextView tvReset, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMax = etMax;
        this.etMin = etMin;
        this.rvBrand = rvBrand;
        this.rvPrice = rvPrice;
        this.tvReset = tvReset;
        this.tvSure = tvSure;
    }

    /**
     * With attachToRoot false, root only provides layout parameters for the inflated tree.
     */
    public static FilterViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FilterViewBinding>inflateInternal(inflater, R.layout.filter_view, root, attachToRoot, component);
    }

    /**
     * Returns a tree that has no parent and no parent-derived layout parameters.
     */
    public static FilterViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FilterViewBinding>inflateInternal(inflater, R.layout.filter_view, null, false, component);
    }

    /**
     * Works only on a view inflated from filter_view.
     */
    public static FilterViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterViewBinding bind(View view, Object component) {
        return (FilterViewBinding) bind(component, view, R.layout.filter_view);
    }
}
