/*
 * Maps the pickup-order layout's toolbar, tab and pager into the parent's fields and keeps a
 * single dirty bit for a layout with no variables. mapBindings fills four slots from the view tree
 * and the private constructor casts them in order. Construction ends with invalidateAll, which
 * requests a pass. That pass only clears the bit.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public class ActivityMyOrderPickupBindingImpl extends ActivityMyOrderPickupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 3 and slot 0 is reserved for the root LinearLayout, matching the size 4
    // used by mapBindings.
    sViewsWithIds.put(R.id.bar, 1);
    sViewsWithIds.put(R.id.tab, 2);
    sViewsWithIds.put(R.id.vp, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMyOrderPickupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMyOrderPickupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1], [2] and [3] are cast to the toolbar, tab and pager types and land in bar, tab
    // and vp.
    super(bindingComponent, root, 0
        , (com.ixvera.widget.ToolBarView) bindings[1]
        , (com.ixvera.widget.customtabview.CustomTabView) bindings[2]
        , (com.ixvera.widget.tabandviewpage.CustomViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag; setRootTag then attaches this binding to root for later
    // lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty only after every field is set, so the first pass runs on a complete
    // binding.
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
      // A nonzero flag means a scheduled pass has not yet run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no declared variables, any id is reported as set and nothing is kept.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so nothing triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flag under the lock used by invalidateAll and hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
