/*
 * Concrete binding for the item_store row. All seven child views are found by resource id through
 * sViewsWithIds and the root RelativeLayout is taken from slot 0. The three variable setters only
 * store their values; they set no dirty bit and request no rebind. executeBindings only clears the
 * flags, so setting a variable changes nothing on screen by itself; views are reached through the
 * public fields instead.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivono.shop.BR;
import com.brivono.shop.R;

public class ItemStoreBindingImpl extends ItemStoreBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.text_view_distance, 3);
    sViewsWithIds.put(R.id.ratingBar, 4);
    sViewsWithIds.put(R.id.tvRating, 5);
    sViewsWithIds.put(R.id.tv_follow, 6);
    sViewsWithIds.put(R.id.text_view_attention_num, 7);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 for the root plus the seven ids mapped to 1 through 7 above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order follows the base constructor, not the slot numbers. For example, slot 7
    // (text_view_attention_num) is the third argument and slot 2 (tvTitle) is the last.
    super(bindingComponent, root, 0, (com.makeramen.roundedimageview.RoundedImageView) bindings[1], (com.ixvera.widget.CustomRatingBar) bindings[4], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 is the only bit this class ever sets itself; executeBindings clears it without
            // reading it.
            mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes the three declared variable ids to their setters and returns false for any other id. An
   * object of the wrong type for a known id fails at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.brivono.shop.bean.StoreBean.RecordsBean) variable);
    }
    else if (BR.itemClick == variableId) {
      setItemClick((com.brivono.shop.base.OnItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.brivono.shop.model.MallStoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.brivono.shop.bean.StoreBean.RecordsBean Item) {
    // Only stores the reference, with no flag or rebind, so a later getItem returns it but no view
    // is updated.
    this.mItem = Item;
  }

  @Override
  public void setItemClick(@Nullable com.brivono.shop.base.OnItemClickListener ItemClick) {
    this.mItemClick = ItemClick;
  }

  @Override
  public void setViewModel(@Nullable com.brivono.shop.model.MallStoreViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
