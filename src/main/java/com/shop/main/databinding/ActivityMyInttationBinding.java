/*
 * Binding base for activity_my_inttation that exposes fourteen located views as final fields: nine
 * TextViews, a ShapeTextView, a CustomRecyclerView, a RoundedImageView and two LinearLayouts. The
 * static inflate and bind factories fill in the default DataBindingComponent and hand the layout
 * id to ViewDataBinding, which returns a concrete instance.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public abstract class ActivityMyInttationBinding extends ViewDataBinding {

    public final ShapeTextView bind;

    public final CustomRecyclerView crv;

    public final RoundedImageView header;

    public final TextView money;

    public final TextView name;

    public final TextView number;

    public final TextView order;

    public final TextView rule;

    public final LinearLayout shop;

    public final TextView shopName;

    public final TextView shopTime;

    public final LinearLayout user;

    public final TextView userName;

    public final TextView userTime;

    /**
     * Parameters arrive sorted by field name rather than by layout position, so the subclass must
     * match each located view to the right parameter; a swapped pair of TextViews would still
     * compile, since both have the same type.
     */
    protected ActivityMyInttationBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView bind, CustomRecyclerView crv, RoundedImageView header, TextView money, TextView name, TextView number, TextView order, TextView rule, LinearLayout shop, TextView shopName, TextView shopTime, LinearLayout user, TextView userName, TextView userTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bind = bind;
        this.crv = crv;
        this.header = header;
        this.money = money;
        this.name = name;
        this.number = number;
        this.order = order;
        this.rule = rule;
        this.shop = shop;
        this.shopName = shopName;
        this.shopTime = shopTime;
        this.user = user;
        this.userName = userName;
        this.userTime = userTime;
    }

    public static ActivityMyInttationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyInttationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to inflateInternal with this layout's id; root and attachToRoot follow
        // LayoutInflater's usual meaning.
        return ViewDataBinding.<ActivityMyInttationBinding>inflateInternal(inflater, R.layout.activity_my_inttation, root, attachToRoot, component);
    }

    public static ActivityMyInttationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyInttationBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached: no parent and attachToRoot false.
        return ViewDataBinding.<ActivityMyInttationBinding>inflateInternal(inflater, R.layout.activity_my_inttation, null, false, component);
    }

    public static ActivityMyInttationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyInttationBinding bind(View view, Object component) {
        // The caller's view must come from activity_my_inttation, since bind is given that layout
        // id and the result is cast to this type.
        return (ActivityMyInttationBinding) bind(component, view, R.layout.activity_my_inttation);
    }
}
