/*
 * Builds the item_view_location_order binding by finding the root LinearLayout and three id-tagged
 * views, passing them to the parent and recording itself on the root. Without variables or
 * observed fields, setVariable accepts any id and a rebind pass only clears the dirty flag.
 */
package com.brivono.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivono.shop.R;

public class ItemViewLocationOrderBindingImpl extends ItemViewLocationOrderBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow insertion order (title 1, tv_order 2, gridview 3) with the root at 0, so
        // mapBindings needs 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_order, 2);
        sViewsWithIds.put(R.id.gridview, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemViewLocationOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemViewLocationOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // gridview comes first among the parent's parameters, so slot 3 is passed first, followed
        // by slots 1 and 2.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.grideview.CustomGridView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so any earlier bits are replaced by 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
}
