/*
 * Concrete binding for dialog_wheelview. It finds the root LinearLayout and the three TextViews by
 * id and passes them to the base class. Since there are no variables or observed fields, it tracks
 * only a dirty flag.
 */
package com.talderia.selection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talderia.selection.R;

public class DialogWheelviewBindingImpl extends DialogWheelviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow this table: tv_cancel 1, tv_title 2, tv_sure 3, with slot 0 kept for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public DialogWheelviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots cover indexes 0 through 3 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogWheelviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameters are ordered cancel, sure, title, so the slots go in as 1, 3, 2: tv_sure
        // comes from slot 3 and tv_title from slot 2.
        super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
