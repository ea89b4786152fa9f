/*
 * Resolves the goods-list search views into its parent's fields and keeps the dirty-flag
 * bookkeeping for a layout with no bound variables. The public constructor has mapBindings walk
 * the inflated tree into a ten-slot array, and the private constructor casts each slot to its view
 * type. Construction marks the binding dirty and requests a rebind. executeBindings then only
 * clears the flag, so no pass ever writes to a view.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.goods.R;

public class ActivityGoodsListSearchBindingImpl extends ActivityGoodsListSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root layout, so nine
    // ids plus the root account for the size 10 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.drawer_layout, 1);
    sViewsWithIds.put(R.id.bar, 2);
    sViewsWithIds.put(R.id.rl_top, 3);
    sViewsWithIds.put(R.id.rl_back, 4);
    sViewsWithIds.put(R.id.img_back, 5);
    sViewsWithIds.put(R.id.edt_search, 6);
    sViewsWithIds.put(R.id.rl_search, 7);
    sViewsWithIds.put(R.id.goodsList, 8);
    sViewsWithIds.put(R.id.filter, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGoodsListSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsListSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the id map while arguments follow the parent's field order. For example,
    // R.id.edt_search maps to 6, so bindings[6] is cast to EditText and becomes edtSearch.
    super(bindingComponent, root, 0
        , (com.basic.base.widget.StatusBarView) bindings[2]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
        , (android.widget.EditText) bindings[6]
        , (com.shop.goods.widget.GoodsFilterView) bindings[9]
        , (com.shop.goods.widget.GoodsListView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's view tag once it is resolved. setRootTag then stores this binding
    // on root so it can be found again from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set. The dirty flag, which starts with all bits set, is
    // narrowed to 0x1 and a pending-bindings pass is scheduled.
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
      // Flags are read under the same lock that invalidateAll and executeBindings use to write
      // them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is reported as accepted and nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, the pass only resets the flags, so hasPendingBindings turns
    // false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
