/*
 * Typed view holder for the activity_commodity layout. It exposes that screen's banner, lists,
 * rating bar, web view, drawer, shaped containers and text labels as final fields, plus one
 * bindable GoodsDetailBean. The static inflate methods create the view tree and the binding
 * together, while bind wraps a view tree that already exists. All of them pass this layout's id to
 * ViewDataBinding. Views are found once and handed to the protected constructor. Instances
 * therefore come only from these methods through a concrete subclass, which also supplies setBean.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomMineTextView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.just.agentweb.AgentWebView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;
import com.shop.goods.bean.GoodsDetailBean;
import com.youth.banner.Banner;

/**
 * The class is abstract because setBean has no body here, and only a subclass can set the bean
 * that backs the layout's expressions.
 */
public abstract class ActivityCommodityBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RelativeLayout address;

  @NonNull
  public final TextView answersAll;

  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final RelativeLayout bottom;

  /**
   * Typed as CustomRecyclerView rather than the plain RecyclerView used by the other lists, so
   * code that touches it works with that widget's own API.
   */
  @NonNull
  public final CustomRecyclerView crvStep;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ShapeTextView edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RoundedImageView ivBusiness;

  @NonNull
  public final CheckView ivCollection;

  /**
   * Declared as a TextView, so code that fills it sets text on it rather than an image source.
   */
  @NonNull
  public final TextView ivIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llCoupon2;

  @NonNull
  public final LinearLayout llEnsure;

  @NonNull
  public final LinearLayout llFreight;

  @NonNull
  public final LinearLayout llGetCoupon;

  /**
   * Declared as a FrameLayout rather than a LinearLayout, so its children stack on top of each
   * other instead of lining up.
   */
  @NonNull
  public final FrameLayout llGroup;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final RecyclerView rlvCoupon;

  @NonNull
  public final RecyclerView rlvCoupon2;

  @NonNull
  public final RelativeLayout rlytBanner;

  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final ShapeLinearLayout shape;

  @NonNull
  public final ShapeTextView shop;

  @NonNull
  public final TextView shopScoreText;

  @NonNull
  public final ShapeLinearLayout sllGetCoupon;

  @NonNull
  public final CustomMineTextView spec;

  @NonNull
  public final LinearLayout store;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommentAll;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsEvaluate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvPage;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRecommendAll;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final AgentWebView wvDetail;

  /**
   * The bean that the layout's expressions read. No code in this class writes it, and it has no
   * initializer, so it starts as null until a subclass sets it.
   */
  @Bindable
  protected GoodsDetailBean mBean;

  /**
   * The parameters follow the alphabetical order of the field names. A subclass passing views by
   * position must keep that exact order, or views get stored under the wrong fields, or the call
   * fails where the types differ.
   */
  protected ActivityCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RelativeLayout address, TextView answersAll, Banner bannerHome,
      RelativeLayout bottom, CustomRecyclerView crvStep, DrawerLayout drawerLayout,
      ShapeTextView edtSearch, ImageView imgBack, RoundedImageView ivBusiness,
      CheckView ivCollection, TextView ivIcon, ImageView ivShare, ImageView ivStep,
      ImageView ivVideo, LinearLayout llCoupon2, LinearLayout llEnsure, LinearLayout llFreight,
      LinearLayout llGetCoupon, FrameLayout llGroup, CustomRatingBar ratingBar,
      RecyclerView rlvCoupon, RecyclerView rlvCoupon2, RelativeLayout rlytBanner,
      RecyclerView rvEvaluate, RecyclerView rvQuestions, RecyclerView rvRecommend,
      ShapeLinearLayout shape, ShapeTextView shop, TextView shopScoreText,
      ShapeLinearLayout sllGetCoupon, CustomMineTextView spec, LinearLayout store,
      LinearLayout topContainer, TextView tvAddress, TextView tvCommentAll, TextView tvEnsure,
      TextView tvFreight, TextView tvGoods, TextView tvGoodsEvaluate, TextView tvName,
      ShapeTextView tvPage, TextView tvQuestion, TextView tvRecommendAll, TextView tvSale,
      TextView tvShopName, TextView tvSubscribe, AgentWebView wvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.address = address;
    this.answersAll = answersAll;
    this.bannerHome = bannerHome;
    this.bottom = bottom;
    this.crvStep = crvStep;
    this.drawerLayout = drawerLayout;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.ivBusiness = ivBusiness;
    this.ivCollection = ivCollection;
    this.ivIcon = ivIcon;
    this.ivShare = ivShare;
    this.ivStep = ivStep;
    this.ivVideo = ivVideo;
    this.llCoupon2 = llCoupon2;
    this.llEnsure = llEnsure;
    this.llFreight = llFreight;
    this.llGetCoupon = llGetCoupon;
    this.llGroup = llGroup;
    this.ratingBar = ratingBar;
    this.rlvCoupon = rlvCoupon;
    this.rlvCoupon2 = rlvCoupon2;
    this.rlytBanner = rlytBanner;
    this.rvEvaluate = rvEvaluate;
    this.rvQuestions = rvQuestions;
    this.rvRecommend = rvRecommend;
    this.shape = shape;
    this.shop = shop;
    this.shopScoreText = shopScoreText;
    this.sllGetCoupon = sllGetCoupon;
    this.spec = spec;
    this.store = store;
    this.topContainer = topContainer;
    this.tvAddress = tvAddress;
    this.tvCommentAll = tvCommentAll;
    this.tvEnsure = tvEnsure;
    this.tvFreight = tvFreight;
    this.tvGoods = tvGoods;
    this.tvGoodsEvaluate = tvGoodsEvaluate;
    this.tvName = tvName;
    this.tvPage = tvPage;
    this.tvQuestion = tvQuestion;
    this.tvRecommendAll = tvRecommendAll;
    this.tvSale = tvSale;
    this.tvShopName = tvShopName;
    this.tvSubscribe = tvSubscribe;
    this.wvDetail = wvDetail;
  }

  /**
   * The subclass decides how a new bean is stored and when the views are refreshed; passing null
   * is allowed by the annotation.
   */
  public abstract void setBean(@Nullable GoodsDetailBean bean);

  /**
   * Returns the field as it stands, so it is null before any bean has been stored.
   */
  @Nullable
  public GoodsDetailBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the no-parent variant below; both pass
   * activity_commodity so the binding matches this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityBinding>inflateInternal(inflater, R.layout.activity_commodity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view into
   * a container.
   */
  @NonNull
  public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityBinding>inflateInternal(inflater, R.layout.activity_commodity, null, false, component);
  }

  /**
   * Builds the binding for a view tree that was inflated elsewhere, passing this layout's id, and
   * casts the result to this type.
   */
  public static ActivityCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommodityBinding)bind(component, view, R.layout.activity_commodity);
  }
}
