/*
 * Declares the binding for one row of an add-personnel list: four view references (a CheckView, a
 * delete ImageView, a divider View and a name TextView) and two bindable variables, a
 * SubmitStoreOrderViewModel and the AddPersonBean shown in the row. Each inflate and bind factory
 * resolves R.layout.item_add_personnel through ViewDataBinding and returns the concrete subclass.
 * That subclass's setters decide how variable changes reach the views.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.CheckView;
import com.brivono.shop.R;
import com.brivono.shop.bean.AddPersonBean;
import com.brivono.shop.model.SubmitStoreOrderViewModel;

public abstract class ItemAddPersonnelBinding extends ViewDataBinding {
  @NonNull
  public final CheckView icCheck;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  /**
   * Read back by getViewModel and written only through the abstract setter, so the subclass
   * controls the rebind that follows a change.
   */
  @Bindable
  protected SubmitStoreOrderViewModel mViewModel;

  @Bindable
  protected AddPersonBean mItem;

  protected ItemAddPersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckView icCheck, ImageView ivDelete, View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheck = icCheck;
    this.ivDelete = ivDelete;
    this.line = line;
    this.tvName = tvName;
  }

  /**
   * Abstract so the concrete binding can record its own dirty bit and schedule a rebind whenever
   * the view model is replaced.
   */
  public abstract void setViewModel(@Nullable SubmitStoreOrderViewModel viewModel);

  @Nullable
  public SubmitStoreOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AddPersonBean item);

  @Nullable
  public AddPersonBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which makes this the usual route into the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPersonnelBinding>inflateInternal(inflater, R.layout.item_add_personnel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the row detached, so the root element's layout
    // attributes are not turned into layout params at this point.
    return ViewDataBinding.<ItemAddPersonnelBinding>inflateInternal(inflater, R.layout.item_add_personnel, null, false, component);
  }

  public static ItemAddPersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPersonnelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the layout id selects this binding
    // type.
    return (ItemAddPersonnelBinding)bind(component, view, R.layout.item_add_personnel);
  }
}
