/*
 * Exposes the two views of the view_shopping_cart_null layout, the linNoData container and the
 * toHome shaped text view, as final fields. It also offers static factories that either inflate
 * that layout or wrap a view that is already inflated. Each inflate and bind overload without a
 * component argument forwards to its component-taking twin, filling in
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to ViewDataBinding, which
 * builds the concrete subclass.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.shop.goods.R;

public abstract class ViewShoppingCartNullBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linNoData;

  @NonNull
  public final ShapeTextView toHome;

  /**
   * Fields are filled once here from views the subclass has already looked up, and being final
   * they are never reassigned after construction.
   */
  protected ViewShoppingCartNullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linNoData, ShapeTextView toHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linNoData = linNoData;
    this.toHome = toHome;
  }

  @NonNull
  public static ViewShoppingCartNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShoppingCartNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewShoppingCartNullBinding>inflateInternal(inflater, R.layout.view_shopping_cart_null, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShoppingCartNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShoppingCartNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ViewShoppingCartNullBinding>inflateInternal(inflater, R.layout.view_shopping_cart_null, null, false, component);
  }

  public static ViewShoppingCartNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShoppingCartNullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_shopping_cart_null, since the
    // lookup is keyed by that layout id.
    return (ViewShoppingCartNullBinding)bind(component, view, R.layout.view_shopping_cart_null);
  }
}
