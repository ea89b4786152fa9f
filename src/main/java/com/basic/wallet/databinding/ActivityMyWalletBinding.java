/*
 * Exposes the eleven views of the activity_my_wallet layout as final fields and provides inflate
 * and bind factories for that layout. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_my_wallet, and the library builds the concrete subclass. That subclass locates
 * the views and passes them to the protected constructor. Callers then reach views such as the
 * refresh layout srf, the list crv and the two action buttons through these fields rather than by
 * looking views up by id.
 */
package com.basic.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView bar;

  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final TextView lookAll;

  @NonNull
  public final SmartRefreshLayout srf;

  @NonNull
  public final ShapeLinearLayout top;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ShapeTextView tvRecharge;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ShapeTextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawMoney;

  /**
   * The parameter order here is the order the subclass must follow when casting its bindings
   * array; _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView bar, CustomRecyclerView crv, TextView lookAll, SmartRefreshLayout srf,
      ShapeLinearLayout top, TextView tv1, TextView tv2, ShapeTextView tvRecharge,
      TextView tvWallet, ShapeTextView tvWithdraw, TextView tvWithdrawMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.crv = crv;
    this.lookAll = lookAll;
    this.srf = srf;
    this.top = top;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvRecharge = tvRecharge;
    this.tvWallet = tvWallet;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawMoney = tvWithdrawMoney;
  }

  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component to the one DataBindingUtil holds and delegates to the deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only informs layout params; with true, the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id is what makes the library return an instance castable to
    // ActivityMyWalletBinding.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to the screen itself.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_my_wallet tree, or the lookup will not yield
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already holds a binding returns that existing binding.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
