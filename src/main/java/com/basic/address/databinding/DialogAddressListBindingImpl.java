/*
 * Concrete binding for dialog_address_list that finds its views once and has no variables or
 * expressions to keep in sync. The public constructor runs mapBindings over the root with five
 * slots and the sViewsWithIds table. The private constructor casts slots 1 to 4 into the parent's
 * fields and keeps slot 0, the root, as a LinearLayout. mDirtyFlags marks a pending rebind:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock.
 */
package com.basic.address.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.basic.address.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class DialogAddressListBindingImpl extends DialogAddressListBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets its slot in the bindings array; slot 0 is the root, so these four plus the
        // root give the count 5 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_pop, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.crv, 3);
        sViewsWithIds.put(R.id.tv_add, 4);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public DialogAddressListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the table: R.id.crv was put at 3, so bindings[3] becomes crv.
        super(bindingComponent, root, 0
        , (CustomRecyclerView) bindings[3]
        , (ImageView) bindings[2]
        , (ShapeLinearLayout) bindings[1]
        , (ShapeTextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
          return variableSet;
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
