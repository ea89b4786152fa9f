/*
 * Holds typed references to the 52 id-bearing views of the frag_shop_mine layout, and offers
 * static factories that either inflate that layout or wrap a root that is already inflated. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to ViewDataBinding's inflateInternal or bind. The
 * constructor only stores its arguments. FragShopMineBindingImpl looks each view up by id and
 * passes them in this class's parameter order, so the fields, the parameters and its argument list
 * must stay aligned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.basic.base.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public abstract class FragShopMineBinding extends ViewDataBinding {
  /**
   * Fields are in name order, as are the constructor parameters. Adding a view means adding a
   * field, a parameter and the matching cast at the same position in FragShopMineBindingImpl. A
   * shifted argument would be cast to the wrong view type or land in the wrong field.
   */
  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAfterSale;

  @NonNull
  public final ImageView ivDeliver;

  @NonNull
  public final ImageView ivEvaluate;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivReceiver;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFoot;

  /**
   * Declared as ShapeLinearLayout, matching the cast of slot 8. If the view class changes, this
   * type and that cast must change together, or construction fails with a ClassCastException.
   */
  @NonNull
  public final ShapeLinearLayout llLevel;

  @NonNull
  public final LinearLayout llLike;

  /**
   * Like rlFoot and rlWant, this is a ShapeLinearLayout even though it shares the rl prefix with
   * the RelativeLayout fields. Its view comes from slot 25, R.id.rl_Attention.
   */
  @NonNull
  public final ShapeLinearLayout rlAttention;

  @NonNull
  public final RelativeLayout rlEnterprise;

  @NonNull
  public final ShapeLinearLayout rlFoot;

  @NonNull
  public final RelativeLayout rlPersonal;

  @NonNull
  public final ShapeLinearLayout rlWant;

  /**
   * The five rlyt groups take consecutive slots: pay 29 to 32, deliver 33 to 36, receiver 37 to
   * 40, evaluate 41 to 43 and after-sale 44 to 47.
   */
  @NonNull
  public final RelativeLayout rlytAfterSale;

  @NonNull
  public final RelativeLayout rlytDeliver;

  @NonNull
  public final RelativeLayout rlytEvaluate;

  @NonNull
  public final RelativeLayout rlytPay;

  @NonNull
  public final RelativeLayout rlytReceiver;

  @NonNull
  public final StatusBarView sbv;

  /**
   * Looked up by R.id.shopping_cart_num, the same id name the home binding uses. Each binding
   * searches only its own root, so the two fields refer to different views.
   */
  @NonNull
  public final TextView shoppingCartNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvAttentionLabel;

  @NonNull
  public final TextView tvAttentionNum;

  /**
   * A ShapeTextView, the text counterpart of the ShapeLinearLayout fields, taken from slot 11.
   */
  @NonNull
  public final ShapeTextView tvCopy;

  @NonNull
  public final TextView tvDeliver;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFoot;

  @NonNull
  public final TextView tvFootNum;

  @NonNull
  public final TextView tvInvitaionCode;

  @NonNull
  public final TextView tvLevelValue;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvUnreadDeliver;

  @NonNull
  public final TextView tvUnreadEvaluate;

  @NonNull
  public final TextView tvUnreadPay;

  @NonNull
  public final TextView tvUnreadReceiver;

  @NonNull
  public final TextView tvUnreadSale;

  @NonNull
  public final TextView tvWantNum;

  /**
   * A RoundedImageView from slot 4, so its own methods are reachable without a cast.
   */
  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final TextView username;

  protected FragShopMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clName, LinearLayout container, ImageView ivAfterSale, ImageView ivDeliver,
      ImageView ivEvaluate, ImageView ivMessage, ImageView ivPay, ImageView ivReceiver,
      ImageView ivSex, LinearLayout llAttention, LinearLayout llFans, LinearLayout llFoot,
      ShapeLinearLayout llLevel, LinearLayout llLike, ShapeLinearLayout rlAttention,
      RelativeLayout rlEnterprise, ShapeLinearLayout rlFoot, RelativeLayout rlPersonal,
      ShapeLinearLayout rlWant, RelativeLayout rlytAfterSale, RelativeLayout rlytDeliver,
      RelativeLayout rlytEvaluate, RelativeLayout rlytPay, RelativeLayout rlytReceiver,
      StatusBarView sbv, TextView shoppingCartNum, TextView title, TextView tvAfterSale,
      TextView tvAttention, TextView tvAttentionLabel, TextView tvAttentionNum, ShapeTextView tvCopy,
      TextView tvDeliver, TextView tvEnterprise, TextView tvFans, TextView tvFoot, TextView tvFootNum,
      TextView tvInvitaionCode, TextView tvLevelValue, TextView tvLike, TextView tvOrder,
      TextView tvPay, TextView tvPerson, TextView tvReceiver, TextView tvUnreadDeliver,
      TextView tvUnreadEvaluate, TextView tvUnreadPay, TextView tvUnreadReceiver,
      TextView tvUnreadSale, TextView tvWantNum, RoundedImageView userAvatar, TextView username) {
    // The base class keeps the component, the root and the observed-field count; each view is
    // assigned exactly once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clName = clName;
    this.container = container;
    this.ivAfterSale = ivAfterSale;
    this.ivDeliver = ivDeliver;
    this.ivEvaluate = ivEvaluate;
    this.ivMessage = ivMessage;
    this.ivPay = ivPay;
    this.ivReceiver = ivReceiver;
    this.ivSex = ivSex;
    this.llAttention = llAttention;
    this.llFans = llFans;
    this.llFoot = llFoot;
    this.llLevel = llLevel;
    this.llLike = llLike;
    this.rlAttention = rlAttention;
    this.rlEnterprise = rlEnterprise;
    this.rlFoot = rlFoot;
    this.rlPersonal = rlPersonal;
    this.rlWant = rlWant;
    this.rlytAfterSale = rlytAfterSale;
    this.rlytDeliver = rlytDeliver;
    this.rlytEvaluate = rlytEvaluate;
    this.rlytPay = rlytPay;
    this.rlytReceiver = rlytReceiver;
    this.sbv = sbv;
    this.shoppingCartNum = shoppingCartNum;
    this.title = title;
    this.tvAfterSale = tvAfterSale;
    this.tvAttention = tvAttention;
    this.tvAttentionLabel = tvAttentionLabel;
    this.tvAttentionNum = tvAttentionNum;
    this.tvCopy = tvCopy;
    this.tvDeliver = tvDeliver;
    this.tvEnterprise = tvEnterprise;
    this.tvFans = tvFans;
    this.tvFoot = tvFoot;
    this.tvFootNum = tvFootNum;
    this.tvInvitaionCode = tvInvitaionCode;
    this.tvLevelValue = tvLevelValue;
    this.tvLike = tvLike;
    this.tvOrder = tvOrder;
    this.tvPay = tvPay;
    this.tvPerson = tvPerson;
    this.tvReceiver = tvReceiver;
    this.tvUnreadDeliver = tvUnreadDeliver;
    this.tvUnreadEvaluate = tvUnreadEvaluate;
    this.tvUnreadPay = tvUnreadPay;
    this.tvUnreadReceiver = tvUnreadReceiver;
    this.tvUnreadSale = tvUnreadSale;
    this.tvWantNum = tvWantNum;
    this.userAvatar = userAvatar;
    this.username = username;
  }

  @NonNull
  public static FragShopMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShopMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned binding's root
    // is not yet added to it.
    return ViewDataBinding.<FragShopMineBinding>inflateInternal(inflater, R.layout.frag_shop_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragShopMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShopMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root to a container itself.
    return ViewDataBinding.<FragShopMineBinding>inflateInternal(inflater, R.layout.frag_shop_mine, null, false, component);
  }

  public static FragShopMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShopMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragShopMineBinding)bind(component, view, R.layout.frag_shop_mine);
  }
}
