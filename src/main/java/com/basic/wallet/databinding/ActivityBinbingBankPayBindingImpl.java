/*
 * Builds the bank-pay binding from an inflated tree that has a LinearLayout root and no data
 * variables. mapBindings fills an eight-slot array from the id table. The private constructor
 * casts slots 1 to 7 into the superclass's view fields and keeps slot 0 as the root. invalidateAll
 * then marks the binding dirty and requests a rebind. The rebind runs executeBindings, which only
 * clears the flag.
 */
package com.basic.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;
import com.ixvera.widget.CustomMineTextView;
import com.ixvera.widget.CustomTimeDeadTextView;

public class ActivityBinbingBankPayBindingImpl extends ActivityBinbingBankPayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots are name 1, account 2, deposit 3, phone 4, code field 5, code button 6 and confirm 7;
     * the size 8 passed to mapBindings is the highest slot plus one for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_name, 1);
        sViewsWithIds.put(R.id.bank_account, 2);
        sViewsWithIds.put(R.id.bank_deposit, 3);
        sViewsWithIds.put(R.id.bank_phone, 4);
        sViewsWithIds.put(R.id.edt_code, 5);
        sViewsWithIds.put(R.id.get_code, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityBinbingBankPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBinbingBankPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example bankAccount
        // is the first parameter but takes bindings[2], because bank_account maps to 2, while
        // bankName takes bindings[1].
        super(bindingComponent, root, 0
        , (CustomMineTextView) bindings[2]
        , (CustomMineTextView) bindings[3]
        , (CustomMineTextView) bindings[1]
        , (CustomMineTextView) bindings[4]
        , (EditText) bindings[5]
        , (CustomTimeDeadTextView) bindings[6]
        , (ShapeTextView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag mapBindings read from the root once the mapping is done, before setRootTag
        // attaches this binding to the root.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and reports it as set, but stores nothing, because this binding
        // holds no variables.
        boolean variableSet = true;
          return variableSet;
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
