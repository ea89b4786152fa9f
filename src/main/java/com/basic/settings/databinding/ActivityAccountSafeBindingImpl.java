/*
 * Builds the account-safety binding by mapping the inflated tree into an array of views, passing
 * four of them to the superclass and keeping one dirty flag. With no variables or expressions in
 * the layout, binding work amounts to setting and clearing that flag.
 */
package com.basic.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.CustomMineTextView;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each row's view id to its slot in the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_modify_pwd, 1);
        sViewsWithIds.put(R.id.rl_modify_pay_pwd, 2);
        sViewsWithIds.put(R.id.rl_modify_phone, 3);
        sViewsWithIds.put(R.id.rl_modify_email, 4);
    }
    private final LinearLayout mboundView0;
    /**
     * Begins at -1, all bits set, so the binding counts as pending before invalidateAll sets it to
     * 1.
     */
    private long mDirtyFlags = -1;

    public ActivityAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 is the root plus four mapped ids, so slots run 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass parameter order: rlModifyEmail is slot 4, rlModifyPayPwd slot
        // 2, rlModifyPhone slot 3 and rlModifyPwd slot 1.
        super(bindingComponent, root, 0
        , (CustomMineTextView) bindings[4]
        , (CustomMineTextView) bindings[2]
        , (CustomMineTextView) bindings[3]
        , (CustomMineTextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings, which clears the flag again.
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
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because the layout has nothing to bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
