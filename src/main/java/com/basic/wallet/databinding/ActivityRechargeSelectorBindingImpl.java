/*
 * Builds the recharge-selector binding from an inflated tree with a LinearLayout root and no
 * variables. mapBindings fills a nine-slot array from the id table. The private constructor casts
 * slots 1 to 8 into the superclass fields and keeps slot 0 as the root. The constructor's
 * invalidateAll requests a rebind, and executeBindings does nothing but reset the flag.
 */
package com.basic.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class ActivityRechargeSelectorBindingImpl extends ActivityRechargeSelectorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots are cheer count 1, time 2, detail 3, list 4, agree row 5, agree icon 6, agree text 7
     * and buy 8; the array size of 9 counts the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cheer_num, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.crv, 4);
        sViewsWithIds.put(R.id.ll_agree, 5);
        sViewsWithIds.put(R.id.iv_agree, 6);
        sViewsWithIds.put(R.id.tv_agree, 7);
        sViewsWithIds.put(R.id.buy, 8);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityRechargeSelectorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityRechargeSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // buy is the first parameter but takes bindings[8]; likewise tvCheerNum takes bindings[1],
        // tvTime takes bindings[2] and tvDetail takes bindings[3].
        super(bindingComponent, root, 0
        , (ShapeTextView) bindings[8]
        , (CustomRecyclerView) bindings[4]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings returns true until the requested rebind
        // runs executeBindings.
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
        // Any variable id is reported as set, though nothing is stored, because this binding keeps
        // no variables.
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
