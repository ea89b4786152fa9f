package com.basic.module.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.basic.module.base.R;

/**
 * Typed handle for web_view_ui. It exposes only the fbWb frame, and the included title bar stays
 * private to the subclass.
 */
@SuppressWarnings("unchecked")
public abstract class WebViewUiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fbWb;

  protected WebViewUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fbWb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbWb = fbWb;
  }

  /**
   * The short forms fill in the default binding component. The Object-typed forms take one
   * explicitly.
   */
  @NonNull
  public static WebViewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static WebViewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached and the caller places it.
    return ViewDataBinding.<WebViewUiBinding>inflateInternal(inflater, R.layout.web_view_ui, null, false, component);
  }

  /**
   * When attachToRoot is true, root must be non-null to attach to.
   */
  @NonNull
  public static WebViewUiBinding inflate(@NonNull LayoutInflater inflater,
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
  public static WebViewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewUiBinding>inflateInternal(inflater, R.layout.web_view_ui, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated web_view_ui, because that layout id is used for the
   * lookup.
   */
  public static WebViewUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  public static WebViewUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the lookup resolves to this layout's binding type.
    return (WebViewUiBinding)bind(component, view, R.layout.web_view_ui);
  }
}
