/*
 * Builds the binding for a LinearLayout-rooted layout with six id'd views: time, shape, status,
 * goods_image, shop_name and source. mapBindings fills a seven-slot array in one pass over the
 * view tree. The private constructor hands those views to AdapterOrderMessageBinding by slot.
 * mDirtyFlags records whether executeBindings still has to run, and that method does nothing
 * except reset the flag.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.goods.R;

public class AdapterOrderMessageBindingImpl extends AdapterOrderMessageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The six ids take slots 1 to 6 in this order. Slot 0 belongs to the LinearLayout root,
        // which is why 7 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time, 1);
        sViewsWithIds.put(R.id.shape, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.goods_image, 4);
        sViewsWithIds.put(R.id.shop_name, 5);
        sViewsWithIds.put(R.id.source, 6);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public AdapterOrderMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterOrderMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slots are read as 4, 2, 5, 6, 3, 1:
        // goods_image, a RoundedImageView, comes first and time comes last.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[4]
            , (ShapeLinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the lowest flag bit and asks the library to schedule a rebind. A second call
     * before that rebind runs sets the same bit again.
     */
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

    /**
     * No expressions exist to push into the views, so a run only marks the binding clean, which
     * turns hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
