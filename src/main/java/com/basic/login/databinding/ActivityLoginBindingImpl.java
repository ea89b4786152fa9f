/*
 * Data-binding class for the login layout. A static table maps each view id to a slot in the array
 * that mapBindings fills, and the constructor casts each slot to the view type the parent class
 * expects. The layout declares no variables, so the dirty flags only record whether the first
 * binding pass has run. invalidateAll sets the flag, requestRebind schedules executeBindings, and
 * executeBindings just clears it.
 */
package com.basic.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.basic.login.R;
import com.basic.module.base.edittext.PasswordEditText;
import com.basic.module.base.edittext.PhoneEditText;
import com.ixvera.widget.CheckView;
import com.ixvera.widget.CustomTimeDeadTextView;
import com.ixvera.widget.ToolBarView;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root view, so the ids use slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.language, 2);
        sViewsWithIds.put(R.id.tv_language, 3);
        sViewsWithIds.put(R.id.edt_phone, 4);
        sViewsWithIds.put(R.id.edt_email, 5);
        sViewsWithIds.put(R.id.edt_password, 6);
        sViewsWithIds.put(R.id.ll_code, 7);
        sViewsWithIds.put(R.id.code, 8);
        sViewsWithIds.put(R.id.tv_login_get_code, 9);
        sViewsWithIds.put(R.id.tv_login_type, 10);
        sViewsWithIds.put(R.id.tv_forget_psd, 11);
        sViewsWithIds.put(R.id.tv_login, 12);
        sViewsWithIds.put(R.id.tv_regist, 13);
        sViewsWithIds.put(R.id.wx_login, 14);
        sViewsWithIds.put(R.id.ll_agree, 15);
        sViewsWithIds.put(R.id.cb_treaty, 16);
        sViewsWithIds.put(R.id.tv_login_agree, 17);
        sViewsWithIds.put(R.id.tv_registration_protocol, 18);
        sViewsWithIds.put(R.id.tv_rivacy_protocol, 19);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 20 covers the root plus the 19 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The arguments follow the parent
        // constructor's parameter order, not slot order: for example, bindings[16] (cb_treaty) is
        // passed second.
        super(bindingComponent, root, 0
        , (ToolBarView) bindings[1]
        , (CheckView) bindings[16]
        , (EditText) bindings[8]
        , (EditText) bindings[5]
        , (PasswordEditText) bindings[6]
        , (PhoneEditText) bindings[4]
        , (ShapeLinearLayout) bindings[2]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (ShapeTextView) bindings[12]
        , (TextView) bindings[17]
        , (CustomTimeDeadTextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[13]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (ShapeTextView) bindings[14]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that identified the root; setRootTag then stores this binding on
        // the root view so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables; the initial value of -1
                // also reads as pending.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flags is all that is needed for
            // hasPendingBindings to return false.
            mDirtyFlags = 0;
        }
    }
}
