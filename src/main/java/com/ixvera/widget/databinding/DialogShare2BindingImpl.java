/*
 * Binds the views of the second share dialog into DialogShare2Binding and tracks pending rebinds.
 * mapBindings fills 4 slots: the root LinearLayout at 0, then ll_wx, ll_wx_c and ll_close at 1 to
 * 3. The constructor passes slot 3 first to match the superclass order, clears the root tag,
 * records this binding on the root, and calls invalidateAll. executeBindings has no variables to
 * apply and only resets the flag.
 */
package com.ixvera.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public class DialogShare2BindingImpl extends DialogShare2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_wx, 1);
        sViewsWithIds.put(R.id.ll_wx_c, 2);
        // R.id.ll_close maps to slot 3, which becomes the first constructor argument, llClose.
        sViewsWithIds.put(R.id.ll_close, 3);
    }
    private final LinearLayout mboundView0;
    /**
     * -1 means everything is dirty, so a rebind is pending from the moment the object exists.
     */
    private long mDirtyFlags = -1;

    public DialogShare2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogShare2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing it.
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
