/*
 * Concrete binding for activity_foot. The view tree is walked once into a slot array, with the
 * root in slot 0 and the listed ids in the slots from sViewsWithIds. The slots are then handed to
 * the parent constructor. The layout has no variables or expressions, so a rebind pass only clears
 * the dirty flag and never touches a view.
 */
package com.shop.main.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.shop.main.R;

public class ActivityFootBindingImpl extends ActivityFootBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its bindings slot, starting at 1 because slot 0 holds the root. Each number
     * must match the bindings[...] index used in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.crv, 2);
        sViewsWithIds.put(R.id.rl_edit, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
        sViewsWithIds.put(R.id.ck_all, 5);
        sViewsWithIds.put(R.id.iv_all, 6);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, R.id.ck_all is slot 5, so
        // bindings[5] becomes ckAll, the second view argument. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[2]
            , (com.ixvera.widget.CheckView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's locating tag. setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty with a pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value makes hasPendingBindings return true.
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
        synchronized(this) {
            // With nothing to bind, a pass only resets the flag. Pending stays false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
