/*
 * Exposes the seven views of the activity_question_answers layout as final fields and offers
 * static ways to obtain a binding for it. Inflating goes through ViewDataBinding.inflateInternal
 * with R.layout.activity_question_answers, with overloads that fill in the default component, and
 * binding wraps an existing view tree. The protected constructor only keeps the view references
 * that the subclass has already resolved by id.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

public abstract class ActivityQuestionAnswersBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RoundedImageView ivGoods;

  @NonNull
  public final LinearLayout linAsk;

  @NonNull
  public final TextView tvGoods;

  /**
   * Nothing here is validated; each field keeps whatever the subclass passes, and each field type,
   * such as RoundedImageView for ivGoods, has to agree with the cast the subclass applies to the
   * inflated view.
   */
  protected ActivityQuestionAnswersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView bar, CustomRecyclerView crv, EditText etSearch,
      ImageView ivClear, RoundedImageView ivGoods, LinearLayout linAsk, TextView tvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.crv = crv;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivGoods = ivGoods;
    this.linAsk = linAsk;
    this.tvGoods = tvGoods;
  }

  /**
   * attachToRoot set to true adds the inflated tree to root, while false uses root only for layout
   * parameters, following LayoutInflater.
   */
  @NonNull
  public static ActivityQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQuestionAnswersBinding)ViewDataBinding.<ActivityQuestionAnswersBinding>inflateInternal(inflater, R.layout.activity_question_answers, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and gets no container-supplied layout
   * parameters.
   */
  @NonNull
  public static ActivityQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityQuestionAnswersBinding)ViewDataBinding.<ActivityQuestionAnswersBinding>inflateInternal(inflater, R.layout.activity_question_answers, null, false, component);
  }

  /**
   * Looks up the binding for an existing view by R.layout.activity_question_answers, so the view
   * should be the root of that layout.
   */
  public static ActivityQuestionAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionAnswersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionAnswersBinding)bind(component, view, R.layout.activity_question_answers);
  }
}
