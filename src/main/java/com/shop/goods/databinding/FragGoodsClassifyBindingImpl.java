/*
 * Concrete binding for frag_goods_classify that fills a five-slot array from the inflated tree and
 * keeps one dirty flag. sViewsWithIds numbers bar 1, search 2, rv_classify 3 and rv_category 4,
 * and slot 0 is the root LinearLayout. The private constructor reorders these slots to match the
 * superclass parameters. With no variables or observed fields, the rebind methods only set, test
 * and clear the flag.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeLinearLayout;
import com.ixvera.widget.ToolBarView;
import com.shop.goods.R;

public class FragGoodsClassifyBindingImpl extends FragGoodsClassifyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.rv_classify, 3);
        // Each number here has to match the cast index used in the private constructor.
        sViewsWithIds.put(R.id.rv_category, 4);
    }

    private final LinearLayout mboundView0;
    /**
     * All bits set, so the binding counts as pending before its first rebind.
     */
    private long mDirtyFlags = -1;

    public FragGoodsClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: four ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragGoodsClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, rvCategory is the second parameter but reads slot 4, and search is the last
        // parameter but reads slot 2; the order is taken from the parameter names, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (ToolBarView) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            , (ShapeLinearLayout) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind rather than binding right away.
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
        // No variables exist, so any id is ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field count 0 means nothing is observed, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the full rebind, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
