/*
 * Fills the four view fields of the adapter_shop_type binding from a 5-slot array built by
 * mapBindings. The root LinearLayout is in slot 0, and online, title, shopCount and shopRate are
 * in slots 1 to 4. With no variables or observables, the one dirty bit only tracks that a pass is
 * owed: invalidateAll sets it, and executeBindings clears it.
 */
package com.shop.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.authentication.R;

public class AdapterShopTypeBindingImpl extends AdapterShopTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id is paired with the slot its view lands in. Slot numbers must stay below 5 and
        // not repeat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.online, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.shopCount, 3);
        sViewsWithIds.put(R.id.shopRate, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterShopTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one root slot plus four ids. Adding a view means raising this number and adding a
        // map entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterShopTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Slots are reordered to match the parameters; for example, slot 3
        // (R.id.shopCount) becomes shopCount, the second argument.
        super(bindingComponent, root, 0
                , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
                , (com.ixvera.widget.CustomMineTextView) bindings[3]
                , (com.ixvera.widget.CustomMineTextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared, and setRootTag then stores this binding on root so it can be
        // recovered from the row's view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the only bit used, meaning the whole layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at all ones, so a new instance reports pending bindings until the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions update the views, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
