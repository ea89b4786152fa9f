/*
 * Constructs the frag_selected binding from a root view. mapBindings fills six slots, guided by
 * the id table, and the constructor casts slots 1 to 5 into the parent's fields while slot 0 holds
 * the root LinearLayout. Nothing is bound from data, so the dirty-bit methods only track whether
 * the initial invalidation has been executed.
 */
package com.shop.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.widget.giftview.GiftListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.main.R;
import com.youth.banner.Banner;

public class FragSelectedBindingImpl extends FragSelectedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order tracks layout order: sr_home is 1, so bindings[1] is passed last, as srHome.
        sViewsWithIds.put(R.id.sr_home, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.iv_location, 3);
        sViewsWithIds.put(R.id.classics, 4);
        sViewsWithIds.put(R.id.crv, 5);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragSelectedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 6 is the root slot plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[2]
            , (GiftListView) bindings[4]
            , (CustomRecyclerView) bindings[5]
            , (ImageView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root for
        // DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses, and executeBindings resets it to 0.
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
