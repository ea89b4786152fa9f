/*
 * Resolves the question-list layout's toolbar, tab and pager into the parent's fields and keeps
 * one dirty bit, as the layout has no variables. mapBindings walks the tree into a four-slot array
 * and the private constructor casts the slots. invalidateAll then schedules a pass.
 * executeBindings only clears the bit.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public class ActivityMyQuestionBindingImpl extends ActivityMyQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Three ids occupy slots 1 to 3 and the root LinearLayout occupies slot 0, hence 4 slots.
    sViewsWithIds.put(R.id.bar, 1);
    sViewsWithIds.put(R.id.tab, 2);
    sViewsWithIds.put(R.id.vp, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMyQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMyQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order equals argument order here: bindings[1] to bar, [2] to tab, [3] to vp.
    super(bindingComponent, root, 0
        , (com.ixvera.widget.ToolBarView) bindings[1]
        , (com.ixvera.widget.customtabview.CustomTabView) bindings[2]
        , (com.ixvera.widget.tabandviewpage.CustomViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the root layout before setRootTag stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-bits-set initial flag with 0x1 and requests the first pass.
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
      // Pending means the flag is nonzero, which lasts until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is accepted and ignored, since no variable is declared.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no field is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroes the flag under the same lock as the other accessors; no view is touched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
