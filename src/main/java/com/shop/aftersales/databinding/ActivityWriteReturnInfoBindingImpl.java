/*
 * Concrete binding for the return-info form layout. A static table maps each view id to a slot,
 * and mapBindings fills a 21-slot array from the inflated tree. The private constructor hands
 * slots 1 to 20 to the parent in the parent's parameter order and keeps slot 0 as the root. With
 * no variables, binding only sets and clears one dirty bit.
 */
package com.shop.aftersales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.aftersales.R;

public class ActivityWriteReturnInfoBindingImpl extends ActivityWriteReturnInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indices; slot 0 is reserved for the root, so the
     * indices here run from 1 to 20.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.riv_pic, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_des, 4);
        sViewsWithIds.put(R.id.tv_currency, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_sale_num, 7);
        sViewsWithIds.put(R.id.rl_logictics_company_title, 8);
        sViewsWithIds.put(R.id.tv_logistics_company, 9);
        sViewsWithIds.put(R.id.rl_logictics_number, 10);
        sViewsWithIds.put(R.id.tv_logictics_number_title, 11);
        sViewsWithIds.put(R.id.et_logictics_number, 12);
        sViewsWithIds.put(R.id.rl_phone, 13);
        sViewsWithIds.put(R.id.tv_phone_title, 14);
        sViewsWithIds.put(R.id.et_phone, 15);
        sViewsWithIds.put(R.id.rl_introdution, 16);
        sViewsWithIds.put(R.id.tv_introdution_title, 17);
        sViewsWithIds.put(R.id.et_introdution, 18);
        sViewsWithIds.put(R.id.iv_select, 19);
        sViewsWithIds.put(R.id.tv_submit, 20);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 so hasPendingBindings is true before the first pass; later reads and writes
     * lock on this.
     */
    private long mDirtyFlags = -1;

    public ActivityWriteReturnInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the 20 mapped ids plus the root; it must stay one more than the highest index in
        // the table, or slots fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityWriteReturnInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slot 18 comes before
        // slot 12. Each cast must match that view's real type, or construction throws
        // ClassCastException. Example: bindings[19] is cast to CustomSelectImageView, matching
        // R.id.iv_select.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (com.ixvera.widget.selectimageview.CustomSelectImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[3]
        );
        // Clearing slot 0's tag before setRootTag lets the root carry this binding's tag instead
        // of whatever the layout set.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once and asks for a rebind, although executeBindings has
        // nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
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
