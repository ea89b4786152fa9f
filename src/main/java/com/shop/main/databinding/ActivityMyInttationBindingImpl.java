/*
 * Concrete binding that finds fifteen views in one mapBindings pass, casts each to its widget
 * type, and passes fourteen of them to the parent while keeping the root LinearLayout for itself.
 * It has no variables or observed fields, so after construction its only state is a dirty flag
 * that invalidateAll sets, executeBindings clears and hasPendingBindings reads.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public class ActivityMyInttationBindingImpl extends ActivityMyInttationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 14 follow the order the ids are listed here, with slot 0 kept for the root;
        // any added id needs a new slot number and a larger size in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.rule, 3);
        sViewsWithIds.put(R.id.money, 4);
        sViewsWithIds.put(R.id.number, 5);
        sViewsWithIds.put(R.id.order, 6);
        sViewsWithIds.put(R.id.shop, 7);
        sViewsWithIds.put(R.id.shop_name, 8);
        sViewsWithIds.put(R.id.shop_time, 9);
        sViewsWithIds.put(R.id.user, 10);
        sViewsWithIds.put(R.id.user_name, 11);
        sViewsWithIds.put(R.id.user_time, 12);
        sViewsWithIds.put(R.id.bind, 13);
        sViewsWithIds.put(R.id.crv, 14);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityMyInttationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the fourteen mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityMyInttationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's sorted parameters: bindings[13] becomes bind
        // and bindings[14] becomes crv, while bindings[1] becomes header and bindings[4], mapped
        // from R.id.money, lands in money as the fourth view argument.
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[13]
            , (CustomRecyclerView) bindings[14]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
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
