/*
 * Binds the activity_examine layout. The constructor maps the inflated tree once into a 43-slot
 * array keyed by view id and passes each slot to the parent constructor in field order. No
 * variables or observables are declared, so the dirty flag only marks the first bind as pending,
 * and executeBindings clears it without updating any view. The construction order is: map views,
 * call super, clear the root tag, attach this binding to the root, then invalidate.
 */
package com.shop.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.authentication.R;

public class ActivityExamineBindingImpl extends ActivityExamineBinding {

    /**
     * Left null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot index; slot 0 is reserved for the root, so the 42 ids use slots 1 to 42.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.apply_text, 2);
        sViewsWithIds.put(R.id.tv_operation, 3);
        sViewsWithIds.put(R.id.tv_apply_other, 4);
        sViewsWithIds.put(R.id.tv_admin, 5);
        sViewsWithIds.put(R.id.tv_settleTypes, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.tv_card, 9);
        sViewsWithIds.put(R.id.iv_card2, 10);
        sViewsWithIds.put(R.id.iv_card1, 11);
        sViewsWithIds.put(R.id.view_yyzz, 12);
        sViewsWithIds.put(R.id.layout_yyzz, 13);
        sViewsWithIds.put(R.id.iv_license, 14);
        sViewsWithIds.put(R.id.tv_pay, 15);
        sViewsWithIds.put(R.id.lin_pay, 16);
        sViewsWithIds.put(R.id.tv_money, 17);
        sViewsWithIds.put(R.id.tv_desc, 18);
        sViewsWithIds.put(R.id.iv_screenshot, 19);
        sViewsWithIds.put(R.id.tv_bank, 20);
        sViewsWithIds.put(R.id.lin_bank, 21);
        sViewsWithIds.put(R.id.bank_type, 22);
        sViewsWithIds.put(R.id.real_user_name, 23);
        sViewsWithIds.put(R.id.tv_calc_accont, 24);
        sViewsWithIds.put(R.id.bank_num, 25);
        sViewsWithIds.put(R.id.ll_wx_ali, 26);
        sViewsWithIds.put(R.id.tv_money_code_text, 27);
        sViewsWithIds.put(R.id.et_money_code, 28);
        sViewsWithIds.put(R.id.bank_phone, 29);
        sViewsWithIds.put(R.id.bank_name, 30);
        sViewsWithIds.put(R.id.bank_branch, 31);
        sViewsWithIds.put(R.id.bank_address, 32);
        sViewsWithIds.put(R.id.store_name, 33);
        sViewsWithIds.put(R.id.store_type, 34);
        sViewsWithIds.put(R.id.keyword, 35);
        sViewsWithIds.put(R.id.tv_time, 36);
        sViewsWithIds.put(R.id.iv_logo, 37);
        sViewsWithIds.put(R.id.iv_store_bg, 38);
        sViewsWithIds.put(R.id.store_introduce, 39);
        sViewsWithIds.put(R.id.store_customer, 40);
        sViewsWithIds.put(R.id.store_location, 41);
        sViewsWithIds.put(R.id.store_address, 42);
    }
    /**
     * The root LinearLayout from slot 0, kept here and not exposed publicly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set at first, so a pending bind is reported even before invalidateAll narrows the
     * flags to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExamineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 must stay one past the highest slot in sViewsWithIds; a view added at slot 43 would
        // need 44 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityExamineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's field order, not slot order: applyText is slot 2 but goes
        // first, bankAddress is slot 32 and goes second, and the toolbar from slot 1 is eighth.
        // Each cast must match the real view class, or ClassCastException is thrown. Passing 0 as
        // the local field count registers no observables.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[12]
            );
        // Slot 0 is cast to LinearLayout, so the layout root must stay a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, to schedule the first executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, like hasPendingBindings and executeBindings, so all three see the flags
        // consistently.
        synchronized(this) {
                // Bit 0 is the only flag and means rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings first runs.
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
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since there are no binding expressions to apply;
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
