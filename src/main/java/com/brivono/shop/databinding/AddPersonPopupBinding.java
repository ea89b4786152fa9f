/*
 * Defines the binding type for the add_person_popup layout: two EditTexts for name and phone,
 * their labels, two divider views, a cancel image, a submit button and a title, plus a bindable
 * AddPersonPopup reference. setPopup is abstract, so the concrete subclass must store the popup
 * and arrange rebinding, while getPopup just returns mPopup. The inflate overloads without a
 * component use DataBindingUtil's default component and then call inflateInternal with the
 * add_person_popup layout. bind casts the superclass lookup result to this type.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.brivono.shop.R;
import com.brivono.shop.dialog.AddPersonPopup;

public abstract class AddPersonPopupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  /**
   * Despite its tv prefix, tvCancel is an ImageView.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setPopup and null until a popup is set; getPopup returns it as
   * stored.
   */
  @Bindable
  protected AddPersonPopup mPopup;

  protected AddPersonPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPhone, View line, View line1, ImageView tvCancel, TextView tvName,
      TextView tvPhone, ShapeTextView tvSubmit, TextView tvTitle) {
    // Views must be passed in declared order. etName and etPhone share a type, as do tvName,
    // tvPhone and tvTitle, so swapping two of them still compiles but binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.line = line;
    this.line1 = line1;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the value in mPopup, since getPopup reads only that
   * field.
   */
  public abstract void setPopup(@Nullable AddPersonPopup popup);

  @Nullable
  public AddPersonPopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static AddPersonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AddPersonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPersonPopupBinding>inflateInternal(inflater, R.layout.add_person_popup, root, attachToRoot, component);
  }

  @NonNull
  public static AddPersonPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AddPersonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root, for example
    // as popup content.
    return ViewDataBinding.<AddPersonPopupBinding>inflateInternal(inflater, R.layout.add_person_popup, null, false, component);
  }

  public static AddPersonPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AddPersonPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass result is cast to this type, so it must be a binding of add_person_popup or
    // the cast fails.
    return (AddPersonPopupBinding)bind(component, view, R.layout.add_person_popup);
  }
}
