/*
 * Holds the eleven views of the activity_question_detail layout as final fields and the static
 * factories that build a binding for it. inflate passes R.layout.activity_question_detail to
 * ViewDataBinding.inflateInternal, either with DataBindingUtil's default component or a supplied
 * one, and bind wraps an existing tree keyed by the same layout id. The protected constructor
 * stores the references that the subclass has already looked up and cast.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

public abstract class ActivityQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final CheckView ivAttention;

  @NonNull
  public final RoundedImageView ivGoods;

  /**
   * linAsk is typed as ShapeLinearLayout here, so the view with id lin_ask in this layout must be
   * that class or the cast in the subclass fails with a ClassCastException.
   */
  @NonNull
  public final ShapeLinearLayout linAsk;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final TextView tvAnswers;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvQuestions;

  /**
   * Stores each argument as given with no checks; the parameters follow the field names
   * alphabetically, not the slot order of the subclass's id table, so a new view must be added at
   * matching positions in both.
   */
  protected ActivityQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, CustomRecyclerView crv, CheckView ivAttention,
      RoundedImageView ivGoods, ShapeLinearLayout linAsk, LinearLayout llFollow,
      TextView tvAnswers, TextView tvDelete, TextView tvFollow, TextView tvGoods,
      TextView tvQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.crv = crv;
    this.ivAttention = ivAttention;
    this.ivGoods = ivGoods;
    this.linAsk = linAsk;
    this.llFollow = llFollow;
    this.tvAnswers = tvAnswers;
    this.tvDelete = tvDelete;
    this.tvFollow = tvFollow;
    this.tvGoods = tvGoods;
    this.tvQuestions = tvQuestions;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters, the same contract as LayoutInflater.
   */
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQuestionDetailBinding)ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and the default component.
   */
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityQuestionDetailBinding)ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, null, false, component);
  }

  /**
   * The view is matched against R.layout.activity_question_detail, so it should be that layout's
   * root.
   */
  public static ActivityQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionDetailBinding)bind(component, view, R.layout.activity_question_detail);
  }
}
