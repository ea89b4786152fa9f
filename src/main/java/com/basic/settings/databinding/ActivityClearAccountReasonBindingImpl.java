/*
 * Builds the clear-account reason binding by mapping the inflated tree into a five-slot array,
 * handing four views to the superclass and tracking one dirty flag. The layout has no variables or
 * expressions, so a rebind only clears that flag.
 */
package com.basic.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.settings.R;

public class ActivityClearAccountReasonBindingImpl extends ActivityClearAccountReasonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its bindings slot; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcv_reason, 1);
        sViewsWithIds.put(R.id.ll_write_other, 2);
        sViewsWithIds.put(R.id.ed_write_reason, 3);
        sViewsWithIds.put(R.id.tv_write_next, 4);
    }
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding is pending until invalidateAll writes 1.
     */
    private long mDirtyFlags = -1;

    public ActivityClearAccountReasonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 is the root plus four mapped ids, so slots run 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityClearAccountReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass order: edWriteReason is slot 3, llWriteOther slot 2,
        // rcvReason slot 1 and tvWriteNext slot 4.
        super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[4]
        );
        // The root is also a LinearLayout but sits in slot 0, apart from llWriteOther in slot 2.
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
        // Schedules executeBindings, which returns the flag to 0.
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
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag under the lock, because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
