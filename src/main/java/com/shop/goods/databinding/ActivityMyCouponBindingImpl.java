/*
 * Resolves the coupon layout's toolbar, tab and pager into the parent's fields and keeps a one-bit
 * dirty state, since the layout binds no variables. mapBindings fills a four-slot array and the
 * private constructor casts each slot. invalidateAll marks the binding dirty and schedules a pass.
 * executeBindings only clears that mark.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public class ActivityMyCouponBindingImpl extends ActivityMyCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // bar, tab and vp take slots 1 to 3, with slot 0 left for the root LinearLayout, so the array
    // size is 4.
    sViewsWithIds.put(R.id.bar, 1);
    sViewsWithIds.put(R.id.tab, 2);
    sViewsWithIds.put(R.id.vp, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMyCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMyCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here the parent's argument order matches slot order: bindings[1], [2] and [3] become bar,
    // tab and vp.
    super(bindingComponent, root, 0
        , (com.ixvera.widget.ToolBarView) bindings[1]
        , (com.ixvera.widget.customtabview.CustomTabView) bindings[2]
        , (com.ixvera.widget.tabandviewpage.CustomViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag once resolved, before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The flag starts with all bits set; this call narrows it to 0x1 and requests the first pass.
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
      // Returns true between invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id without storing a value, as the layout declares none.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no field is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The only work of the pass is clearing the flag, under the lock shared with the other flag
    // accessors.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
