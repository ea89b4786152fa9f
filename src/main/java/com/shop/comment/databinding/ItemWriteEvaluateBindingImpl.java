/*
 * Binds the evaluate-item layout's fourteen id-bearing views and its root to the typed fields of
 * ItemWriteEvaluateBinding. A static map gives each view id a slot in the array that mapBindings
 * fills from the inflated root. The constructor casts those slots into the superclass constructor,
 * tags the root and marks the binding dirty. No variables are declared, so setVariable stores
 * nothing and executeBindings only clears the dirty flag. As a result, hasPendingBindings reports
 * only whether a rebind has run since the last invalidateAll.
 */
package com.shop.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.comment.R;

public class ItemWriteEvaluateBindingImpl extends ItemWriteEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id its slot index. Numbering starts at 1 because slot 0 holds the
        // root LinearLayout, which is read back into mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_des, 3);
        sViewsWithIds.put(R.id.tv_currency, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_sale_num, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.ratingbar_freight, 8);
        sViewsWithIds.put(R.id.ratingbar_service, 9);
        sViewsWithIds.put(R.id.et_evaluate, 10);
        sViewsWithIds.put(R.id.tv_char_number, 11);
        sViewsWithIds.put(R.id.iv_select, 12);
        sViewsWithIds.put(R.id.cb_check, 13);
        sViewsWithIds.put(R.id.iv_agree_check, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWriteEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the array size: slot 0 for the root plus the fourteen mapped ids. Adding a
        // view to the map needs this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemWriteEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast must agree with the index map above. For example, bindings[13] is cast to
        // LinearLayout because cb_check was mapped to 13, and bindings[14] to CheckView because
        // iv_agree_check was mapped to 14.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (com.ixvera.widget.CheckView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.ixvera.widget.selectimageview.CustomSelectImageView) bindings[12]
            , (com.ixvera.widget.CustomRatingBar) bindings[7]
            , (com.ixvera.widget.CustomRatingBar) bindings[8]
            , (com.ixvera.widget.CustomRatingBar) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the flag here schedules the first executeBindings pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag listed in the mapping at the end. Any nonzero value
                // keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and keeps no value, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is written, because there is no variable to copy
            // into them.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
