/*
 * Concrete binding for the store classification layout. It locates the views, wires the included
 * no-data layout in as a child binding and writes no values of its own, since it holds no
 * variables. Bit 0x2 marks a full refresh and bit 0x1 a change reported by the child.
 * Invalidation, pending checks, the lifecycle owner and executeBindings all forward to noData, so
 * the child is refreshed along with this binding.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivono.shop.BR;
import com.shop.goods.R;

public class ActivityStoreClassifyBindingImpl extends ActivityStoreClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots. The include entry says slot 1 (the LinearLayout kept as mboundView1) contains
        // layout_no_data, whose binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids come from com.brivono.shop.R, while the included layout id above comes from the
        // imported com.shop.goods.R.
        sViewsWithIds.put(com.brivono.shop.R.id.bar, 3);
        sViewsWithIds.put(com.brivono.shop.R.id.rl_top, 4);
        sViewsWithIds.put(com.brivono.shop.R.id.rl_back, 5);
        sViewsWithIds.put(com.brivono.shop.R.id.img_back, 6);
        sViewsWithIds.put(com.brivono.shop.R.id.tvAddress, 7);
        sViewsWithIds.put(com.brivono.shop.R.id.edt_search, 8);
        sViewsWithIds.put(com.brivono.shop.R.id.srl_refresh, 9);
        sViewsWithIds.put(com.brivono.shop.R.id.home_gridView, 10);
        sViewsWithIds.put(com.brivono.shop.R.id.rb1, 11);
        sViewsWithIds.put(com.brivono.shop.R.id.rb2, 12);
        sViewsWithIds.put(com.brivono.shop.R.id.rlv_content, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStoreClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 matches the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoreClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.basic.base.widget.StatusBarView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (com.ixvera.widget.AutoMaticPageGridView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.shop.goods.databinding.LayoutNoDataBinding) bindings[2]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the parent of noData, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.noData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both rebind in the same pass.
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
        // Pending work in the child counts even when this binding's own flags are clear.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id and stores nothing; this binding has no variable field.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the child observes its LiveData under the same lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.shop.goods.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.shop.goods.databinding.LayoutNoDataBinding NoData, int fieldId) {
        // Only BR._all sets bit 0x1; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no views bound here, the only work after clearing the flags is running noData's
        // pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noData);
    }
}
