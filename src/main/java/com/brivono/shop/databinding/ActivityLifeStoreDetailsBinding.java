/*
 * Declares the data binding for the store detail layout. It exposes the layout's views as final
 * fields and holds a StoreDetailViewModel variable, which subclasses set through setViewModel. It
 * also offers static inflate and bind factories that create or attach a binding for that layout
 * using the default binding component.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.basic.base.widget.StatusBarView;
import com.ixvera.widget.CustomRatingBar;
import com.brivono.shop.R;
import com.brivono.shop.model.StoreDetailViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclasses supply setViewModel and the binding logic. This class only keeps the view references
 * and the factories.
 */
public abstract class ActivityLifeStoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView businessTime;

  @NonNull
  public final LinearLayout csLayout;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linBusiness;

  @NonNull
  public final LinearLayout linComment;

  @NonNull
  public final ShapeLinearLayout llDy;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TextView loadData;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlAddress;

  @NonNull
  public final LinearLayout rlPhone;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final StatusBarView sbv;

  @NonNull
  public final LinearLayout shopAlbum;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopScoreText;

  @NonNull
  public final RoundedImageView storeImg;

  @NonNull
  public final RecyclerView tab;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView type;

  @Bindable
  protected StoreDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views come from the
   * mapped layout, so the order of the parameters must match the subclass's call.
   */
  protected ActivityLifeStoreDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner, TextView businessTime, LinearLayout csLayout,
      RecyclerView goodsList, ImageView imgBack, LinearLayout linBusiness, LinearLayout linComment,
      ShapeLinearLayout llDy, RelativeLayout llTop, TextView loadData, CustomRatingBar ratingBar,
      SmartRefreshLayout refreshLayout, LinearLayout rlAddress, LinearLayout rlPhone,
      RecyclerView rvComment, RecyclerView rvShop, StatusBarView sbv, LinearLayout shopAlbum,
      TextView shopName, TextView shopScoreText, RoundedImageView storeImg, RecyclerView tab,
      TextView tvAll, TextView tvDy, TextView tvTotalNum, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.businessTime = businessTime;
    this.csLayout = csLayout;
    this.goodsList = goodsList;
    this.imgBack = imgBack;
    this.linBusiness = linBusiness;
    this.linComment = linComment;
    this.llDy = llDy;
    this.llTop = llTop;
    this.loadData = loadData;
    this.ratingBar = ratingBar;
    this.refreshLayout = refreshLayout;
    this.rlAddress = rlAddress;
    this.rlPhone = rlPhone;
    this.rvComment = rvComment;
    this.rvShop = rvShop;
    this.sbv = sbv;
    this.shopAlbum = shopAlbum;
    this.shopName = shopName;
    this.shopScoreText = shopScoreText;
    this.storeImg = storeImg;
    this.tab = tab;
    this.tvAll = tvAll;
    this.tvDy = tvDy;
    this.tvTotalNum = tvTotalNum;
    this.type = type;
  }

  /**
   * Implementations store the view model and schedule a rebind. Passing null clears the bound
   * values.
   */
  public abstract void setViewModel(@Nullable StoreDetailViewModel viewModel);

  @Nullable
  public StoreDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLifeStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeStoreDetailsBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLifeStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_life_store_details, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityLifeStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; root also supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ActivityLifeStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_life_store_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityLifeStoreDetailsBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_life_store_details, this creates or
    // returns its binding without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeStoreDetailsBinding bind(@NonNull View view, Object _bindingComponent) {
    // Passes the layout id so the binding created matches that layout; the cast assumes the view
    // was inflated from it.
    return (ActivityLifeStoreDetailsBinding)bind(_bindingComponent, view, R.layout.activity_life_store_details);
  }
}
