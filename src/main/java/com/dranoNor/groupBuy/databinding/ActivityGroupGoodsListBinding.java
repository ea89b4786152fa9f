/*
 * Gives typed access to the activity_group_goods_list layout's toolbar and custom recycler view as
 * final fields. Static factories either inflate that layout or bind a view already inflated from
 * it, and all of them end in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.dranoNor.groupBuy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.dranoNor.groupBuy.R;

public abstract class ActivityGroupGoodsListBinding extends ViewDataBinding {
    public final ToolBarView bar;

    public final CustomRecyclerView crv;

    /**
     * The subclass finds the views in the tree and passes them here; each field is set once and
     * can never be reassigned.
     */
    protected ActivityGroupGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToolBarView bar, CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.crv = crv;
    }

    /**
     * When attachToRoot is false, the caller must add the returned root itself, while root still
     * supplies layout parameters.
     */
    public static ActivityGroupGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityGroupGoodsListBinding>inflateInternal(inflater, R.layout.activity_group_goods_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters until it is added
     * somewhere.
     */
    public static ActivityGroupGoodsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupGoodsListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityGroupGoodsListBinding>inflateInternal(inflater, R.layout.activity_group_goods_list, null, false, component);
    }

    /**
     * The view should be the root of activity_group_goods_list, and the result is cast to this
     * type.
     */
    public static ActivityGroupGoodsListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupGoodsListBinding bind(View view, Object component) {
        return (ActivityGroupGoodsListBinding) bind(component, view, R.layout.activity_group_goods_list);
    }
}
