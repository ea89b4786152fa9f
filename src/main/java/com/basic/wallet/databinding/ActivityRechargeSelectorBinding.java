/*
 * Gives typed access to the views of R.layout.activity_recharge_selector. These are a buy button,
 * a CustomRecyclerView, an agreement row with icon and text, and three text views named for count,
 * time and detail. The static inflate and bind overloads create instances. Those without a
 * component pass DataBindingUtil's default to the deprecated Object-component forms, which call
 * ViewDataBinding with this layout id. The constructor sets each final view field once from the
 * subclass's arguments.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityRechargeSelectorBinding extends ViewDataBinding {

    public final ShapeTextView buy;

    public final CustomRecyclerView crv;

    public final ImageView ivAgree;

    /**
     * Row that holds ivAgree and tvAgree; exposed separately from its two children.
     */
    public final LinearLayout llAgree;

    public final TextView tvAgree;

    public final TextView tvCheerNum;

    public final TextView tvDetail;

    public final TextView tvTime;

    /**
     * Parameters come in field-name order (buy, crv, ivAgree, and so on), not in the order the
     * subclass maps the views.
     */
    protected ActivityRechargeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ShapeTextView buy, CustomRecyclerView crv, ImageView ivAgree, LinearLayout llAgree, TextView tvAgree, TextView tvCheerNum, TextView tvDetail, TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buy = buy;
        this.crv = crv;
        this.ivAgree = ivAgree;
        this.llAgree = llAgree;
        this.tvAgree = tvAgree;
        this.tvCheerNum = tvCheerNum;
        this.tvDetail = tvDetail;
        this.tvTime = tvTime;
    }

    /**
     * attachToRoot true inserts the layout under root; false only borrows root's layout
     * parameters.
     */
    public static ActivityRechargeSelectorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeSelectorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRechargeSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_selector, root, attachToRoot, bindingComponent);
    }

    /**
     * Shorthand for inflating with no parent and attachToRoot false.
     */
    public static ActivityRechargeSelectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeSelectorBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRechargeSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_selector, null, false, bindingComponent);
    }

    /**
     * Binds existing views rather than inflating; the cast expects root to come from
     * activity_recharge_selector.
     */
    public static ActivityRechargeSelectorBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeSelectorBinding bind(View root, Object bindingComponent) {
        return (ActivityRechargeSelectorBinding) bind(bindingComponent, root, R.layout.activity_recharge_selector);
    }
}
