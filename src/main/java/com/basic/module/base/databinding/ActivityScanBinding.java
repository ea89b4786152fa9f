package com.basic.module.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.basic.module.base.R;
import com.ixvera.widget.ToolBarView;

/**
 * Typed handle for activity_scan that exposes the toolbar, the picture picker image and the QR
 * scanner view.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final ImageView tvSelectPicture;

  @NonNull
  public final ZXingView zvScanQrcode;

  /**
   * Parameter order is bar, tvSelectPicture, zvScanQrcode. Subclasses must pass views in this
   * order whatever their slot numbers are.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, ImageView tvSelectPicture, ZXingView zvScanQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.tvSelectPicture = tvSelectPicture;
    this.zvScanQrcode = zvScanQrcode;
  }

  /**
   * The short forms fill in the default binding component. The Object-typed forms take one
   * explicitly.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached and the caller places it.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  /**
   * When attachToRoot is true, root must be non-null to attach to.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_scan, because that layout id is used for the
   * lookup.
   */
  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the lookup resolves to this layout's binding type.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
