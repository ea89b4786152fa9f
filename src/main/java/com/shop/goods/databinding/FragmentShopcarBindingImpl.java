/*
 * Concrete fragment_shopcar binding that maps twelve view slots and wires four included bindings
 * to this one. The static tables name the slot of each include and each id-tagged view. The
 * constructor casts the slots into the parent's fields, registers the includes as contained
 * bindings and invalidates everything. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings act on this binding and then on the four includes, while
 * onFieldChange turns _all change notices for local fields 0 to 3 into dirty bits.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.goods.R;
import com.shop.goods.widget.CustomExpandableListView;

public class FragmentShopcarBindingImpl extends FragmentShopcarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 1 is the LinearLayout holding two includes: view_shopping_cart_null fills slot 2
        // and layout_no_data fills slot 3.
        sIncludes.setIncludes(1, new String[] {"view_shopping_cart_null", "layout_no_data"}, new int[] {2, 3}, new int[] {com.shop.goods.R.layout.view_shopping_cart_null, com.shop.goods.R.layout.layout_no_data});
        // Slot 4, the flBottom FrameLayout, holds the settlement include in slot 5 and the delete
        // include in slot 6.
        sIncludes.setIncludes(4, new String[] {"view_shopping_cart_settlement", "view_shopping_cart_delete"}, new int[] {5, 6}, new int[] {com.shop.goods.R.layout.view_shopping_cart_settlement, com.shop.goods.R.layout.view_shopping_cart_delete});
        // Ids map to slots 7 to 11, leaving slots 0 to 6 for the root, the two include containers
        // and the four included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 7);
        sViewsWithIds.put(R.id.tv_edit, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.elv_shopping_cart, 10);
        sViewsWithIds.put(R.id.rv_like, 11);
    }

    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private long mDirtyFlags = -1;

    public FragmentShopcarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentShopcarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the local field ids 0 to 3 that onFieldChange checks.
        super(bindingComponent, root, 4
            , (CustomExpandableListView) bindings[10]
            , (FrameLayout) bindings[4]
            , (ViewShoppingCartDeleteBinding) bindings[6]
            , (ViewShoppingCartSettlementBinding) bindings[5]
            , (LayoutNoDataBinding) bindings[3]
            , (SmartRefreshLayout) bindings[9]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[11]
            , (ViewShoppingCartNullBinding) bindings[2]
            , (TextView) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared on the root, slot 1 and flBottom, the three mapped views that have no
        // entry in the id table.
        this.flBottom.setTag(null);
        setContainedBinding(this.shoppingCartNull);
        setContainedBinding(this.noData);
        setContainedBinding(this.includeSettlement);
        setContainedBinding(this.includeDelete);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets the low five bits: the four bits onFieldChange uses (0x1, 0x2, 0x4, 0x8)
            // plus 0x10.
            mDirtyFlags = 0x1fL;
        }
        // Each include is invalidated as well, so one call here refreshes every level, not just
        // this one.
        shoppingCartNull.invalidateAll();
        noData.invalidateAll();
        includeSettlement.invalidateAll();
        includeDelete.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own dirty bits are checked first; after that the includes are asked in order, and the
        // first one with pending work ends the search.
        if (shoppingCartNull.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (includeSettlement.hasPendingBindings()) {
            return true;
        }
        if (includeDelete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shoppingCartNull.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        includeSettlement.setLifecycleOwner(lifecycleOwner);
        includeDelete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the _all notice counts. For example, localFieldId 2 with BR._all sets 0x4 and
        // returns true, while localFieldId 2 with any other field id, or a local id above 3, falls
        // through to false.
        if (localFieldId == 0 && fieldId == com.shop.goods.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == com.shop.goods.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (localFieldId == 2 && fieldId == com.shop.goods.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (localFieldId == 3 && fieldId == com.shop.goods.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset before the nested runs; then each include executes its own pending
            // bindings in the order shoppingCartNull, noData, settlement, delete.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shoppingCartNull);
        executeBindingsOn(noData);
        executeBindingsOn(includeSettlement);
        executeBindingsOn(includeDelete);
    }
}
