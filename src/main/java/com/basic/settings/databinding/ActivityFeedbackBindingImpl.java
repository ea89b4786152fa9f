/*
 * Wires the six id'd views of the feedback layout into the fields of its abstract parent.
 * Construction runs in a fixed order. First, mapBindings fills an array with the root at slot 0
 * and each view at the slot sViewsWithIds gives its id. Next, the private constructor casts those
 * slots into the parent's fields. Finally, the root is tagged and invalidateAll marks the binding
 * dirty and asks for a rebind. With no variables or observed fields, executeBindings only resets
 * the dirty flags.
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
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.selectimageview.CustomSelectImageView;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers come from the order of the puts below, not from the parent's field order.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.rlv_type, 2);
        sViewsWithIds.put(R.id.edt_content, 3);
        sViewsWithIds.put(R.id.iv_select, 4);
        sViewsWithIds.put(R.id.edt_phone, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 slots are the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots jump around: edtContent is
        // slot 3, edtPhone slot 5, ivSelect slot 4 and rlvType slot 2. Changing an id's slot above
        // without matching it here would cast the wrong view.
        super(bindingComponent, root, 0
        , (ToolBarView) bindings[1]
        , (EditText) bindings[3]
        , (EditText) bindings[5]
        , (CustomSelectImageView) bindings[4]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so a rebind never sees a half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later rather than updating views right away.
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
        // Reports true for any id and stores nothing; this binding has no variables.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags to 0 is the whole bind step here; hasPendingBindings then returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
