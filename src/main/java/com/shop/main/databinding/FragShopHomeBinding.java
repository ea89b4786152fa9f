/*
 * Holds typed references to the eleven id-bearing views of the frag_shop_home layout, and offers
 * static factories that either inflate that layout or wrap a root that is already inflated. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * forward it to the deprecated overloads. Those overloads pass the layout id to ViewDataBinding's
 * inflateInternal or bind. The constructor only stores what it receives, so
 * FragShopHomeBindingImpl decides which found view lands in which field. Fields and constructor
 * parameters are both kept in name order.
 */
package com.shop.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.basic.base.widget.StatusBarView;
import com.ixvera.widget.customtabview.CustomTabView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.shop.main.R;

public abstract class FragShopHomeBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView bar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ShapeLinearLayout search;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final TextView shoppingCartNum;

  @NonNull
  public final CustomTabView tab;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final CustomViewPager vp;

  protected FragShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView bar, ImageView imageView, ImageView ivNotice, ImageView ivScan,
      ShapeLinearLayout search, ImageView shadow, TextView shoppingCartNum, CustomTabView tab,
      LinearLayout top, TextView tvClassify, CustomViewPager vp) {
    // The base class keeps the component, the root and the count of observed fields; each view
    // below is assigned once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.imageView = imageView;
    this.ivNotice = ivNotice;
    this.ivScan = ivScan;
    this.search = search;
    this.shadow = shadow;
    this.shoppingCartNum = shoppingCartNum;
    this.tab = tab;
    this.top = top;
    this.tvClassify = tvClassify;
    this.vp = vp;
  }

  @NonNull
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned binding's root
    // is not yet added to it.
    return ViewDataBinding.<FragShopHomeBinding>inflateInternal(inflater, R.layout.frag_shop_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragShopHomeBinding>inflateInternal(inflater, R.layout.frag_shop_home, null, false, component);
  }

  public static FragShopHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragShopHomeBinding)bind(component, view, R.layout.frag_shop_home);
  }
}
