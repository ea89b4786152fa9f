/*
 * Concrete binding for the modify-phone layout. The constructor collects the four id-tagged views
 * plus the root into a five-slot array and forwards them to the parent by slot. Because
 * setVariable stores nothing and onFieldChange reports no change, the rebind cycle only toggles a
 * dirty flag. invalidateAll sets it to 1 and asks for a rebind, executeBindings resets it to 0,
 * and hasPendingBindings reports whether it is nonzero.
 */
package com.basic.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.module.base.edittext.PhoneEditText;
import com.basic.settings.R;
import com.ixvera.widget.CustomTimeDeadTextView;

public class ActivityModifyPhoneBindingImpl extends ActivityModifyPhoneBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_modify_new_phone, 1);
        sViewsWithIds.put(R.id.edt_modify_code, 2);
        sViewsWithIds.put(R.id.tv_modify_code, 3);
        sViewsWithIds.put(R.id.tv_modify_confirm, 4);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityModifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityModifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order here. bindings[2] is edt_modify_code and becomes
        // edtModifyCode, while bindings[1], edt_modify_new_phone, becomes edtModifyNewPhone;
        // swapping the indexes would put the code field and the phone field in each other's place.
        super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (PhoneEditText) bindings[1]
        , (CustomTimeDeadTextView) bindings[3]
        , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, after all fields are set.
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
