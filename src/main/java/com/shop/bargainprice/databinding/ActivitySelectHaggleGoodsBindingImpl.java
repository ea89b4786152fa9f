/*
 * Concrete binding for activity_select_haggle_goods, whose root is a LinearLayout. The id table
 * puts bar, iv_goods and tv_haggle in slots 1 to 3, and mapBindings fills a four-slot array with
 * the root in slot 0. The private constructor hands slots 1 to 3 to the superclass and then marks
 * the binding dirty. No variables exist, so executeBindings only clears the flag.
 */
package com.shop.bargainprice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.bargainprice.R;

public class ActivitySelectHaggleGoodsBindingImpl extends ActivitySelectHaggleGoodsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the bindings indexes that the private constructor
        // reads.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.iv_goods, 2);
        sViewsWithIds.put(R.id.tv_haggle, 3);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 and is set to 1 by invalidateAll in the constructor; zero means nothing is
     * pending.
     */
    private long mDirtyFlags = -1;

    public ActivitySelectHaggleGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySelectHaggleGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout holds a different view type under that
        // id.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a rebind, which only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id as set and keeps nothing.
        return true;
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
