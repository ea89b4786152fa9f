/*
 * Binds the activity_enterprise layout. The constructor walks the inflated tree once, collects
 * views into a 20-slot array by id, and hands each slot to the parent constructor in field order.
 * The layout declares no variables or observed fields, so the dirty flags only record that a first
 * bind is pending, and executeBindings clears them without touching any view. Construction runs in
 * a fixed order: map the views, pass them up, clear the root tag, attach this binding to the root,
 * then mark everything dirty.
 */
package com.shop.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.authentication.R;

public class ActivityEnterpriseBindingImpl extends ActivityEnterpriseBinding {

    /**
     * There are no included layouts, so mapBindings has none to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so ids fill slots 1
     * to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.cb_xssj, 2);
        sViewsWithIds.put(R.id.iv_online, 3);
        sViewsWithIds.put(R.id.cb_xxsj, 4);
        sViewsWithIds.put(R.id.iv_online_no, 5);
        sViewsWithIds.put(R.id.et_company_name, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
        sViewsWithIds.put(R.id.tv_address_detail, 8);
        sViewsWithIds.put(R.id.et_company_code, 9);
        sViewsWithIds.put(R.id.iv_license, 10);
        sViewsWithIds.put(R.id.et_scope, 11);
        sViewsWithIds.put(R.id.et_name, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.et_card, 14);
        sViewsWithIds.put(R.id.iv_card2, 15);
        sViewsWithIds.put(R.id.iv_card1, 16);
        sViewsWithIds.put(R.id.invite_phone, 17);
        sViewsWithIds.put(R.id.tv_back, 18);
        sViewsWithIds.put(R.id.tv_next, 19);
    }
    /**
     * The root LinearLayout from slot 0; it is held here but not exposed as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 must stay one more than the largest slot in sViewsWithIds; a view
        // added at slot 20 would need 21 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's view order, while arguments follow the parent's field order;
        // for example, etCard comes from slot 14 but is the fourth view argument, and ivCard1 is
        // slot 16 while ivCard2 is 15. Each cast must match the view's real class, or construction
        // throws ClassCastException. A local field count of 0 means no observables are registered.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (com.ixvera.widget.CheckView) bindings[3]
            , (com.ixvera.widget.CheckView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[19]
            );
        // Slot 0 is cast to LinearLayout, so the layout root has to remain a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag then records this binding on the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once all fields are set, to schedule the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this pairs with hasPendingBindings and executeBindings, so the flags are read
        // and written under one monitor.
        synchronized(this) {
                // Bit 0 is the only flag and stands for rebinding everything; there are no
                // per-variable bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, since there are no expressions to apply to views; after this,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
