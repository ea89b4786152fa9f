/*
 * Builds the invitation row binding. The id table places nine views in slots 1 to 9, mapBindings
 * collects them plus the root into ten slots, and the private constructor passes them to the
 * parent in its alphabetical order. No data is bound, so a single dirty bit, set by invalidateAll
 * and cleared by executeBindings, is the whole state.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.main.R;

public class AdapterMyInvitationBindingImpl extends AdapterMyInvitationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, which differs from the parent's parameter order; for example,
        // R.id.money gets slot 9 yet is the first view argument.
        sViewsWithIds.put(R.id.user_header, 1);
        sViewsWithIds.put(R.id.user_name, 2);
        sViewsWithIds.put(R.id.user_label, 3);
        sViewsWithIds.put(R.id.shop_label, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.user_time, 6);
        sViewsWithIds.put(R.id.people, 7);
        sViewsWithIds.put(R.id.order_num, 8);
        sViewsWithIds.put(R.id.money, 9);
    }

    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so the binding counts as pending from the moment it is created.
     */
    private long mDirtyFlags = -1;

    public AdapterMyInvitationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AdapterMyInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight of these arguments are TextViews, so a wrong slot here compiles and runs but fills
        // the wrong field.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; here that pass only resets the flag.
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
