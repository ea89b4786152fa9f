/*
 * Gives typed access to the thirteen views of the activity_submit_store layout and builds that
 * access either by inflating the layout or by wrapping an already inflated tree. Every inflate
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated sibling, which calls inflateInternal with R.layout.activity_submit_store. The
 * bind pair funnels the same way into ViewDataBinding.bind with the same layout id. The view
 * instances themselves come from the concrete subclass, which passes them to the constructor once
 * the tree has been mapped.
 */
package com.shop.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.shop.authentication.R;

public abstract class ActivitySubmitStoreBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final EditText etStoreDesc;

  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final EditText etStorePhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivStoreBg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ShapeTextView tvBack;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * View parameters follow the field order, not the order of the views in the layout, so a
   * subclass must cast each slot to the type at that position. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected ActivitySubmitStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, EditText etDetail, EditText etKeyword, EditText etStoreDesc,
      EditText etStoreName, EditText etStorePhone, ImageView ivLogo, ImageView ivStoreBg,
      TextView tvAddress, ShapeTextView tvBack, TextView tvIndustry, ShapeTextView tvSubmit,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etDetail = etDetail;
    this.etKeyword = etKeyword;
    this.etStoreDesc = etStoreDesc;
    this.etStoreName = etStoreName;
    this.etStorePhone = etStorePhone;
    this.ivLogo = ivLogo;
    this.ivStoreBg = ivStoreBg;
    this.tvAddress = tvAddress;
    this.tvBack = tvBack;
    this.tvIndustry = tvIndustry;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivitySubmitStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, and the layout params of the
    // root view are ignored until it is added to a parent.
    return ViewDataBinding.<ActivitySubmitStoreBinding>inflateInternal(inflater, R.layout.activity_submit_store, null, false, component);
  }

  @NonNull
  public static ActivitySubmitStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated tree is added to root. When root
    // is given and attachToRoot is false, the tree only takes root's layout params.
    return ViewDataBinding.<ActivitySubmitStoreBinding>inflateInternal(inflater, R.layout.activity_submit_store, root, attachToRoot, component);
  }

  public static ActivitySubmitStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view passed in is the root of an activity_submit_store tree.
    return (ActivitySubmitStoreBinding)bind(component, view, R.layout.activity_submit_store);
  }
}
