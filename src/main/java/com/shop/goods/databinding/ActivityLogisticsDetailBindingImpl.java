/*
 * Maps the logistics detail views into the parent's fields and tracks a single dirty flag for a
 * layout with no variables or observed fields. mapBindings fills a seven-slot array from the view
 * tree, and the private constructor casts each slot. Construction then requests a rebind. The
 * rebind only zeroes the flag, so no view is ever written by this class.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public class ActivityLogisticsDetailBindingImpl extends ActivityLogisticsDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Six ids take slots 1 to 6 and slot 0 is the root LinearLayout, which gives the 7 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.bar, 1);
    sViewsWithIds.put(R.id.iv_img, 2);
    sViewsWithIds.put(R.id.tv_order_number, 3);
    sViewsWithIds.put(R.id.tv_company_type, 4);
    sViewsWithIds.put(R.id.tv_logistics_number, 5);
    sViewsWithIds.put(R.id.rlv_logistics, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityLogisticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLogisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent's argument order, not slot order. For example, R.id.tv_order_number
    // maps to 3, so bindings[3] becomes tvOrderNumber, the last argument.
    super(bindingComponent, root, 0
        , (com.ixvera.widget.ToolBarView) bindings[1]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag after resolution. setRootTag then records this binding on root
    // for later lookup from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invoked after all fields are assigned, so the scheduled pass sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag value means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id even though no variable is declared or stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared under the same lock used by invalidateAll and hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
