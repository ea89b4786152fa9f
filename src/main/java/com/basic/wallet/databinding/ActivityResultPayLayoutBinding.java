/*
 * Gives typed access to the views of R.layout.activity_result_pay_layout: a toolbar, an
 * order-result container, a title, three text views for money, type and time, and a "next" button.
 * Callers use the static inflate or bind overloads. Those without a component add
 * DataBindingUtil's default and forward to the deprecated Object-component forms, which call
 * ViewDataBinding with this layout. The subclass constructor assigns each view once, and the final
 * fields keep those references.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;
import com.ixvera.widget.ToolBarView;

public abstract class ActivityResultPayLayoutBinding extends ViewDataBinding {

    /**
     * Container exposed by itself, so callers can act on the whole result area.
     */
    public final LinearLayout llOrderResult;

    public final ShapeTextView next;

    public final ToolBarView tbvTabBar;

    public final TextView title;

    public final TextView tvPayMoney;

    public final TextView tvPayTime;

    public final TextView tvPayType;

    /**
     * Views arrive already cast and in alphabetical field order, independent of their mapped
     * slots.
     */
    protected ActivityResultPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout llOrderResult, ShapeTextView next, ToolBarView tbvTabBar, TextView title, TextView tvPayMoney, TextView tvPayTime, TextView tvPayType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOrderResult = llOrderResult;
        this.next = next;
        this.tbvTabBar = tbvTabBar;
        this.title = title;
        this.tvPayMoney = tvPayMoney;
        this.tvPayTime = tvPayTime;
        this.tvPayType = tvPayType;
    }

    /**
     * attachToRoot true attaches the layout to root; false takes only layout parameters from root.
     */
    public static ActivityResultPayLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResultPayLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityResultPayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_result_pay_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses a null parent and attachToRoot false.
     */
    public static ActivityResultPayLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResultPayLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityResultPayLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_result_pay_layout, null, false, bindingComponent);
    }

    /**
     * Binds views that already exist; the cast expects root to come from
     * activity_result_pay_layout.
     */
    public static ActivityResultPayLayoutBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResultPayLayoutBinding bind(View root, Object bindingComponent) {
        return (ActivityResultPayLayoutBinding) bind(bindingComponent, root, R.layout.activity_result_pay_layout);
    }
}
