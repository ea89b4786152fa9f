/*
 * Concrete binding for item_view_mine_order. The public constructor asks mapBindings for a
 * five-slot array, with the LinearLayout root in slot 0 and the four id'd views in slots 1 to 4.
 * The private constructor casts them into the superclass fields and triggers the first binding
 * pass. With no variables, the class only tracks one dirty bit.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.grideview.CustomGridView;
import com.shop.main.R;

public class ItemViewMineOrderBindingImpl extends ItemViewMineOrderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lltop, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tv_order, 3);
        sViewsWithIds.put(R.id.gridview, 4);
    }

    private final LinearLayout mboundView0;
    /**
     * -1 marks everything dirty until invalidateAll replaces it with 0x1, and executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = -1;

    public ItemViewMineOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemViewMineOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: gridview is slot 4 but the first argument, and lltop, title and tv_order follow
        // as slots 1, 2 and 3. A cast that does not match the view's real type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (CustomGridView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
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
