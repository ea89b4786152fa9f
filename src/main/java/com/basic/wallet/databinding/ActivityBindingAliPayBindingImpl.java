/*
 * Builds the Alipay binding object from an inflated tree with a LinearLayout root and no
 * variables. mapBindings collects the root into slot 0 and nine views into slots 1 to 9 using the
 * id table. The private constructor passes those slots to the superclass and keeps slot 0 as
 * mboundView0. invalidateAll in the constructor requests the one rebind, and executeBindings only
 * clears the dirty flag.
 */
package com.basic.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.basic.wallet.R;
import com.ixvera.widget.CustomTimeDeadTextView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.selectimageview.CustomSelectImageView;

public class ActivityBindingAliPayBindingImpl extends ActivityBindingAliPayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the table: bar 1, phone 2, code row 3, code input 4, countdown 5, image 6, name
     * 7, account 8 and confirm 9.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.rlyt_code, 3);
        sViewsWithIds.put(R.id.edt_code, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.ivCodeImg, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_account, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityBindingAliPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the nine mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityBindingAliPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument matches the superclass parameter order; for example etAccount comes third
        // but takes bindings[8], and etName comes fourth but takes bindings[7].
        super(bindingComponent, root, 0
        , (ToolBarView) bindings[1]
        , (EditText) bindings[4]
        , (EditText) bindings[8]
        , (EditText) bindings[7]
        , (CustomSelectImageView) bindings[6]
        , (LinearLayout) bindings[3]
        , (CustomTimeDeadTextView) bindings[5]
        , (ShapeTextView) bindings[9]
        , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the fields and root tag are set, so the rebind it requests sees a
        // complete binding.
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
