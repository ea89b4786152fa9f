/*
 * Builds the activity_setting binding. The static table maps fourteen view ids to slots 1 to 14 in
 * the order they are listed. mapBindings fills a fifteen-entry array with the root LinearLayout at
 * slot 0. The private constructor picks slots out of that array in the parent's alphabetical
 * parameter order. The dirty flag only records a scheduled rebind: invalidateAll sets it and
 * executeBindings clears it without updating any view.
 */
package com.basic.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.settings.R;
import com.ixvera.widget.CustomMineTextView;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this list, not the parent's fields. For example, tv_account_security
        // is slot 1 yet arrives as the sixth constructor argument.
        sViewsWithIds.put(R.id.tv_account_security, 1);
        sViewsWithIds.put(R.id.tv_permission, 2);
        sViewsWithIds.put(R.id.tv_notice, 3);
        sViewsWithIds.put(R.id.lin_directional, 4);
        sViewsWithIds.put(R.id.tv_black_list, 5);
        sViewsWithIds.put(R.id.tv_teenagers, 6);
        sViewsWithIds.put(R.id.tv_about, 7);
        sViewsWithIds.put(R.id.tv_registration, 8);
        sViewsWithIds.put(R.id.tv_privacy_policy, 9);
        sViewsWithIds.put(R.id.ll_clear_cache, 10);
        sViewsWithIds.put(R.id.ll_updates, 11);
        sViewsWithIds.put(R.id.tv_help, 12);
        sViewsWithIds.put(R.id.tv_cancellation, 13);
        sViewsWithIds.put(R.id.bt_out_login, 14);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 15 is the root slot plus the fourteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (TextView) bindings[14]
        , (CustomMineTextView) bindings[4]
        , (CustomMineTextView) bindings[10]
        , (CustomMineTextView) bindings[11]
        , (CustomMineTextView) bindings[7]
        , (CustomMineTextView) bindings[1]
        , (CustomMineTextView) bindings[5]
        , (CustomMineTextView) bindings[13]
        , (CustomMineTextView) bindings[12]
        , (CustomMineTextView) bindings[3]
        , (CustomMineTextView) bindings[2]
        , (CustomMineTextView) bindings[9]
        , (CustomMineTextView) bindings[8]
        , (CustomMineTextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending; 1 is the only bit this class sets.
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

    /**
     * Returns true for any id and keeps nothing, since this class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written here.
            mDirtyFlags = 0;
        }
    }
}
