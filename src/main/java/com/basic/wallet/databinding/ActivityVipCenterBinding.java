/*
 * Gives typed, final access to the views of the activity_vip_center layout, so a screen can set
 * the progress bar, level views, price, buy button and text fields without looking views up by id.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_vip_center. The concrete binding created there fills the fields through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated ones matter only when a custom
 * component must be supplied.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.basic.module.base.LevelView;
import com.basic.wallet.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityVipCenterBinding extends ViewDataBinding {

    public final ProgressBar bar;

    public final TextView buy;

    public final ImageView ivBar;

    public final ShapeTextView ivBarEnd;

    public final ImageView ivEndLevel;

    public final ImageView ivStartLevel;

    public final LinearLayout llMyPost;

    public final LinearLayout llMyQuestion;

    public final ShapeLinearLayout llVip;

    public final TextView price;

    public final RoundedImageView rivHeader;

    public final TextView rule;

    public final ShapeTextView tvAdd;

    public final TextView tvAddCount;

    public final TextView tvEndLevel;

    public final TextView tvLevelValue;

    public final TextView tvMoney;

    public final TextView tvName;

    public final TextView tvNoVip;

    public final TextView tvPost;

    public final TextView tvStartLevel;

    public final TextView tvTime;

    public final LevelView vip;

    /**
     * Only the concrete subclass calls this, passing views already found in the inflated tree in
     * this exact order. Swapping two arguments of the same type, such as tvName and tvMoney, would
     * still compile but wire the wrong view to the field. _localFieldCount goes straight to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected ActivityVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ProgressBar bar, TextView buy, ImageView ivBar, ShapeTextView ivBarEnd, ImageView ivEndLevel, ImageView ivStartLevel, LinearLayout llMyPost, LinearLayout llMyQuestion, ShapeLinearLayout llVip, TextView price, RoundedImageView rivHeader, TextView rule, ShapeTextView tvAdd, TextView tvAddCount, TextView tvEndLevel, TextView tvLevelValue, TextView tvMoney, TextView tvName, TextView tvNoVip, TextView tvPost, TextView tvStartLevel, TextView tvTime, LevelView vip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.buy = buy;
        this.ivBar = ivBar;
        this.ivBarEnd = ivBarEnd;
        this.ivEndLevel = ivEndLevel;
        this.ivStartLevel = ivStartLevel;
        this.llMyPost = llMyPost;
        this.llMyQuestion = llMyQuestion;
        this.llVip = llVip;
        this.price = price;
        this.rivHeader = rivHeader;
        this.rule = rule;
        this.tvAdd = tvAdd;
        this.tvAddCount = tvAddCount;
        this.tvEndLevel = tvEndLevel;
        this.tvLevelValue = tvLevelValue;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvNoVip = tvNoVip;
        this.tvPost = tvPost;
        this.tvStartLevel = tvStartLevel;
        this.tvTime = tvTime;
        this.vip = vip;
    }

    /**
     * Following LayoutInflater's rules, attachToRoot true adds the new tree to root, while false
     * uses root only for layout parameters.
     */
    public static ActivityVipCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the binding mapper returns the class generated for this layout
        // id; another layout id would end in a ClassCastException.
        return (ActivityVipCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_center, root, attachToRoot, bindingComponent);
    }

    /**
     * There is no parent and attachToRoot is false, so the returned root view is detached and the
     * caller must add it to a container.
     */
    public static ActivityVipCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipCenterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityVipCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_center, null, false, bindingComponent);
    }

    /**
     * Binds to a tree that is already inflated; root must be the top view of an
     * activity_vip_center layout.
     */
    public static ActivityVipCenterBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipCenterBinding bind(View root, Object bindingComponent) {
        return (ActivityVipCenterBinding) bind(bindingComponent, root, R.layout.activity_vip_center);
    }
}
