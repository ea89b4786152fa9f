/*
 * Typed holder for the nineteen views of the activity_login layout, built on ViewDataBinding. The
 * views are a toolbar, a CheckView, code, email, phone and password inputs, three layout
 * containers, a set of TextViews and two ShapeTextViews. Each public final field is set once by
 * the constructor, whose parameters come in the same alphabetical order as the fields. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_login, falling back to DataBindingUtil's default component when none is given.
 */
package com.basic.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.basic.login.R;
import com.basic.module.base.edittext.PasswordEditText;
import com.basic.module.base.edittext.PhoneEditText;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomTimeDeadTextView;
import com.ixvera.widget.ToolBarView;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CheckView cbTreaty;

  @NonNull
  public final EditText code;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final PasswordEditText edtPassword;

  @NonNull
  public final PhoneEditText edtPhone;

  @NonNull
  public final ShapeLinearLayout language;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvForgetPsd;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final ShapeTextView tvLogin;

  @NonNull
  public final TextView tvLoginAgree;

  @NonNull
  public final CustomTimeDeadTextView tvLoginGetCode;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvRegist;

  @NonNull
  public final TextView tvRegistrationProtocol;

  @NonNull
  public final TextView tvRivacyProtocol;

  @NonNull
  public final ShapeTextView wxLogin;

  /**
   * Parameters are positional, so a subclass must pass the views in exactly this order. Two
   * neighbouring TextViews, or the two ShapeTextViews, could be swapped without any type error.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, CheckView cbTreaty, EditText code, EditText edtEmail,
      PasswordEditText edtPassword, PhoneEditText edtPhone, ShapeLinearLayout language,
      LinearLayout llAgree, LinearLayout llCode, TextView tvForgetPsd, TextView tvLanguage,
      ShapeTextView tvLogin, TextView tvLoginAgree, CustomTimeDeadTextView tvLoginGetCode,
      TextView tvLoginType, TextView tvRegist, TextView tvRegistrationProtocol,
      TextView tvRivacyProtocol, ShapeTextView wxLogin) {
    // _localFieldCount goes to ViewDataBinding unchanged; this class keeps no count of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cbTreaty = cbTreaty;
    this.code = code;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.language = language;
    this.llAgree = llAgree;
    this.llCode = llCode;
    this.tvForgetPsd = tvForgetPsd;
    this.tvLanguage = tvLanguage;
    this.tvLogin = tvLogin;
    this.tvLoginAgree = tvLoginAgree;
    this.tvLoginGetCode = tvLoginGetCode;
    this.tvLoginType = tvLoginType;
    this.tvRegist = tvRegist;
    this.tvRegistrationProtocol = tvRegistrationProtocol;
    this.tvRivacyProtocol = tvRivacyProtocol;
    this.wxLogin = wxLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. As with LayoutInflater, attachToRoot true adds the
    // inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the cast type parameter are what tie this class to activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_login. The overload below casts whatever
    // ViewDataBinding.bind returns for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
