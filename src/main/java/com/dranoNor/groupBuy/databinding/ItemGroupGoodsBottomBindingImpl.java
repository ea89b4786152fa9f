/*
 * Concrete binding for item_group_goods_bottom; it locates views by id and tracks one dirty flag.
 * The public constructor maps the layout into an array: slot 0 holds the root LinearLayout and
 * slots 1 to 6 follow sViewsWithIds. It passes those views to the parent constructor and then
 * calls invalidateAll to schedule a rebind. That rebind ends in executeBindings, which only clears
 * the flag.
 */
package com.dranoNor.groupBuy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoNor.groupBuy.R;

public class ItemGroupGoodsBottomBindingImpl extends ItemGroupGoodsBottomBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must match the casts in the private constructor; for example, R.id.buy maps to
     * slot 3, which is cast to LinearLayout and passed as buy.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_customer, 1);
        sViewsWithIds.put(R.id.tv_shop_car, 2);
        sViewsWithIds.put(R.id.buy, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.group_buy, 5);
        sViewsWithIds.put(R.id.group_price, 6);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so a new binding reports pending work until executeBindings
     * resets the value to 0.
     */
    private long mDirtyFlags = -1;

    public ItemGroupGoodsBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGroupGoodsBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the root's own tag, then setRootTag records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id, stores nothing and reports success.
        return true;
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
