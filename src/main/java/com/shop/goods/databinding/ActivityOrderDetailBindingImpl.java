/*
 * Builds the concrete binding for activity_order_detail by walking the inflated tree once and
 * handing each located view to the abstract parent. A static id-to-slot table tells mapBindings
 * where to put each view in an Object array, and the private constructor casts every slot to the
 * type the parent expects. The binding has no variables or observable fields, so the dirty-flag
 * methods only track whether a rebind is pending, and executeBindings has nothing to write to the
 * views. Construction ends with setRootTag and invalidateAll, which ties this object to the root
 * view and schedules its first binding pass.
 */
package com.shop.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.goods.R;

@SuppressWarnings("unchecked")
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Null because no included layout is tracked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot in the bindings array; slot 0 is left for the root view, so the
     * ids take slots 1 to 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.tv_pay maps to 42, so mapBindings stores that view at bindings[42],
        // which the private constructor casts to ShapeTextView and passes as tvPay.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.tv_statue, 2);
        sViewsWithIds.put(R.id.lin_desc, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tv_down_time, 5);
        sViewsWithIds.put(R.id.iv_status, 6);
        sViewsWithIds.put(R.id.rlyt_address, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.tv_shop_name, 9);
        sViewsWithIds.put(R.id.rlv_detail, 10);
        sViewsWithIds.put(R.id.lin_price, 11);
        sViewsWithIds.put(R.id.tv_all_price, 12);
        sViewsWithIds.put(R.id.tv_discount_price, 13);
        sViewsWithIds.put(R.id.tv_cash_in, 14);
        sViewsWithIds.put(R.id.tv_integral, 15);
        sViewsWithIds.put(R.id.tv_freight_price, 16);
        sViewsWithIds.put(R.id.tv_pay_state, 17);
        sViewsWithIds.put(R.id.tv_currency, 18);
        sViewsWithIds.put(R.id.tv_real_price, 19);
        sViewsWithIds.put(R.id.tv_order_info, 20);
        sViewsWithIds.put(R.id.rlyt_liushuihao, 21);
        sViewsWithIds.put(R.id.tv_liushuihao, 22);
        sViewsWithIds.put(R.id.rlyt_remarks, 23);
        sViewsWithIds.put(R.id.tv_remarks, 24);
        sViewsWithIds.put(R.id.rlyt_order_number, 25);
        sViewsWithIds.put(R.id.tv_order_number, 26);
        sViewsWithIds.put(R.id.tv_copy, 27);
        sViewsWithIds.put(R.id.rlyt_order_time, 28);
        sViewsWithIds.put(R.id.tv_order_time, 29);
        sViewsWithIds.put(R.id.rlyt_pay_price, 30);
        sViewsWithIds.put(R.id.tv_text_pay, 31);
        sViewsWithIds.put(R.id.tv_pay_price, 32);
        sViewsWithIds.put(R.id.rlyt_pay_way, 33);
        sViewsWithIds.put(R.id.tv_pay_way, 34);
        sViewsWithIds.put(R.id.rlyt_pay_time, 35);
        sViewsWithIds.put(R.id.tv_pay_time, 36);
        sViewsWithIds.put(R.id.lin_bottom, 37);
        sViewsWithIds.put(R.id.tv_invoice, 38);
        sViewsWithIds.put(R.id.tv_logistics, 39);
        sViewsWithIds.put(R.id.tv_order_remind, 40);
        sViewsWithIds.put(R.id.tv_cancel, 41);
        sViewsWithIds.put(R.id.tv_pay, 42);
        sViewsWithIds.put(R.id.tv_evaluate, 43);
        sViewsWithIds.put(R.id.tv_confirm, 44);
        sViewsWithIds.put(R.id.tv_delete, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The array size 46 is the root slot plus the 45 mapped ids; a view whose id is not in the
     * table gets no slot, and a slot whose id is missing from the layout stays null and would
     * break the non-null fields.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is one slot cast to its field's type, in the parent constructor's order; the 0
     * says no observable fields are tracked.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.basic.address.widget.AddressView) bindings[8]
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (com.allen.library.shape.ShapeTextView) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.ixvera.widget.countdown.CustomCountDownLL) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (com.allen.library.shape.ShapeTextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (com.allen.library.shape.ShapeTextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (com.allen.library.shape.ShapeTextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            );
        // Slot 0 is the layout root, so the layout's top element must be a RelativeLayout or this
        // cast throws.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the same view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled right after construction.
        invalidateAll();
    }

    /**
     * The field starts with all 64 bits set and this narrows it to bit 0; the flag is written
     * under the object's lock because requestRebind can make executeBindings run later on another
     * call path.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the flag, read under the same lock that writes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored; the result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Reports no change for any field, so an observable update never triggers a rebind here,
     * matching the 0 field count.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flag, so after a scheduled pass hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
