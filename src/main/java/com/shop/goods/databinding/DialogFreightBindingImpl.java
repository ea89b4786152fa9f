/*
 * Creates the dialog_freight binding. It maps a RelativeLayout root plus three id'd views into a
 * four-slot array and hands them to DialogFreightBinding. It then keeps one dirty flag that
 * invalidateAll sets and executeBindings clears. No variables are bound, so a rebind changes
 * nothing on screen.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.shop.goods.R;

public class DialogFreightBindingImpl extends DialogFreightBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold view, iv_cancel and wv_detail. Slot 0 is the root, giving the array
        // size 4.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.wv_detail, 3);
    }

    private final RelativeLayout mboundView0;
    /**
     * Starts at -1, which is nonzero, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1;

    public DialogFreightBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogFreightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order ivCancel, view, wvDetail reads slots 2, 1 and 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (View) bindings[1]
            , (WebView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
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

    /**
     * The local field count passed up is 0, so no observed fields exist; this reports no change
     * and no rebind is triggered.
     */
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
