/*
 * Gives typed access to fifteen views of R.layout.activity_search: a RegexEditText, two
 * ImageViews, a TextView, a LinearLayout, four RelativeLayouts, three RecyclerViews, a
 * NestedScrollView, a CustomViewPager and a CustomTabView. Static factories either inflate the
 * layout or wrap a view already inflated from it, each ending in ViewDataBinding with the id
 * R.layout.activity_search. The concrete subclass locates the views and fills the final fields
 * through the protected constructor, after which the fields stay fixed for the life of the
 * binding. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.module.base.edittext.RegexEditText;
import com.ixvera.widget.customtabview.CustomTabView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.shop.main.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final RegexEditText edtSearch;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView ivDelete;
    /**
     * Declared as a TextView, not an ImageView, so callers can only use TextView methods on it.
     */
    @NonNull
    public final TextView ivSearch;
    @NonNull
    public final LinearLayout linSearch;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlytFind;
    @NonNull
    public final RelativeLayout rlytHistory;
    @NonNull
    public final RelativeLayout rlytHot;
    @NonNull
    public final RecyclerView rvFind;
    @NonNull
    public final RecyclerView rvHot;
    @NonNull
    public final RecyclerView rvLabel;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final CustomViewPager searchPage;
    @NonNull
    public final CustomTabView tab;

    /**
     * Parameters follow the alphabetical order of the field names, not the order of the views in
     * the layout; because several share a type (four RelativeLayouts, three RecyclerViews),
     * swapping two of them still compiles but points a field at the wrong view.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RegexEditText edtSearch, ImageView imgBack, ImageView ivDelete, TextView ivSearch, LinearLayout linSearch, RelativeLayout rlBack, RelativeLayout rlytFind, RelativeLayout rlytHistory, RelativeLayout rlytHot, RecyclerView rvFind, RecyclerView rvHot, RecyclerView rvLabel, NestedScrollView scrollView, CustomViewPager searchPage, CustomTabView tab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.imgBack = imgBack;
        this.ivDelete = ivDelete;
        this.ivSearch = ivSearch;
        this.linSearch = linSearch;
        this.rlBack = rlBack;
        this.rlytFind = rlytFind;
        this.rlytHistory = rlytHistory;
        this.rlytHot = rlytHot;
        this.rvFind = rvFind;
        this.rvHot = rvHot;
        this.rvLabel = rvLabel;
        this.scrollView = scrollView;
        this.searchPage = searchPage;
        this.tab = tab;
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root only lends layout
     * parameters.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant; the overload above calls it with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, leaving the caller to attach the returned root view.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // Passing null and false means no parent layout parameters are applied to the new root.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
    }

    /**
     * The view must be the root of R.layout.activity_search, because bind looks it up by that
     * layout id.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        return (ActivitySearchBinding) bind(bindingComponent, view, R.layout.activity_search);
    }
}
