/*
 * Builds the binding for dialog_cancel_order, whose root is a RelativeLayout. mapBindings gathers
 * the root and four id'd views into a five-slot array. The private constructor passes those views
 * to DialogCancelOrderBinding, then tags the root and queues a first rebind. Afterwards a
 * synchronized dirty flag is the only state, set by invalidateAll and cleared by executeBindings.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.shop.goods.R;

public class DialogCancelOrderBindingImpl extends DialogCancelOrderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view maps to slot 1, tv_reason to 2, tv_cancel to 3 and tv_sure to 4. With the root in
        // slot 0 the array needs 5 entries.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.tv_reason, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public DialogCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order is tvCancel, tvReason, tvSure, view, so slots 3, 2, 4 and 1 are read in
        // that order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the plain tag on the root, then setRootTag attaches this binding to the root, so
        // a later bind on the same view finds this binding.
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

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use, so a check
     * that races a reset sees a whole value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variable id.
     */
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
