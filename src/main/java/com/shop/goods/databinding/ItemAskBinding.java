/*
 * Abstract binding for the item_ask layout, exposing eight views: a CheckView, a RoundedImageView
 * and six TextViews. The constructor only stores what the subclass resolves. Each inflate and bind
 * overload works through R.layout.item_ask, with DataBindingUtil's default component filling in
 * where none is passed.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.CheckView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

public abstract class ItemAskBinding extends ViewDataBinding {

    /**
     * The only CheckView in the row, mapped from R.id.iv_follow.
     */
    public final CheckView ivFollow;

    /**
     * A RoundedImageView from the makeramen library, mapped from R.id.iv_goods.
     */
    public final RoundedImageView ivGoods;

    public final TextView tvContent;

    public final TextView tvDelete;

    public final TextView tvFollow;

    public final TextView tvName;

    public final TextView tvNumber;

    public final TextView tvTime;

    /**
     * All eight views arrive already cast; the constructor does no null checks, so a view passed
     * as null leaves its field null.
     */
    protected ItemAskBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckView ivFollow, RoundedImageView ivGoods, TextView tvContent, TextView tvDelete, TextView tvFollow, TextView tvName, TextView tvNumber, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFollow = ivFollow;
        this.ivGoods = ivGoods;
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
    }

    public static ItemAskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAskBinding>inflateInternal(inflater, R.layout.item_ask, root, attachToRoot, component);
    }

    public static ItemAskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAskBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the row's root gets no layout parameters from a container until it is
        // added to one.
        return ViewDataBinding.<ItemAskBinding>inflateInternal(inflater, R.layout.item_ask, null, false, component);
    }

    public static ItemAskBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAskBinding bind(View view, Object component) {
        return (ItemAskBinding) bind(component, view, R.layout.item_ask);
    }
}
