/*
 * Exposes the views of the goods-list search layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to the deprecated overload. That overload hands the fixed layout id to the ViewDataBinding
 * helpers. A concrete subclass resolves the views and passes them to the protected constructor,
 * after which the fields never change.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.basic.base.widget.StatusBarView;
import com.shop.goods.R;
import com.shop.goods.widget.GoodsFilterView;
import com.shop.goods.widget.GoodsListView;

public abstract class ActivityGoodsListSearchBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView bar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final GoodsFilterView filter;

  @NonNull
  public final GoodsListView goodsList;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Receives views already resolved by the subclass, in alphabetical field order rather than
   * layout order. _localFieldCount is the number of observed fields the subclass tracks, and the
   * shown subclass passes 0.
   */
  protected ActivityGoodsListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView bar, DrawerLayout drawerLayout, EditText edtSearch, GoodsFilterView filter,
      GoodsListView goodsList, ImageView imgBack, RelativeLayout rlBack, RelativeLayout rlSearch,
      RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.drawerLayout = drawerLayout;
    this.edtSearch = edtSearch;
    this.filter = filter;
    this.goodsList = goodsList;
    this.imgBack = imgBack;
    this.rlBack = rlBack;
    this.rlSearch = rlSearch;
    this.rlTop = rlTop;
  }

  @NonNull
  public static ActivityGoodsListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated root view,
    // which is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_goods_list_search through the ViewDataBinding helper and receives
    // the binding created for that layout, not a bare view.
    return ViewDataBinding.<ActivityGoodsListSearchBinding>inflateInternal(inflater, R.layout.activity_goods_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsListSearchBinding>inflateInternal(inflater, R.layout.activity_goods_list_search, null, false, component);
  }

  public static ActivityGoodsListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (ActivityGoodsListSearchBinding)bind(component, view, R.layout.activity_goods_list_search);
  }
}
