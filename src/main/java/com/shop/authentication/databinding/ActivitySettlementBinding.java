/*
 * Declares sixteen typed view handles for R.layout.activity_settlement together with static
 * inflate and bind factories. The non-deprecated factories supply DataBindingUtil's default
 * component to deprecated overloads that pass it as Object. Those overloads send it, with the
 * layout id, to ViewDataBinding, which returns the concrete instance. The protected constructor
 * stores the views its subclass supplies in alphabetical field order, and the final fields keep
 * them fixed for the binding's life.
 */
package com.shop.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.shop.authentication.R;

public abstract class ActivitySettlementBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final EditText etBankBranch;

  @NonNull
  public final EditText etBankCard;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBankPhone;

  @NonNull
  public final EditText etLocation;

  /**
   * Typed ImageView despite the et prefix it shares with the EditText fields, so it has no
   * editable text.
   */
  @NonNull
  public final ImageView etMoneyCode;

  @NonNull
  public final EditText etName;

  /**
   * lineRealName and lineWxAli are plain View, so only View methods such as setVisibility apply
   * without a cast.
   */
  @NonNull
  public final View lineRealName;

  @NonNull
  public final View lineWxAli;

  /**
   * llBottom, llRealName and llWxAli are LinearLayout containers; hiding one hides every child
   * inside it.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llRealName;

  @NonNull
  public final LinearLayout llWxAli;

  /**
   * tvBack and tvNext are ShapeTextView, while tvType is a plain TextView.
   */
  @NonNull
  public final ShapeTextView tvBack;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow field order, not slot order, and the subclass passes each view already cast.
   */
  protected ActivitySettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, EditText etBankBranch, EditText etBankCard, EditText etBankName,
      EditText etBankPhone, EditText etLocation, ImageView etMoneyCode, EditText etName,
      View lineRealName, View lineWxAli, LinearLayout llBottom, LinearLayout llRealName,
      LinearLayout llWxAli, ShapeTextView tvBack, ShapeTextView tvNext, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etBankBranch = etBankBranch;
    this.etBankCard = etBankCard;
    this.etBankName = etBankName;
    this.etBankPhone = etBankPhone;
    this.etLocation = etLocation;
    this.etMoneyCode = etMoneyCode;
    this.etName = etName;
    this.lineRealName = lineRealName;
    this.lineWxAli = lineWxAli;
    this.llBottom = llBottom;
    this.llRealName = llRealName;
    this.llWxAli = llWxAli;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
    this.tvType = tvType;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettlementBinding>inflateInternal(inflater, R.layout.activity_settlement, root, attachToRoot, component);
  }

  /**
   * No parent, so the returned root is detached and the caller must attach it.
   */
  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettlementBinding>inflateInternal(inflater, R.layout.activity_settlement, null, false, component);
  }

  /**
   * view must be the top view of an inflated activity_settlement layout.
   */
  public static ActivitySettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySettlementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to this type.
    return (ActivitySettlementBinding)bind(component, view, R.layout.activity_settlement);
  }
}
