/*
 * Gives typed access to the item_group_goods layout's views as final fields: a rounded image, a
 * seek bar and five text views. Static factories inflate that layout or bind an existing view from
 * it, and cast the result to this type. Overloads without a component use DataBindingUtil's
 * default, so every path ends in inflateInternal or bind with the same layout id. An adapter can
 * inflate it with a parent and attachToRoot false, so the row gets the list's layout parameters
 * without being added.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatSeekBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dranoNor.groupBuy.R;

public abstract class ItemGroupGoodsBinding extends ViewDataBinding {
    public final RoundedImageView ivGoods;

    public final AppCompatSeekBar seekBar;

    public final TextView tvGroup;

    public final TextView tvPrice;

    public final TextView tvSpeed;

    public final TextView tvSuccess;

    public final TextView tvTitle;

    /**
     * The subclass takes each view from its mapped slot and passes it in parameter order; all
     * seven fields are final and set only here.
     */
    protected ItemGroupGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView ivGoods, AppCompatSeekBar seekBar, TextView tvGroup, TextView tvPrice, TextView tvSpeed, TextView tvSuccess, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.seekBar = seekBar;
        this.tvGroup = tvGroup;
        this.tvPrice = tvPrice;
        this.tvSpeed = tvSpeed;
        this.tvSuccess = tvSuccess;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false the returned root is not added to root, which only lends its layout
     * parameters.
     */
    public static ItemGroupGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGroupGoodsBinding>inflateInternal(inflater, R.layout.item_group_goods, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so a row built this way lacks the list's layout parameters.
     */
    public static ItemGroupGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupGoodsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemGroupGoodsBinding>inflateInternal(inflater, R.layout.item_group_goods, null, false, component);
    }

    /**
     * The view should be the root of item_group_goods; the result is cast to this type.
     */
    public static ItemGroupGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupGoodsBinding bind(View view, Object component) {
        return (ItemGroupGoodsBinding) bind(component, view, R.layout.item_group_goods);
    }
}
