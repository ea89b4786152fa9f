/*
 * Concrete binding for the register layout, following the same pattern as the login binding. A
 * static id-to-slot table lets mapBindings fill 13 slots, and the constructor casts them into the
 * parent's fields. The dirty flags only record whether the single no-op binding pass has run.
 */
package com.basic.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.login.R;
import com.basic.module.base.edittext.PasswordEditText;
import com.basic.module.base.edittext.PhoneEditText;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomTimeDeadTextView;
import com.ixvera.widget.ToolBarView;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and the 12 ids take slots 1 to 12, which gives the 13 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.edt_phone, 2);
        sViewsWithIds.put(R.id.edt_email, 3);
        sViewsWithIds.put(R.id.code, 4);
        sViewsWithIds.put(R.id.tv_login_get_code, 5);
        sViewsWithIds.put(R.id.edt_password, 6);
        sViewsWithIds.put(R.id.tv_register, 7);
        sViewsWithIds.put(R.id.ll_register_go_login, 8);
        sViewsWithIds.put(R.id.llyt_agree, 9);
        sViewsWithIds.put(R.id.iv_agree_check, 10);
        sViewsWithIds.put(R.id.tv_agreement, 11);
        sViewsWithIds.put(R.id.tv_privacy_protocol, 12);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in parameter order, not slot order: for example, code comes from
        // bindings[4] but is the second argument, and ivAgreeCheck comes from slot 10.
        super(bindingComponent, root, 0
        , (ToolBarView) bindings[1]
        , (EditText) bindings[4]
        , (EditText) bindings[3]
        , (PasswordEditText) bindings[6]
        , (PhoneEditText) bindings[2]
        , (CheckView) bindings[10]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[11]
        , (CustomTimeDeadTextView) bindings[5]
        , (TextView) bindings[12]
        , (ShapeTextView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its lookup tag has been cleared.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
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
          // Reports success for any id while storing nothing.
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observed fields, so no rebind is ever requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state that was set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
