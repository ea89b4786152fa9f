/*
 * Exposes four views of the item_question_answers layout as final fields: a LinearLayout and three
 * TextViews. It creates the binding by inflating that layout or by binding a view already inflated
 * from it. Each inflate overload reaches inflateInternal with the same layout id, and overloads
 * without a component argument pass DataBindingUtil's default. The fields are set once, in the
 * constructor, from whatever a subclass passes.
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

import com.shop.goods.R;

public abstract class ItemQuestionAnswersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linAnswer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestions;

  /**
   * _localFieldCount sizes the superclass's table of observed fields.
   */
  protected ItemQuestionAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linAnswer, TextView tvAmount, TextView tvAnswer, TextView tvQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAnswer = linAnswer;
    this.tvAmount = tvAmount;
    this.tvAnswer = tvAnswer;
    this.tvQuestions = tvQuestions;
  }

  @NonNull
  public static ItemQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the parent now; false uses the parent only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionAnswersBinding>inflateInternal(inflater, R.layout.item_question_answers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater drops the root element's layout attributes.
    return ViewDataBinding.<ItemQuestionAnswersBinding>inflateInternal(inflater, R.layout.item_question_answers, null, false, component);
  }

  public static ItemQuestionAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view without inflating; the cast expects the binding made for the
    // item_question_answers id.
    return (ItemQuestionAnswersBinding)bind(component, view, R.layout.item_question_answers);
  }
}
