/*
 * Exposes the ivClose ImageView of the dialog_revoke_after layout, plus static methods that
 * inflate that layout or bind an existing view through the default binding component.
 */
package com.brivono.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.R;

public abstract class DialogRevokeAfterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  protected DialogRevokeAfterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogRevokeAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogRevokeAfterBinding>inflateInternal(inflater, R.layout.dialog_revoke_after, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRevokeAfterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static DialogRevokeAfterBinding bind(@NonNull View view) {
    // The layout id picks which binding class wraps the view before it is cast to this type.
    return (DialogRevokeAfterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_revoke_after);
  }
}
