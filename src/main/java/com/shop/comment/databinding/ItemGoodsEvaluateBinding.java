/*
 * Exposes the thirteen views of an item_goods_evaluate row as final public fields. These are an
 * avatar RoundedImageView, a CustomRatingBar, a CustomShowPicketerView, two LinearLayout groups
 * (llComment and llCommentLike), a CheckView, an ImageView and six TextViews. The static inflate
 * and bind factories resolve R.layout.item_goods_evaluate through ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. When no component is given, they use DataBindingUtil's default.
 */
package com.shop.comment.databinding;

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

import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.pictureshow.CustomShowPicketerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.comment.R;

public abstract class ItemGoodsEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComment;

  /**
   * This is a CheckView, while ivComment below is a plain ImageView. Code touching one cannot
   * assume the other's type.
   */
  @NonNull
  public final CheckView ivCommentLike;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llCommentLike;

  @NonNull
  public final CustomShowPicketerView nvPic;

  /**
   * The field is spelled ratingbar in lowercase, and its view id is ratingbar.
   */
  @NonNull
  public final CustomRatingBar ratingbar;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  /**
   * The matching view id is tvLike, unlike the snake_case ids of the other views.
   */
  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow alphabetical field order, from ivComment through tvTime. A subclass must
   * pass its views in that order, whatever slot each view has in the id map.
   */
  protected ItemGoodsEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComment, CheckView ivCommentLike, RoundedImageView ivHeader, LinearLayout llComment,
      LinearLayout llCommentLike, CustomShowPicketerView nvPic, CustomRatingBar ratingbar,
      TextView tvCommentNum, TextView tvContent, TextView tvLike, TextView tvName, TextView tvSpec,
      TextView tvTime) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComment = ivComment;
    this.ivCommentLike = ivCommentLike;
    this.ivHeader = ivHeader;
    this.llComment = llComment;
    this.llCommentLike = llCommentLike;
    this.nvPic = nvPic;
    this.ratingbar = ratingbar;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvSpec = tvSpec;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemGoodsEvaluateBinding>inflateInternal(inflater, R.layout.item_goods_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemGoodsEvaluateBinding>inflateInternal(inflater, R.layout.item_goods_evaluate, null, false, component);
  }

  public static ItemGoodsEvaluateBinding bind(@NonNull View view) {
    // Binds an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // bind yields a ViewDataBinding for the item_goods_evaluate id, which is cast here.
    return (ItemGoodsEvaluateBinding)bind(component, view, R.layout.item_goods_evaluate);
  }
}
