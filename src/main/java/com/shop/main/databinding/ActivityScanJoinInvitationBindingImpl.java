/*
 * Concrete binding that finds four views plus the root in a five-slot mapBindings pass and passes
 * the four, reordered, to the parent constructor. It has no variables or observed fields, so after
 * construction it only tracks a dirty flag that invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public class ActivityScanJoinInvitationBindingImpl extends ActivityScanJoinInvitationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.sure, 3);
        // logo, name, sure and cancel take slots 1 to 4 in listing order; slot 0 is the root,
        // which gives the size 5 below.
        sViewsWithIds.put(R.id.cancel, 4);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityScanJoinInvitationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityScanJoinInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4], from R.id.cancel, goes first because the parent lists cancel before logo,
        // name and sure; bindings[3] is the last argument, sure.
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[4]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag links the root to this binding.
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
