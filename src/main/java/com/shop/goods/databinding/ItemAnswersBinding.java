/*
 * Abstract binding for the item_answers layout, exposing six views: a CheckView, four TextViews
 * and a plain View. The constructor only stores what the subclass resolves. The inflate and bind
 * overloads all resolve through R.layout.item_answers, supplying DataBindingUtil's default
 * component when none is passed.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.CheckView;
import com.shop.goods.R;

public abstract class ItemAnswersBinding extends ViewDataBinding {

    /**
     * A CheckView from the ixvera widget library, mapped from R.id.iv_like.
     */
    public final CheckView ivLike;

    public final TextView tvContent;

    public final TextView tvLike;

    public final TextView tvName;

    public final TextView tvTime;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View view;

    /**
     * Parameters arrive in name order, which differs from the slot order the subclass maps them
     * from.
     */
    protected ItemAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckView ivLike, TextView tvContent, TextView tvLike, TextView tvName, TextView tvTime, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLike = ivLike;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.view = view;
    }

    /**
     * Passing attachToRoot false gives the row the parent's layout parameters without adding it to
     * the parent.
     */
    public static ItemAnswersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAnswersBinding>inflateInternal(inflater, R.layout.item_answers, root, attachToRoot, component);
    }

    public static ItemAnswersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswersBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemAnswersBinding>inflateInternal(inflater, R.layout.item_answers, null, false, component);
    }

    public static ItemAnswersBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswersBinding bind(View view, Object component) {
        return (ItemAnswersBinding) bind(component, view, R.layout.item_answers);
    }
}
