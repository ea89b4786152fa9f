/*
 * Builds the activity_report2 binding. The static id table tells mapBindings which slot of a
 * three-entry array receives each view, with slot 0 holding the root LinearLayout. The private
 * constructor hands slots 1 and 2 to the parent's fields. Because executeBindings writes to no
 * view, the dirty flag only records whether a rebind is scheduled: invalidateAll in the
 * constructor sets it and executeBindings clears it.
 */
package com.basic.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class ActivityReport2BindingImpl extends ActivityReport2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.crv maps to slot 1 and R.id.sure to slot 2, and the constructor reads the same
        // indices, so the table and the casts must change together.
        sViewsWithIds.put(R.id.crv, 1);
        sViewsWithIds.put(R.id.sure, 2);
    }
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true even before invalidateAll runs.
     * Every read and write happens under this object's monitor.
     */
    private long mDirtyFlags = -1;

    public ActivityReport2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 is one root slot plus the two mapped ids; a smaller count would leave no
        // room for slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityReport2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (CustomRecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root view so it
        // can be found from that view later.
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

    /**
     * Returns true for any id without storing anything, since this class holds no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so nothing is observed and no field
        // change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
