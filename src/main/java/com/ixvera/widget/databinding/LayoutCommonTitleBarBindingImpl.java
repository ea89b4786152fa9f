/*
 * Binds the title bar's views into LayoutCommonTitleBarBinding and keeps the dirty flag that
 * drives rebinding. mapBindings fills 7 slots: slot 0 is the root, and slots 1 to 6 follow
 * sViewsWithIds. Unlike the dialog bindings, the root is not held in a private field; it goes to
 * the superclass as llTitleBar. The constructor then clears the root tag, tags root with this
 * binding and calls invalidateAll. executeBindings only resets the flag, because no variables are
 * bound.
 */
package com.ixvera.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public class LayoutCommonTitleBarBindingImpl extends LayoutCommonTitleBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.center_title, 3);
        sViewsWithIds.put(R.id.ed_search, 4);
        sViewsWithIds.put(R.id.right_title, 5);
        // R.id.iv_right is slot 6, so bindings[6] is cast to ImageView and passed as the fourth
        // view.
        sViewsWithIds.put(R.id.iv_right, 6);
    }
    /**
     * Starts at -1 so a rebind is reported pending before invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public LayoutCommonTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutCommonTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (EditText) bindings[4]
        , (ImageView) bindings[2]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[1]
        );
        // llTitleBar is slot 0, the root. Its tag is cleared once mapBindings has read it, and
        // setRootTag then records this binding on root.
        this.llTitleBar.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
