/*
 * Declares the binding type for the recommended goods item layout, holding a rounded image and two
 * text views as public final fields set once. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated siblings. Those siblings
 * call ViewDataBinding with R.layout.item_goods_recommend. One inflate form takes a parent and
 * attachToRoot, while the other inflates with a null parent and false, so the caller attaches the
 * view.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

public abstract class ItemGoodsRecommendBinding extends ViewDataBinding {

    public final RoundedImageView ivImg;

    public final TextView tvPrice;

    public final TextView tvTitle;

    /**
     * Arguments are stored in parameter order. The subclass passes slot 1 as the image, then slots
     * 3 and 2 as price and title.
     */
    protected ItemGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivImg, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public static ItemGoodsRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGoodsRecommendBinding>inflateInternal(inflater, R.layout.item_goods_recommend, root, attachToRoot, component);
    }

    public static ItemGoodsRecommendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsRecommendBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemGoodsRecommendBinding>inflateInternal(inflater, R.layout.item_goods_recommend, null, false, component);
    }

    public static ItemGoodsRecommendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsRecommendBinding bind(View view, Object component) {
        return (ItemGoodsRecommendBinding) bind(component, view, R.layout.item_goods_recommend);
    }
}
