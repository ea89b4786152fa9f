/*
 * Binds the order detail layout. A static table gives each view with an id a slot index, and the
 * constructor resolves the root tree into a 51-slot array. It then passes those views to the
 * parent class, where they become named fields, and marks the binding dirty. The rebinding hooks
 * keep only a dirty flag, because nothing is bound to variables or expressions, so screen code
 * fills the views itself through the fields.
 */
package com.dranoNor.groupBuy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoNor.groupBuy.R;

public class ActivityCollateOrderDetailBindingImpl extends ActivityCollateOrderDetailBinding {

    /**
     * No layouts are included, so mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array, covering slots 1 to 50. Slot 0 is
        // left for the root LinearLayout, and the slot count passed to mapBindings must be larger
        // than the highest index here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.tv_statue, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.lin_group, 5);
        sViewsWithIds.put(R.id.lin_line1, 6);
        sViewsWithIds.put(R.id.tv_left, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.lin_line2, 9);
        sViewsWithIds.put(R.id.rv_user, 10);
        sViewsWithIds.put(R.id.rlyt_address, 11);
        sViewsWithIds.put(R.id.iv_location, 12);
        sViewsWithIds.put(R.id.iv_right, 13);
        sViewsWithIds.put(R.id.tv_label, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_phone, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.tv_shop_name, 18);
        sViewsWithIds.put(R.id.rlv_detail, 19);
        sViewsWithIds.put(R.id.lin_price, 20);
        sViewsWithIds.put(R.id.tv_all_price, 21);
        sViewsWithIds.put(R.id.tv_discount_price, 22);
        sViewsWithIds.put(R.id.tv_cash_in, 23);
        sViewsWithIds.put(R.id.tv_integral, 24);
        sViewsWithIds.put(R.id.tv_freight_price, 25);
        sViewsWithIds.put(R.id.tv_pay_state, 26);
        sViewsWithIds.put(R.id.tv_currency, 27);
        sViewsWithIds.put(R.id.tv_real_price, 28);
        sViewsWithIds.put(R.id.tv_order_info, 29);
        sViewsWithIds.put(R.id.rlyt_remarks, 30);
        sViewsWithIds.put(R.id.tv_remarks, 31);
        sViewsWithIds.put(R.id.rlyt_order_number, 32);
        sViewsWithIds.put(R.id.tv_copy, 33);
        sViewsWithIds.put(R.id.tv_order_number, 34);
        sViewsWithIds.put(R.id.rlyt_liushuihao, 35);
        sViewsWithIds.put(R.id.tv_liushuihao, 36);
        sViewsWithIds.put(R.id.rlyt_order_time, 37);
        sViewsWithIds.put(R.id.tv_order_time, 38);
        sViewsWithIds.put(R.id.rlyt_pay_time, 39);
        sViewsWithIds.put(R.id.tv_pay_time, 40);
        sViewsWithIds.put(R.id.rlyt_pay_way, 41);
        sViewsWithIds.put(R.id.tv_pay_way, 42);
        sViewsWithIds.put(R.id.rlyt_pay_price, 43);
        sViewsWithIds.put(R.id.tv_text_pay, 44);
        sViewsWithIds.put(R.id.tv_pay_price, 45);
        sViewsWithIds.put(R.id.lin_bottom, 46);
        sViewsWithIds.put(R.id.tv_drawback, 47);
        sViewsWithIds.put(R.id.tv_invite, 48);
        sViewsWithIds.put(R.id.tv_to_order, 49);
        sViewsWithIds.put(R.id.tv_again, 50);
    }

    /**
     * Root view taken from slot 0; it has no entry in the id table.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;

    public ActivityCollateOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 51 is the slot count: the root plus the 50 indexed views. mapBindings returns the filled
        // array, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private ActivityCollateOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange tracking none.
        // The casts take slots in the super constructor's parameter order, not index order: the
        // first argument is slot 1 (bar), the second slot 12 (iv_location), the third slot 13. A
        // slot whose view does not match its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ixvera.widget.countdown.CustomCountDownLL) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (com.allen.library.shape.ShapeTextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.allen.library.shape.ShapeTextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[44]
            , (com.allen.library.shape.ShapeTextView) bindings[49]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker used during mapping. setRootTag then attaches
        // this binding to the root view, so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules the first pass, so hasPendingBindings reports
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the same lock that hasPendingBindings and executeBindings
        // use, so reads and clears on other threads see a consistent value.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings sets the flags
            // back to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; every variable id gets true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this reports no change and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags and the views
            // keep whatever values other code set on them.
            mDirtyFlags = 0;
        }
    }
}
