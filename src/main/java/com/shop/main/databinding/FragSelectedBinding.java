/*
 * Exposes the five views of the frag_selected layout as public final fields set once by the
 * constructor: a Banner, a GiftListView, a CustomRecyclerView, an ImageView and a
 * SmartRefreshLayout. Static inflate overloads create the layout, and bind overloads wrap an
 * existing view of it. Those without a component argument forward to their deprecated twins with
 * DataBindingUtil's default component.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.widget.giftview.GiftListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.main.R;
import com.youth.banner.Banner;

public abstract class FragSelectedBinding extends ViewDataBinding {

    public final Banner banner;

    public final GiftListView classics;

    public final CustomRecyclerView crv;

    public final ImageView ivLocation;

    public final SmartRefreshLayout srHome;

    /**
     * The refresh layout is passed last even though its id comes first in the layout, because the
     * parameters are ordered by field name.
     */
    protected FragSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, GiftListView classics, CustomRecyclerView crv, ImageView ivLocation, SmartRefreshLayout srHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.classics = classics;
        this.crv = crv;
        this.ivLocation = ivLocation;
        this.srHome = srHome;
    }

    public static FragSelectedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragSelectedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Hands the frag_selected layout id to the base class, which picks the concrete binding
        // for that layout and runs its constructor.
        return ViewDataBinding.<FragSelectedBinding>inflateInternal(inflater, R.layout.frag_selected, root, attachToRoot, component);
    }

    public static FragSelectedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragSelectedBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragSelectedBinding>inflateInternal(inflater, R.layout.frag_selected, null, false, component);
    }

    public static FragSelectedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragSelectedBinding bind(View view, Object component) {
        return (FragSelectedBinding) bind(component, view, R.layout.frag_selected);
    }
}
