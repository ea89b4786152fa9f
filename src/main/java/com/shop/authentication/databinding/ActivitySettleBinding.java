/*
 * Declares five typed view handles for R.layout.activity_settle and the static factories that
 * inflate or bind it. The non-deprecated factories supply DataBindingUtil's default component to
 * deprecated overloads that take the component as Object. Those overloads pass it, with the layout
 * id, to ViewDataBinding, which returns the concrete instance. The protected constructor only
 * stores the views its subclass passes in, in alphabetical field order.
 */
package com.shop.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;
import com.selmebex.invoice.widget.NoScrollWebView;
import com.shop.authentication.R;

public abstract class ActivitySettleBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  /**
   * A LinearLayout, not a checkbox; the CheckView is held separately in ivAgree.
   */
  @NonNull
  public final LinearLayout cbCheck;

  @NonNull
  public final CheckView ivAgree;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final NoScrollWebView wvDetail;

  /**
   * The subclass passes zero as _localFieldCount, and each view argument must already be the view
   * found for the matching id.
   */
  protected ActivitySettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, LinearLayout cbCheck, CheckView ivAgree, ShapeTextView tvNext,
      NoScrollWebView wvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cbCheck = cbCheck;
    this.ivAgree = ivAgree;
    this.tvNext = tvNext;
    this.wvDetail = wvDetail;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only to build layout parameters.
   */
  public static ActivitySettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleBinding>inflateInternal(inflater, R.layout.activity_settle, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivitySettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleBinding>inflateInternal(inflater, R.layout.activity_settle, null, false, component);
  }

  /**
   * view must be the top view of an inflated activity_settle layout.
   */
  public static ActivitySettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySettleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (ActivitySettleBinding)bind(component, view, R.layout.activity_settle);
  }
}
