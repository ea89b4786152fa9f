/*
 * Builds the item_group_goods binding. Seven ids get slots 1 to 7, mapBindings fills an eight-slot
 * array from the row's tree, and the constructor passes those views to the parent in its parameter
 * order. It then links the binding to the root and marks it dirty. With no variables or
 * expressions, rebinding only clears the flag, so the adapter sets each view's content directly.
 */
package com.dranoNor.groupBuy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoNor.groupBuy.R;

public class ItemGroupGoodsBindingImpl extends ItemGroupGoodsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow this list: image 1, title 2, success 3, seek bar 4, speed 5, group 6, price
        // 7. The root LinearLayout takes slot 0, so mapBindings needs 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_success, 3);
        sViewsWithIds.put(R.id.seek_bar, 4);
        sViewsWithIds.put(R.id.tv_speed, 5);
        sViewsWithIds.put(R.id.tv_group, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
    }

    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemGroupGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemGroupGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order: for example, the second is slot 4 (seek bar), the third
        // slot 6 (group) and the last slot 2 (title). Each cast must match the view at that slot,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared of its mapping marker, then setRootTag stores this binding on
        // the row root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending and schedules a first pass for the next frame.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores the variable and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view in the row takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
