/*
 * Gives typed access to the twelve named views of the store layout and creates instances of it.
 * The named views include the drawer, search field, shop avatar, rating bar, text labels, tab
 * strip, view pager and filter panel. Overloads without a component argument get DataBindingUtil's
 * default component and forward to the overload that takes one. That overload passes
 * R.layout.activity_store to ViewDataBinding, which builds the concrete binding for that layout.
 * Each public final field is set once in the constructor, and callers read the views straight from
 * these fields.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.customtabview.CustomTabView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;
import com.shop.goods.widget.GoodsFilterView;

public abstract class ActivityStoreBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;

    /**
     * Typed as ShapeTextView even though the name suggests an editable field, so text-entry calls
     * must go through what that class offers.
     */
    public final ShapeTextView edtSearch;

    public final GoodsFilterView filter;

    public final RelativeLayout rlBack;

    public final RoundedImageView shopAvatar;

    public final CustomRatingBar star;

    public final CustomTabView tab;

    public final TextView tvFollow;

    public final TextView tvGoods;

    public final TextView tvName;

    public final TextView tvSubscribe;

    public final CustomViewPager vp;

    /**
     * Only a subclass calls this. The twelve views arrive in field-name order, from drawerLayout
     * to vp, which is not the order of their slots in the layout. Swapping two arguments of the
     * same type, such as two of the four TextViews, would compile but wire the wrong view to a
     * field. _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, ShapeTextView edtSearch, GoodsFilterView filter, RelativeLayout rlBack, RoundedImageView shopAvatar, CustomRatingBar star, CustomTabView tab, TextView tvFollow, TextView tvGoods, TextView tvName, TextView tvSubscribe, CustomViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.edtSearch = edtSearch;
        this.filter = filter;
        this.rlBack = rlBack;
        this.shopAvatar = shopAvatar;
        this.star = star;
        this.tab = tab;
        this.tvFollow = tvFollow;
        this.tvGoods = tvGoods;
        this.tvName = tvName;
        this.tvSubscribe = tvSubscribe;
        this.vp = vp;
    }

    public static ActivityStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the tree to root. false returns it detached, with root used only
        // for layout params when it is not null.
        return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
    }

    public static ActivityStoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false return a detached tree without parent layout params.
        return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
    }

    public static ActivityStoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreBinding bind(View view, Object component) {
        // The view must be the root of an activity_store tree. The cast narrows the library's
        // result to this type.
        return (ActivityStoreBinding) bind(component, view, R.layout.activity_store);
    }
}
