/*
 * Holds the views of dialog_goods_coupon: a CustomRecyclerView and a cancel ImageView. The inflate
 * and bind overloads resolve to inflateInternal or bind with R.layout.dialog_goods_coupon. The
 * subclass built there passes both views to the protected constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.goods.R;

public abstract class DialogGoodsCouponBinding extends ViewDataBinding {

    public final CustomRecyclerView crv;

    public final ImageView ivCancel;

    /**
     * Stores crv and ivCancel once; they stay tied to the tree this binding was made for.
     */
    protected DialogGoodsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv, ImageView ivCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.ivCancel = ivCancel;
    }

    /**
     * Supplies the default binding component. With attachToRoot true, the new tree is also added
     * to root.
     */
    public static DialogGoodsCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogGoodsCouponBinding>inflateInternal(inflater, R.layout.dialog_goods_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: null root and attachToRoot false.
     */
    public static DialogGoodsCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsCouponBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogGoodsCouponBinding>inflateInternal(inflater, R.layout.dialog_goods_coupon, null, false, component);
    }

    /**
     * Binds an already inflated dialog_goods_coupon view using the default component.
     */
    public static DialogGoodsCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsCouponBinding bind(View view, Object component) {
        return (DialogGoodsCouponBinding) bind(component, view, R.layout.dialog_goods_coupon);
    }
}
