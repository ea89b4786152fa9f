/*
 * Gives typed access to the nine views of the adapter_my_invitation layout, eight TextViews and
 * one RoundedImageView, through public final fields filled once by the constructor. The inflate
 * overloads create the layout, either under a parent or detached, and the bind overloads wrap a
 * view already inflated from it. Overloads that take no component fall back to DataBindingUtil's
 * default. The layout carries no bound variables, so callers set view contents directly.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public abstract class AdapterMyInvitationBinding extends ViewDataBinding {

    public final TextView money;

    public final TextView orderNum;

    public final TextView people;

    public final TextView phone;

    public final TextView shopLabel;

    /**
     * userHeader is the only field that is not a TextView; it is typed as RoundedImageView.
     */
    public final RoundedImageView userHeader;

    public final TextView userLabel;

    public final TextView userName;

    public final TextView userTime;

    /**
     * Parameters are in alphabetical order by field name, so the concrete binding must pass its
     * slots in this order rather than layout order. Because eight of them share the TextView type,
     * a swapped argument would still compile but would bind the wrong view.
     */
    protected AdapterMyInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView money, TextView orderNum, TextView people, TextView phone, TextView shopLabel, RoundedImageView userHeader, TextView userLabel, TextView userName, TextView userTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.money = money;
        this.orderNum = orderNum;
        this.people = people;
        this.phone = phone;
        this.shopLabel = shopLabel;
        this.userHeader = userHeader;
        this.userLabel = userLabel;
        this.userName = userName;
        this.userTime = userTime;
    }

    public static AdapterMyInvitationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyInvitationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<AdapterMyInvitationBinding>inflateInternal(inflater, R.layout.adapter_my_invitation, root, attachToRoot, component);
    }

    public static AdapterMyInvitationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyInvitationBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AdapterMyInvitationBinding>inflateInternal(inflater, R.layout.adapter_my_invitation, null, false, component);
    }

    public static AdapterMyInvitationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyInvitationBinding bind(View view, Object component) {
        return (AdapterMyInvitationBinding) bind(component, view, R.layout.adapter_my_invitation);
    }
}
