/*
 * Concrete binding for R.layout.activity_shop_pay: the public constructor collects the root and
 * five views with mapBindings into a 6-slot array, and the private constructor casts them and
 * hands them to the parent. The layout has no variables or observed fields, so rebinding only
 * clears mDirtyFlags.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.ToolBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public class ActivityShopPayBindingImpl extends ActivityShopPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root; here name gets slot 3 and money slot 4, the reverse of the parent's
        // argument order, so the constructor passes bindings[4] before bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.money, 4);
        sViewsWithIds.put(R.id.sure, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * All bits set at start, so a rebind is reported pending from construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityShopPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityShopPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout; a mismatch fails here
        // with ClassCastException.
        super(bindingComponent, root, 0, (ToolBarView) bindings[1], (RoundedImageView) bindings[2], (EditText) bindings[4], (TextView) bindings[3], (ShapeTextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find the root; setRootTag then stores this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the parent got a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; no view value is computed from variables.
            mDirtyFlags = 0;
        }
    }

}
