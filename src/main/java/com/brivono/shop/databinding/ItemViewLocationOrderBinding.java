/*
 * Declares view handles for the item_view_location_order layout (a CustomGridView and two
 * TextViews), plus static methods that inflate the layout or bind an existing view through the
 * default binding component. A subclass constructor supplies the three views.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;
import com.ixvera.widget.grideview.CustomGridView;

public abstract class ItemViewLocationOrderBinding extends ViewDataBinding {
  @NonNull
  public final CustomGridView gridview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOrder;

  /**
   * Parameters run gridview, title, tvOrder, and callers must pass the found views in that order.
   */
  protected ItemViewLocationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomGridView gridview, TextView title, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridview = gridview;
    this.title = title;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static ItemViewLocationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemViewLocationOrderBinding>inflateInternal(inflater, R.layout.item_view_location_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewLocationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemViewLocationOrderBinding bind(@NonNull View view) {
    // The layout id picks the binding class before the cast.
    return (ItemViewLocationOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_view_location_order);
  }
}
