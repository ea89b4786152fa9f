/*
 * Declares view handles for the select_time_popup layout (a RecyclerView, a WheelView and three
 * TextViews), plus one bindable variable holding a SelectTimePopup. The variable is read through
 * getPopup and set only through the abstract setPopup, so a subclass decides whether setting it
 * triggers a rebind. Static methods inflate the layout or bind an existing view via the default
 * binding component.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivono.shop.R;
import com.brivono.shop.dialog.SelectTimePopup;
import com.contrarywind.view.WheelView;

public abstract class SelectTimePopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wheel;

  /**
   * Null until setPopup stores a value; getPopup returns it as is.
   */
  @Bindable
  protected SelectTimePopup mPopup;

  protected SelectTimePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView title, TextView tvCancel, TextView tvSure, WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.wheel = wheel;
  }

  public abstract void setPopup(@Nullable SelectTimePopup popup);

  @Nullable
  public SelectTimePopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static SelectTimePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the container at once; false leaves placement to the
    // caller.
    return ViewDataBinding.<SelectTimePopupBinding>inflateInternal(inflater, R.layout.select_time_popup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectTimePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectTimePopupBinding bind(@NonNull View view) {
    // The layout id picks the binding class before the cast.
    return (SelectTimePopupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.select_time_popup);
  }
}
