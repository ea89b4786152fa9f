/*
 * Concrete binding for activity_examine_enterprise that finds 41 identified views plus the root in
 * one pass over the tree. It hands those views, cast, to the abstract parent's fields. The static
 * table maps each view id to a slot, mapBindings fills a 42-entry array with the root at slot 0,
 * and the private constructor reads the slots in the parent's argument order. No variables or
 * observed fields are handled, so binding only moves mDirtyFlags. The constructor's invalidateAll
 * sets it, requestRebind schedules executeBindings to clear it, and hasPendingBindings reports
 * whether that has happened yet.
 */
package com.shop.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.authentication.R;

public class ActivityExamineEnterpriseBindingImpl extends ActivityExamineEnterpriseBinding  {

    /**
     * No included layouts, so mapBindings gets null and creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 41 are unique and contiguous and slot 0 is kept for the root. Adding a view
        // therefore needs a new slot here, a larger count in mapBindings and a new cast in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.apply_text, 2);
        sViewsWithIds.put(R.id.tv_operation, 3);
        sViewsWithIds.put(R.id.tv_apply_other, 4);
        sViewsWithIds.put(R.id.tv_admin, 5);
        sViewsWithIds.put(R.id.tv_settleTypes, 6);
        sViewsWithIds.put(R.id.company_name, 7);
        sViewsWithIds.put(R.id.company_location, 8);
        sViewsWithIds.put(R.id.company_address, 9);
        sViewsWithIds.put(R.id.company_code, 10);
        sViewsWithIds.put(R.id.iv_license, 11);
        sViewsWithIds.put(R.id.company_scope, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.tv_card, 15);
        sViewsWithIds.put(R.id.iv_card1, 16);
        sViewsWithIds.put(R.id.iv_card2, 17);
        sViewsWithIds.put(R.id.tv_pay, 18);
        sViewsWithIds.put(R.id.lin_pay, 19);
        sViewsWithIds.put(R.id.tv_money, 20);
        sViewsWithIds.put(R.id.tv_desc, 21);
        sViewsWithIds.put(R.id.iv_screenshot, 22);
        sViewsWithIds.put(R.id.tv_bank, 23);
        sViewsWithIds.put(R.id.lin_bank, 24);
        sViewsWithIds.put(R.id.bank_type, 25);
        sViewsWithIds.put(R.id.real_user_name, 26);
        sViewsWithIds.put(R.id.bank_num, 27);
        sViewsWithIds.put(R.id.bank_phone, 28);
        sViewsWithIds.put(R.id.bank_name, 29);
        sViewsWithIds.put(R.id.bank_branch, 30);
        sViewsWithIds.put(R.id.bank_address, 31);
        sViewsWithIds.put(R.id.store_name, 32);
        sViewsWithIds.put(R.id.store_type, 33);
        sViewsWithIds.put(R.id.keyword, 34);
        sViewsWithIds.put(R.id.tv_time, 35);
        sViewsWithIds.put(R.id.iv_logo, 36);
        sViewsWithIds.put(R.id.iv_store_bg, 37);
        sViewsWithIds.put(R.id.store_introduce, 38);
        sViewsWithIds.put(R.id.store_customer, 39);
        sViewsWithIds.put(R.id.store_location, 40);
        sViewsWithIds.put(R.id.store_address, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings runs first, as an argument, and 42 is its array size: the highest slot, 41, plus
     * the root. For example, R.id.apply_text maps to 2, so bindings[2] becomes applyText.
     */
    public ActivityExamineEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent's alphabetical parameter order: bindings[2] for applyText comes
     * first, then bindings[31] for bankAddress. A view whose layout type differs from its cast
     * throws ClassCastException here.
     */
    private ActivityExamineEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            );
        // Slot 0 is the root LinearLayout. Its plain tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // mDirtyFlags already holds all ones from its field initializer, which ran right after
        // super returned; this call lowers it to 0x1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * The flag is written under the lock, then requestRebind schedules executeBindings for later
     * rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings first runs, and again after every
     * invalidateAll. The lock keeps the read consistent with writers on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Zero observed fields were passed to the parent, so no field change can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags and writes no view values, so each view keeps whatever the layout or
     * the activity gave it. Trace: all ones at field initialization, 0x1 after the constructor, 0
     * here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
