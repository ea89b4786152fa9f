/*
 * Declares the binding type for the goods coupon item layout: three LinearLayout containers, seven
 * text views and one ShapeTextView from the shape library. Each is a public final field set once
 * in the constructor. The static inflate and bind overloads that lack a component hand
 * DataBindingUtil's default component to their deprecated siblings. Those siblings call
 * inflateInternal or bind with R.layout.item_goods_coupon. The inflate form that takes a parent
 * and attachToRoot decides whether the view joins that parent, while the parentless form passes
 * null and false and leaves attachment to the caller.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.shop.goods.R;

public abstract class ItemGoodsCouponBinding extends ViewDataBinding {

    public final LinearLayout left;

    public final LinearLayout linItem;

    public final LinearLayout right;

    public final TextView tvCondition;

    public final TextView tvCurrency;

    public final TextView tvLimit;

    public final TextView tvMoney;

    public final TextView tvTime;

    public final TextView tvTitle;

    public final ShapeTextView tvType;

    public final TextView tvTypeNo;

    /**
     * The constructor only stores the references, and the subclass decides which view lands in
     * each parameter. Changing this parameter list means changing the subclass casts to match.
     */
    protected ItemGoodsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout left, LinearLayout linItem, LinearLayout right, TextView tvCondition, TextView tvCurrency, TextView tvLimit, TextView tvMoney, TextView tvTime, TextView tvTitle, ShapeTextView tvType, TextView tvTypeNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.left = left;
        this.linItem = linItem;
        this.right = right;
        this.tvCondition = tvCondition;
        this.tvCurrency = tvCurrency;
        this.tvLimit = tvLimit;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvTypeNo = tvTypeNo;
    }

    public static ItemGoodsCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGoodsCouponBinding>inflateInternal(inflater, R.layout.item_goods_coupon, root, attachToRoot, component);
    }

    public static ItemGoodsCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsCouponBinding inflate(LayoutInflater inflater, Object component) {
        // Without a parent, the root's XML layout params are not resolved against any container
        // until the caller attaches the view.
        return ViewDataBinding.<ItemGoodsCouponBinding>inflateInternal(inflater, R.layout.item_goods_coupon, null, false, component);
    }

    public static ItemGoodsCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsCouponBinding bind(View view, Object component) {
        return (ItemGoodsCouponBinding) bind(component, view, R.layout.item_goods_coupon);
    }
}
