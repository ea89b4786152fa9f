/*
 * Concrete binding for R.layout.activity_search: the public constructor walks the inflated tree
 * once with mapBindings into a 16-slot array, and the private constructor casts each slot to its
 * view type and passes them to the parent. No variables or observed fields exist, so the binding
 * cycle only sets and clears mDirtyFlags.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.module.base.edittext.RegexEditText;
import com.ixvera.widget.customtabview.CustomTabView;
import com.ixvera.widget.tabandviewpage.CustomViewPager;
import com.shop.main.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 15 are numbered here and the constructor below must use the same numbers; for
        // example R.id.edt_search gets slot 3, so the parent's first argument, edtSearch, is
        // bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.edt_search, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.lin_search, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.rlyt_history, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
        sViewsWithIds.put(R.id.rv_label, 9);
        sViewsWithIds.put(R.id.rlyt_find, 10);
        sViewsWithIds.put(R.id.rv_find, 11);
        sViewsWithIds.put(R.id.rlyt_hot, 12);
        sViewsWithIds.put(R.id.rv_hot, 13);
        sViewsWithIds.put(R.id.tab, 14);
        sViewsWithIds.put(R.id.search_page, 15);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * All bits set initially, so hasPendingBindings is true until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: slot 0 for the root plus the fifteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's alphabetical field order, so the slot numbers jump around:
        // rlBack is the sixth argument but comes from bindings[1], and rvFind, rvHot and rvLabel
        // come from slots 11, 13 and 9.
        super(bindingComponent, root, 0, (RegexEditText) bindings[3], (ImageView) bindings[2], (ImageView) bindings[8], (TextView) bindings[4], (LinearLayout) bindings[5], (RelativeLayout) bindings[1], (RelativeLayout) bindings[10], (RelativeLayout) bindings[7], (RelativeLayout) bindings[12], (RecyclerView) bindings[11], (RecyclerView) bindings[13], (RecyclerView) bindings[9], (NestedScrollView) bindings[6], (CustomViewPager) bindings[15], (CustomTabView) bindings[14]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root tag that mapBindings used, before setRootTag stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields whose
        // change could matter.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag completes the rebind; no view values depend on variables.
            mDirtyFlags = 0;
        }
    }

}
