/*
 * Concrete binding for the old-password layout. The constructor maps four id-tagged views and the
 * root into five slots and forwards the views to the parent. Its rebind cycle carries no data:
 * invalidateAll sets a dirty flag and requests a rebind, hasPendingBindings reports it under a
 * lock on this, and executeBindings resets it.
 */
package com.basic.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.module.base.edittext.PasswordEditText;
import com.basic.settings.R;

public class ActivityOldPasswordBindingImpl extends ActivityOldPasswordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // edt_modify_old_password is slot 1 even though the parent lists edtModifyNewPassword
        // first; the constructor reorders the slots to match.
        sViewsWithIds.put(R.id.edt_modify_old_password, 1);
        sViewsWithIds.put(R.id.edt_modify_new_password, 2);
        sViewsWithIds.put(R.id.edt_modify_password, 3);
        sViewsWithIds.put(R.id.tv_modify_password_submit, 4);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityOldPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityOldPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All three edit fields are PasswordEditText, so a wrong slot index here would not fail
        // the cast but would silently swap two fields.
        super(bindingComponent, root, 0
        , (PasswordEditText) bindings[2]
        , (PasswordEditText) bindings[1]
        , (PasswordEditText) bindings[3]
        , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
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
