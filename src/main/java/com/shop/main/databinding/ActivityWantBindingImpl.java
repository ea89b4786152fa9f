/*
 * Creates the activity_want binding by scanning the root once. mapBindings fills seven slots using
 * the id table, and the private constructor casts slots 1 to 6 into the six parent fields, keeping
 * slot 0 as the root LinearLayout. The layout binds no data, so a single dirty bit is the only
 * state, and executeBindings only clears it.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.shop.main.R;

public class ActivityWantBindingImpl extends ActivityWantBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root; for example, R.id.ck_all maps to 4,
        // so bindings[4] becomes ckAll.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.crv, 2);
        sViewsWithIds.put(R.id.rl_edit, 3);
        sViewsWithIds.put(R.id.ck_all, 4);
        sViewsWithIds.put(R.id.iv_all, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
    }

    private final LinearLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll call narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public ActivityWantBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type and the parent's parameter order, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (ToolBarView) bindings[1]
            , (LinearLayout) bindings[4]
            , (CustomRecyclerView) bindings[2]
            , (CheckView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (ShapeTextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared here, and setRootTag then records this binding on the root so
        // DataBindingUtil.getBinding can find it from that view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
