/*
 * Abstract binding type for the item_foot layout, holding its four views as final public fields
 * set once in the constructor. The static inflate and bind overloads all route to ViewDataBinding
 * with R.layout.item_foot. When the caller passes no component, they use DataBindingUtil's
 * default.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.CheckView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public abstract class ItemFootBinding extends ViewDataBinding {

    public final RoundedImageView ivFoot;

    public final CheckView ivSelect;

    public final TextView tvFootMoney;

    public final TextView tvName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; ItemFootBindingImpl
     * passes 0.
     */
    protected ItemFootBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivFoot, CheckView ivSelect, TextView tvFootMoney, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFoot = ivFoot;
        this.ivSelect = ivSelect;
        this.tvFootMoney = tvFootMoney;
        this.tvName = tvName;
    }

    public static ItemFootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFootBinding>inflateInternal(inflater, R.layout.item_foot, root, attachToRoot, component);
    }

    public static ItemFootBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemFootBinding>inflateInternal(inflater, R.layout.item_foot, null, false, component);
    }

    public static ItemFootBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding which binding class to create for view, and the
        // result is cast back to this type.
        return (ItemFootBinding) bind(component, view, R.layout.item_foot);
    }
}
