/*
 * Declares the typed view references for the item_shop layout and the static entry points that
 * produce them. Every inflate overload ends in inflateInternal with R.layout.item_shop and differs
 * only in parent, attach flag and binding component. bind wraps a view that was already inflated
 * from that layout. Each field is final and set once in the constructor from views the subclass
 * has already looked up, so callers read the fields directly.
 */
package com.shop.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.pictureshow.CustomShowPicketerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

public abstract class ItemShopBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView attention;

  @NonNull
  public final CustomShowPicketerView nvPic;

  @NonNull
  public final RoundedImageView shopAvatar;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * Parameters follow the field order, not the view-id order. The subclass must cast each array
   * slot so it lands in the matching position here.
   */
  protected ItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView attention, CustomShowPicketerView nvPic, RoundedImageView shopAvatar,
      TextView tvGoods, TextView tvName, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.nvPic = nvPic;
    this.shopAvatar = shopAvatar;
    this.tvGoods = tvGoods;
    this.tvName = tvName;
    this.tvSubscribe = tvSubscribe;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil instead of one supplied by
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means the returned root is not added to any view
    // group, so the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_shop. The base class resolves a binding for that
   * layout id, and the result is cast to this type.
   */
  public static ItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopBinding)bind(component, view, R.layout.item_shop);
  }
}
