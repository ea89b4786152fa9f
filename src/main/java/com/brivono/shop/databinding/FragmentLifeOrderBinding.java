/*
 * Declares the typed binding for the life-order fragment layout. It exposes the picture,
 * empty-state container and description views as final fields and holds the bound
 * LifeOrderViewModel. The subclass FragmentLifeOrderBindingImpl stores the model through
 * setViewModel and pushes its values into the views. Callers get an instance from one of the
 * static inflate methods, which inflate R.layout.fragment_life_order, or from bind on a root that
 * is already inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;
import com.brivono.shop.model.LifeOrderViewModel;

public abstract class FragmentLifeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout linNothing;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected LifeOrderViewModel mViewModel;

  protected FragmentLifeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, LinearLayout linNothing, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.linNothing = linNothing;
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass stores the model, marks its dirty bit and schedules a rebind; null is accepted
   * and leaves the views at their no-model values.
   */
  public abstract void setViewModel(@Nullable LifeOrderViewModel viewModel);

  @Nullable
  public LifeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<FragmentLifeOrderBinding>inflateInternal(inflater, R.layout.fragment_life_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLifeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is inflated without parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<FragmentLifeOrderBinding>inflateInternal(inflater, R.layout.fragment_life_order, null, false, component);
  }

  public static FragmentLifeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLifeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind creates for the fragment_life_order layout id.
    return (FragmentLifeOrderBinding)bind(component, view, R.layout.fragment_life_order);
  }
}
