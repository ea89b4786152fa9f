/*
 * Creates the binding for activity_withdraw. mapBindings collects the root, a content container,
 * the included empty-state binding and twenty views with ids into a 23-slot array, and the private
 * constructor casts these into the base fields. Its dirty flags use two bits: bit 0 for changes
 * reported by the included noData binding, bit 1 for a full invalidation. Invalidation, pending
 * checks, lifecycle and execution are all passed on to noData.
 */
package com.basic.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.basic.wallet.BR;
import com.basic.wallet.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the content container, 2 the included layout_empty
        // binding, and 3 to 22 the ids below, for 23 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The view in slot 1 holds the include whose binding goes to slot 2, which the private
        // constructor casts to LayoutEmptyBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {2},
            new int[] {R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.edt_money, 4);
        sViewsWithIds.put(R.id.tv_all, 5);
        sViewsWithIds.put(R.id.tv_remark, 6);
        sViewsWithIds.put(R.id.tv_bind_bank, 7);
        sViewsWithIds.put(R.id.rlv_bank, 8);
        sViewsWithIds.put(R.id.lin_ali, 9);
        sViewsWithIds.put(R.id.iv_ali, 10);
        sViewsWithIds.put(R.id.sll_al, 11);
        sViewsWithIds.put(R.id.civ_head, 12);
        sViewsWithIds.put(R.id.tv_nickname, 13);
        sViewsWithIds.put(R.id.lin_wechat, 14);
        sViewsWithIds.put(R.id.iv_wechat, 15);
        sViewsWithIds.put(R.id.ll_bind, 16);
        sViewsWithIds.put(R.id.tv_text, 17);
        sViewsWithIds.put(R.id.tv_bind, 18);
        sViewsWithIds.put(R.id.sll_wx, 19);
        sViewsWithIds.put(R.id.civ_head_wx, 20);
        sViewsWithIds.put(R.id.tv_nickname_wx, 21);
        sViewsWithIds.put(R.id.tv_submit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 must equal the IncludedLayouts capacity above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange treats as noData.
        super(bindingComponent, root, 1
            , (com.ixvera.widget.ToolBarView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (com.ixvera.widget.CheckView) bindings[10]
            , (com.ixvera.widget.CheckView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.basic.wallet.databinding.LayoutEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            );
        // Slots 0 and 1 have no typed field in the base class, so they are kept here and their
        // binding tags are cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // The base constructor has already assigned noData, so it is non-null here; this makes
        // this binding its container.
        setContainedBinding(this.noData);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2L, the full-invalidation bit; any pending bit 0 is dropped because
     * executeBindings clears both bits and runs noData anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child work counts too, so a noData with pending bindings keeps this true even after this
        // binding's own flags are cleared.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to noData so the included layout follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included binding, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.basic.wallet.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with id BR._all sets bit 0 and returns true, which makes the base class
     * request a rebind; other field ids return false and leave the flags alone.
     */
    private boolean onChangeNoData(com.basic.wallet.databinding.LayoutEmptyBinding NoData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears both bits under the lock before running noData's pending bindings, so a change that
     * arrives while the child runs sets a bit again and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noData);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): null
    flag mapping end*/
}
