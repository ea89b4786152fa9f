/*
 * Builds the activity_submit_account binding. The id table assigns slots 1 to 5 in listing order,
 * and mapBindings fills a six-entry array with the root LinearLayout in slot 0. The private
 * constructor reorders those slots into the parent's parameter order. The dirty flag only marks a
 * rebind scheduled between the constructor's invalidateAll and executeBindings, which updates no
 * view.
 */
package com.basic.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.ToolBarView;

public class ActivitySubmitAccountBindingImpl extends ActivitySubmitAccountBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot order here (bar, iv_status, tv_status, tv_describe, sure) differs from the
        // parent's parameter order, which is why the constructor reads slots 1, 2, 5, 4, 3.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.iv_status, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_describe, 4);
        sViewsWithIds.put(R.id.sure, 5);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivitySubmitAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 6 is the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySubmitAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: sure sits in slot 5 and is the third parameter, so bindings[5] lands in the
        // sure field.
        super(bindingComponent, root, 0
        , (ToolBarView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending; only bit 1 is ever set.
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
     * Returns true for any id without storing the value; there are no variable fields to fill.
     */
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
        // Clears the pending flag and does nothing else.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
