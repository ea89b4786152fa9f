/*
 * Concrete binding for item_foot. mapBindings fills a five-slot array from the RelativeLayout root
 * and the four id'd views. The private constructor casts each slot and passes the views in the
 * superclass constructor's parameter order, which differs from slot order. The layout has no
 * variables, so binding is just one dirty bit set by invalidateAll and cleared by executeBindings.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.CheckView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public class ItemFootBindingImpl extends ItemFootBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_foot, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_foot_money, 3);
        sViewsWithIds.put(R.id.iv_select, 4);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemFootBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tv_name sits in slot 2 but is the last argument, tvName, while iv_select in
        // slot 4 becomes the second argument, ivSelect. Changing the id table or this list without
        // the other puts the wrong view in a field or fails the cast.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (CheckView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
