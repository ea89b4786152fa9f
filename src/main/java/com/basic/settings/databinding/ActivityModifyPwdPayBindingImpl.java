/*
 * Concrete binding for the modify-pwd-pay layout. Construction maps six id-tagged views and the
 * root into a seven-slot array, passes the six views to the parent and keeps the root as a
 * LinearLayout. The dirty flag is the only state: invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings clears it so hasPendingBindings turns false.
 */
package com.basic.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.basic.base.widget.PasswordView;
import com.basic.settings.R;

public class ActivityModifyPwdPayBindingImpl extends ActivityModifyPwdPayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run tv_state, tv_one, tv_two, tv_three, tv_hint, et_text, giving the indexes 1 to
        // 6 used by the constructor casts.
        sViewsWithIds.put(R.id.tv_state, 1);
        sViewsWithIds.put(R.id.tv_one, 2);
        sViewsWithIds.put(R.id.tv_two, 3);
        sViewsWithIds.put(R.id.tv_three, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.et_text, 6);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityModifyPwdPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityModifyPwdPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: tvOne comes from slot 2, tvState from slot 1
        // and tvThree from slot 4. Reordering the map above therefore requires matching changes
        // here.
        super(bindingComponent, root, 0
        , (PasswordView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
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
