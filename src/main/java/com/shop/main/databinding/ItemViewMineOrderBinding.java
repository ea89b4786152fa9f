/*
 * Abstract binding type for item_view_mine_order, holding a CustomGridView, a RelativeLayout and
 * two TextViews as final public fields assigned once in the constructor. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_view_mine_order, and every
 * bind overload ends in ViewDataBinding.bind. When the caller passes no component,
 * DataBindingUtil's default is filled in.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.grideview.CustomGridView;
import com.shop.main.R;

public abstract class ItemViewMineOrderBinding extends ViewDataBinding {

    public final CustomGridView gridview;

    /**
     * The root of this layout is a LinearLayout, as the subclass casts it; lltop is a
     * RelativeLayout inside it, not the root.
     */
    public final RelativeLayout lltop;

    public final TextView title;

    public final TextView tvOrder;

    protected ItemViewMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomGridView gridview, RelativeLayout lltop, TextView title, TextView tvOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridview = gridview;
        this.lltop = lltop;
        this.title = title;
        this.tvOrder = tvOrder;
    }

    public static ItemViewMineOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewMineOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemViewMineOrderBinding>inflateInternal(inflater, R.layout.item_view_mine_order, root, attachToRoot, component);
    }

    public static ItemViewMineOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewMineOrderBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attach set to false, the root gets no layout params until it is
        // added to a container.
        return ViewDataBinding.<ItemViewMineOrderBinding>inflateInternal(inflater, R.layout.item_view_mine_order, null, false, component);
    }

    public static ItemViewMineOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated like the other component-taking overloads; the one-argument bind supplies the
     * default component.
     */
    @Deprecated
    public static ItemViewMineOrderBinding bind(View view, Object component) {
        return (ItemViewMineOrderBinding) bind(component, view, R.layout.item_view_mine_order);
    }
}
