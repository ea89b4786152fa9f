/*
 * Builds the item_submit binding from an inflated view tree. The constructor has mapBindings
 * collect thirty slots, casts twenty-nine of them into the base class's field order and keeps slot
 * 0 as the root LinearLayout. The layout has no variables, so the rebind cycle only sets and
 * clears a dirty flag and changes no view.
 */
package com.shop.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.goods.R;

public class ItemSubmitBindingImpl extends ItemSubmitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Twenty-nine ids numbered 1 to 29, plus slot 0 for the root, give the size of 30 passed
        // to mapBindings. Adding an id'd view means a new entry here, a larger size and a matching
        // cast in the constructor.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_freeShippingMoney, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.tv_total_price, 4);
        sViewsWithIds.put(R.id.lin_coupon, 5);
        sViewsWithIds.put(R.id.tv_coupon, 6);
        sViewsWithIds.put(R.id.select_coupon, 7);
        sViewsWithIds.put(R.id.llIntegralDeduction, 8);
        sViewsWithIds.put(R.id.tv_icon, 9);
        sViewsWithIds.put(R.id.tv_deduct, 10);
        sViewsWithIds.put(R.id.llWay, 11);
        sViewsWithIds.put(R.id.llLogistics, 12);
        sViewsWithIds.put(R.id.iv_logistics, 13);
        sViewsWithIds.put(R.id.tv_logistics, 14);
        sViewsWithIds.put(R.id.llPickup, 15);
        sViewsWithIds.put(R.id.iv_pickup, 16);
        sViewsWithIds.put(R.id.tv_pickup, 17);
        sViewsWithIds.put(R.id.shape, 18);
        sViewsWithIds.put(R.id.address, 19);
        sViewsWithIds.put(R.id.llStoreAddress, 20);
        sViewsWithIds.put(R.id.iv_shop_logo, 21);
        sViewsWithIds.put(R.id.label, 22);
        sViewsWithIds.put(R.id.store_address, 23);
        sViewsWithIds.put(R.id.iv_location, 24);
        sViewsWithIds.put(R.id.tv_deliver, 25);
        sViewsWithIds.put(R.id.tv_select_invoice, 26);
        sViewsWithIds.put(R.id.edt_remark, 27);
        sViewsWithIds.put(R.id.tv_number, 28);
        sViewsWithIds.put(R.id.tv_pay_price, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits set at first, so the binding reports pending work until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public ItemSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in base-class field order, not slot order: address is slot 19, edtRemark
        // is slot 27, and so on. A slot cast to the wrong widget type throws ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0
            , (com.basic.address.widget.AddressView) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (com.ixvera.widget.CheckView) bindings[13]
            , (com.ixvera.widget.CheckView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default:
                return false;
        }
    }
}
