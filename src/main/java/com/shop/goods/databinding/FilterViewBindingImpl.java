/*
 * Concrete binding for filter_view that maps the inflated tree into a seven-slot array and keeps
 * one dirty flag. sViewsWithIds numbers et_min 1, et_max 2, rv_price 3, rv_brand 4, tv_reset 5 and
 * tv_sure 6, and slot 0 holds the root LinearLayout. The private constructor maps each slot onto
 * the alphabetical superclass parameters. No variables or observed fields exist, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear the flag.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.shop.goods.R;

public class FilterViewBindingImpl extends FilterViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_min, 1);
        sViewsWithIds.put(R.id.et_max, 2);
        sViewsWithIds.put(R.id.rv_price, 3);
        sViewsWithIds.put(R.id.rv_brand, 4);
        sViewsWithIds.put(R.id.tv_reset, 5);
        // Renumbering any slot here also means changing the matching cast below.
        sViewsWithIds.put(R.id.tv_sure, 6);
    }

    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding is pending until its first rebind.
     */
    private long mDirtyFlags = -1;

    public FilterViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the six ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FilterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, etMax is the first parameter but comes from slot 2 (et_max), while etMin
        // comes from slot 1. Swapping these two would swap the bounds without any error.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind for later instead of running one now.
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
        // Ignores the id and value and still reports success, since there are no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field count of 0 means nothing can change, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag, which is the only work a rebind has here.
            mDirtyFlags = 0;
        }
    }
}
