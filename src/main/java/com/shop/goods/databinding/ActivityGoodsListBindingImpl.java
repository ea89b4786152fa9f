/*
 * Concrete binding for the goods list layout. It finds the root LinearLayout and four child views
 * once, in the constructor, and has no variables or expressions to apply. The static table assigns
 * each view id a slot in the array mapBindings fills. The private constructor reorders those slots
 * to match the base constructor's parameters. Dirty flags only record whether a rebind is pending,
 * and executeBindings clears them.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.ixvera.widget.ToolBarView;
import com.shop.goods.R;
import com.shop.goods.widget.GoodsFilterView;
import com.shop.goods.widget.GoodsListView;

public class ActivityGoodsListBindingImpl extends ActivityGoodsListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no other bound layouts are included.
        sIncludes = null;
        // Slots follow the order in which the ids are registered, for example drawer_layout 1, bar
        // 2, goodsList 3 and filter 4. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 1);
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.goodsList, 3);
        sViewsWithIds.put(R.id.filter, 4);
    }

    private final LinearLayout mboundView0;
    /**
     * All bits are set initially, so a rebind is reported as pending from creation.
     */
    private long mDirtyFlags = -1;

    public ActivityGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 is the root slot plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order. For example, bar comes first
        // but is read from slot 2, and drawerLayout from slot 1.
        super(bindingComponent, root, 0
            , (ToolBarView) bindings[2]
            , (DrawerLayout) bindings[1]
            , (GoodsFilterView) bindings[4]
            , (GoodsListView) bindings[3]
        );
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on root for lookup from
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag. requestRebind schedules executeBindings, which resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variableId is reported as handled, and the value is not stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No views need updating. Clearing the flags makes hasPendingBindings false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
