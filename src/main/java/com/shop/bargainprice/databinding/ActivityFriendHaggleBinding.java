/*
 * Gives typed access to the views of the activity_friend_haggle layout, either by inflating that
 * layout or by attaching to a view tree that already holds it. Each inflate and bind overload ends
 * in ViewDataBinding's internal inflate or bind call with R.layout.activity_friend_haggle. That
 * call returns the concrete subclass, which fills the eight final view fields. The overloads
 * without a component pass DataBindingUtil's default component and forward to the ones that take
 * it, so both paths reach the same code.
 */
package com.shop.bargainprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.bargainprice.R;

public abstract class ActivityFriendHaggleBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final RoundedImageView ivGoods;

  @NonNull
  public final LinearLayout linProgress;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final ShapeTextView tvShare;

  @NonNull
  public final TextView tvSubtract;

  /**
   * The subclass passes in the views it has already located in the tree, and each one is stored
   * once in a final field, so a field refers to the same view for the binding's whole life.
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks.
   */
  protected ActivityFriendHaggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, RoundedImageView ivGoods, LinearLayout linProgress, RecyclerView rvRecord,
      AppCompatSeekBar seekBar, TextView tvLeave, ShapeTextView tvShare, TextView tvSubtract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivGoods = ivGoods;
    this.linProgress = linProgress;
    this.rvRecord = rvRecord;
    this.seekBar = seekBar;
    this.tvLeave = tvLeave;
    this.tvShare = tvShare;
    this.tvSubtract = tvSubtract;
  }

  @NonNull
  public static ActivityFriendHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters for the new tree, and attachToRoot
    // set to true adds the tree to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendHaggleBinding>inflateInternal(inflater, R.layout.activity_friend_haggle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendHaggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new tree without a parent and without layout parameters
    // taken from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityFriendHaggleBinding>inflateInternal(inflater, R.layout.activity_friend_haggle, null, false, component);
  }

  public static ActivityFriendHaggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendHaggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_friend_haggle tree, because the
    // base call resolves the binding from this layout id and the result is cast to this type.
    return (ActivityFriendHaggleBinding)bind(component, view, R.layout.activity_friend_haggle);
  }
}
