/*
 * Shows one set-meal sub-entry's subtitle in the row's single text view. setItem sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets 0x2 so that the first pass after construction
 * runs even before any item is set. executeBindings takes and clears the bits under the object
 * lock, then reads the public subtitle field and sets the text.
 */
package com.brivono.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivono.shop.BR;

public class StoreSetMealChildItemBindingImpl extends StoreSetMealChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views and no includes, so mapBindings collects only the two bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public StoreSetMealChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 2: slot 0 is the root ConstraintLayout and slot 1 the subtitle TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StoreSetMealChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation rather than any variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, only this object's own flags decide whether work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for the id fails here with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean) variable);
        }
        else {
            // Any id other than item returns false, since item is the only variable this layout
            // declares.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so a bit set during a pass is
            // kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps a concurrent setter's bit from being
            // wiped unseen.
            mDirtyFlags = 0;
        }
        com.brivono.shop.bean.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean item = mItem;
        java.lang.String itemSubtitle = null;

        // 0x3 covers item and invalidation, every bit this class ever sets. For example, the flags
        // 0x2 left by the constructor give 0x2 & 0x3 = 0x2, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the subtitle stays null and the text view is set to null,
                // clearing an earlier row's text.
                if (item != null) {
                    // read item.subtitle
                    itemSubtitle = item.subtitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
