/*
 * Makes the six views of the activity_reply layout reachable as final typed fields and provides
 * the static calls that produce a binding for it. Inflation passes R.layout.activity_reply to
 * ViewDataBinding.inflateInternal, with or without an explicit component, and bind wraps a tree
 * that was inflated elsewhere. The protected constructor stores the references resolved by the
 * subclass.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;
import com.shop.goods.R;

public abstract class ActivityReplyBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final EditText edText;

  @NonNull
  public final CheckView ivState;

  @NonNull
  public final LinearLayout llStates;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvState;

  /**
   * Keeps each reference unchecked in the order given; tvCount and tvState are both TextView, so
   * passing them swapped would still compile and show text in the wrong view.
   */
  protected ActivityReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, EditText edText, CheckView ivState, LinearLayout llStates, TextView tvCount,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edText = edText;
    this.ivState = ivState;
    this.llStates = llStates;
    this.tvCount = tvCount;
    this.tvState = tvState;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityReplyBinding)ViewDataBinding.<ActivityReplyBinding>inflateInternal(inflater, R.layout.activity_reply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result detached.
   */
  @NonNull
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityReplyBinding)ViewDataBinding.<ActivityReplyBinding>inflateInternal(inflater, R.layout.activity_reply, null, false, component);
  }

  /**
   * The view should be the root of activity_reply, since that layout id keys the lookup.
   */
  public static ActivityReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReplyBinding)bind(component, view, R.layout.activity_reply);
  }
}
