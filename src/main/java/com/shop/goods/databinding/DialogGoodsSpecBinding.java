/*
 * Holds the twelve id'd views of dialog_goods_spec: five ImageViews, six TextViews, a RecyclerView
 * and a plain View. Every static factory resolves to inflateInternal or bind with
 * R.layout.dialog_goods_spec. The concrete binding made there passes all twelve views to the
 * protected constructor. Callers then reach each view through a public final field.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.shop.goods.R;

public abstract class DialogGoodsSpecBinding extends ViewDataBinding {

    public final ImageView ivAdd;

    public final ImageView ivCancel;

    public final ImageView ivImg;

    public final ImageView ivReduce;

    /**
     * The one RecyclerView in this layout; every other field is an ImageView, a TextView or a
     * plain View.
     */
    public final RecyclerView rvSpec;

    public final TextView sure;

    public final TextView tvNumber;

    public final TextView tvPrice;

    public final TextView tvStock;

    public final TextView tvToBuy;

    public final TextView tvToCar;

    public final View view;

    /**
     * The twelve views arrive in field-name order, from ivAdd to view, and each is assigned
     * exactly once. A subclass must pass them in this same order, or views end up in the wrong
     * fields; swapped casts of one type would not fail at run time.
     */
    protected DialogGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivCancel, ImageView ivImg, ImageView ivReduce, RecyclerView rvSpec, TextView sure, TextView tvNumber, TextView tvPrice, TextView tvStock, TextView tvToBuy, TextView tvToCar, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivCancel = ivCancel;
        this.ivImg = ivImg;
        this.ivReduce = ivReduce;
        this.rvSpec = rvSpec;
        this.sure = sure;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.tvStock = tvStock;
        this.tvToBuy = tvToBuy;
        this.tvToCar = tvToCar;
        this.view = view;
    }

    /**
     * Uses the default component. root supplies layout parameters, and attachToRoot decides
     * whether the tree is also added to it.
     */
    public static DialogGoodsSpecBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsSpecBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogGoodsSpecBinding>inflateInternal(inflater, R.layout.dialog_goods_spec, root, attachToRoot, component);
    }

    /**
     * Parentless inflation with null root and attachToRoot false.
     */
    public static DialogGoodsSpecBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsSpecBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogGoodsSpecBinding>inflateInternal(inflater, R.layout.dialog_goods_spec, null, false, component);
    }

    /**
     * Binds an existing dialog_goods_spec tree using the default component.
     */
    public static DialogGoodsSpecBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsSpecBinding bind(View view, Object component) {
        return (DialogGoodsSpecBinding) bind(component, view, R.layout.dialog_goods_spec);
    }
}
