/*
 * Gives typed, final references to nine views of the view_address layout: two LinearLayout
 * containers, an ImageView, five TextViews and a ShapeTextView. The inflate and bind factories all
 * pass R.layout.view_address to ViewDataBinding and cast the result to this type. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * views and hands them to the protected constructor, which stores each one exactly once.
 */
package com.basic.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.address.R;

@SuppressWarnings("unused")
public abstract class ViewAddressBinding extends ViewDataBinding {

    public final LinearLayout linAddAddress;

    public final LinearLayout linSelectAddress;

    public final ImageView right;

    public final TextView tvAdd;

    public final TextView tvAddress;

    public final TextView tvName;

    public final TextView tvPhone;

    public final TextView tvRemind;

    public final ShapeTextView tvTips;

    /**
     * Arguments follow the alphabetical order of the field names; five of them are TextViews, so
     * swapping two would still compile but point fields such as tvName and tvPhone at each other's
     * views.
     */
    protected ViewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout linAddAddress, LinearLayout linSelectAddress, ImageView right
    , TextView tvAdd, TextView tvAddress, TextView tvName, TextView tvPhone, TextView tvRemind
    , ShapeTextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linAddAddress = linAddAddress;
        this.linSelectAddress = linSelectAddress;
        this.right = right;
        this.tvAdd = tvAdd;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRemind = tvRemind;
        this.tvTips = tvTips;
    }

    public static ViewAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Adds the inflated layout to root only when attachToRoot is true.
        return (ViewAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_address, root, attachToRoot, bindingComponent);
    }

    public static ViewAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAddressBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ViewAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_address, null, false, bindingComponent);
    }

    public static ViewAddressBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAddressBinding bind(View root, Object bindingComponent) {
        // Wraps a view tree that is already inflated rather than creating a new one.
        return (ViewAddressBinding) bind(bindingComponent, root, R.layout.view_address);
    }
}
