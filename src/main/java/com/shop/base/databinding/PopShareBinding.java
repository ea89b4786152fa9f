/*
 * Data binding for the pop_share layout. It holds typed references to that layout's views, an
 * image view, text views, containers and a plain view, and provides static factories that inflate
 * the layout or attach to an existing view. Every inflate and bind overload ends in a
 * ViewDataBinding call given R.layout.pop_share. The library builds the binding through that call
 * and passes the views into the protected constructor.
 */
package com.shop.base.databinding;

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

import com.shop.base.R;

@SuppressWarnings("unused")
public abstract class PopShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout llPop;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvPlaceholder;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqZone;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final View view;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected PopShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, LinearLayout linBottom, LinearLayout llPop, TextView tvCircle,
      TextView tvCopy, TextView tvPhoto, TextView tvPic, TextView tvPlaceholder, TextView tvQq,
      TextView tvQqZone, TextView tvUrl, TextView tvWx, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.linBottom = linBottom;
    this.llPop = llPop;
    this.tvCircle = tvCircle;
    this.tvCopy = tvCopy;
    this.tvPhoto = tvPhoto;
    this.tvPic = tvPic;
    this.tvPlaceholder = tvPlaceholder;
    this.tvQq = tvQq;
    this.tvQqZone = tvQqZone;
    this.tvUrl = tvUrl;
    this.tvWx = tvWx;
    this.view = view;
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopShareBinding>inflateInternal(inflater, R.layout.pop_share, root, attachToRoot, component);
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<PopShareBinding>inflateInternal(inflater, R.layout.pop_share, null, false, component);
  }

  public static PopShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view against pop_share before it creates the binding, and the cast
    // narrows its ViewDataBinding result.
    return (PopShareBinding)bind(component, view, R.layout.pop_share);
  }
}
