/*
 * Exposes the question-list layout's toolbar, tab view and view pager as final fields, plus static
 * factories for that layout. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component. The deprecated overloads then call ViewDataBinding with
 * R.layout.activity_my_question. The concrete subclass resolves and passes the three views to the
 * constructor.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customtabview.CustomTabView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.shop.goods.R;

public abstract class ActivityMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomTabView tab;

  @NonNull
  public final CustomViewPager vp;

  /**
   * Receives the three views already cast by the subclass and fixes them in final fields.
   */
  protected ActivityMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, CustomTabView tab, CustomViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyQuestionBinding>inflateInternal(inflater, R.layout.activity_my_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<ActivityMyQuestionBinding>inflateInternal(inflater, R.layout.activity_my_question, null, false, component);
  }

  public static ActivityMyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding DataBindingUtil holds or creates for this view and layout, cast to this
    // class.
    return (ActivityMyQuestionBinding)bind(component, view, R.layout.activity_my_question);
  }
}
