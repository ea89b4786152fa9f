/*
 * Connects the after-sale service detail screen's inflated view tree to typed fields. A static
 * table gives every id-bearing view a slot, and the public constructor has mapBindings fill a
 * 62-slot array by walking the root. The private constructor then hands those slots to the base
 * class and keeps slot 0 as the root layout. The layout binds no variables and observes no fields,
 * so the dirty flag is the only shared state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set, each under this
 * object's lock.
 */
package com.shop.aftersales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.aftersales.R;

public class ActivityAfterSaleServiceDetailBindingImpl extends ActivityAfterSaleServiceDetailBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here and resolves every view
     * only through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are resource ids found on views during the walk and values are their slot numbers
        // in the bindings array. Slots run from 1 to 61 with no gaps and slot 0 holds the root,
        // which is why the size passed below is 62. Adding a view needs a new slot, a larger size
        // and a matching argument in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.ll_progress_text, 2);
        sViewsWithIds.put(R.id.tv_progress_return, 3);
        sViewsWithIds.put(R.id.tv_finish, 4);
        sViewsWithIds.put(R.id.ll_progress_points, 5);
        sViewsWithIds.put(R.id.rl_point1, 6);
        sViewsWithIds.put(R.id.iv_progress1, 7);
        sViewsWithIds.put(R.id.rl_point2, 8);
        sViewsWithIds.put(R.id.iv_progress2, 9);
        sViewsWithIds.put(R.id.rl_point3, 10);
        sViewsWithIds.put(R.id.iv_progress3, 11);
        sViewsWithIds.put(R.id.rl_point4, 12);
        sViewsWithIds.put(R.id.iv_progress4, 13);
        sViewsWithIds.put(R.id.ll_top, 14);
        sViewsWithIds.put(R.id.tv_top_1, 15);
        sViewsWithIds.put(R.id.tv_top_2, 16);
        sViewsWithIds.put(R.id.tv_top_3, 17);
        sViewsWithIds.put(R.id.tv_top_4, 18);
        sViewsWithIds.put(R.id.ll_merchant_refunded, 19);
        sViewsWithIds.put(R.id.tv_refund_amount, 20);
        sViewsWithIds.put(R.id.tv_refund_account, 21);
        sViewsWithIds.put(R.id.tv_refund_time, 22);
        sViewsWithIds.put(R.id.ll_middle, 23);
        sViewsWithIds.put(R.id.tv_middle_title, 24);
        sViewsWithIds.put(R.id.tv_name_title, 25);
        sViewsWithIds.put(R.id.tv_name, 26);
        sViewsWithIds.put(R.id.tv_phone_title, 27);
        sViewsWithIds.put(R.id.tv_phone, 28);
        sViewsWithIds.put(R.id.tv_address_title, 29);
        sViewsWithIds.put(R.id.tv_address, 30);
        sViewsWithIds.put(R.id.tv_copy_address, 31);
        sViewsWithIds.put(R.id.ll_bottom, 32);
        sViewsWithIds.put(R.id.tv_shop_name, 33);
        sViewsWithIds.put(R.id.riv_pic, 34);
        sViewsWithIds.put(R.id.tv_title, 35);
        sViewsWithIds.put(R.id.tv_des, 36);
        sViewsWithIds.put(R.id.tv_price, 37);
        sViewsWithIds.put(R.id.tv_sale_num, 38);
        sViewsWithIds.put(R.id.tv_service_type_title, 39);
        sViewsWithIds.put(R.id.tv_service_type, 40);
        sViewsWithIds.put(R.id.tv_refund_reason_title, 41);
        sViewsWithIds.put(R.id.tv_refund_reason, 42);
        sViewsWithIds.put(R.id.tv_refund_reason_explain, 43);
        sViewsWithIds.put(R.id.tv_refund_explain, 44);
        sViewsWithIds.put(R.id.tv_apply_time_title, 45);
        sViewsWithIds.put(R.id.tv_apply_time, 46);
        sViewsWithIds.put(R.id.tv_refund_num_title, 47);
        sViewsWithIds.put(R.id.tv_refund_num, 48);
        sViewsWithIds.put(R.id.tv_copy_refundnum, 49);
        sViewsWithIds.put(R.id.tv_refund_pic_title, 50);
        sViewsWithIds.put(R.id.ngv_view, 51);
        sViewsWithIds.put(R.id.rl_shipment_number, 52);
        sViewsWithIds.put(R.id.tv_shipment_number_title, 53);
        sViewsWithIds.put(R.id.tv_shipment_number, 54);
        sViewsWithIds.put(R.id.tv_contact_platform, 55);
        sViewsWithIds.put(R.id.tv_cancel_apply, 56);
        sViewsWithIds.put(R.id.tv_logistics, 57);
        sViewsWithIds.put(R.id.tv_return_info, 58);
        sViewsWithIds.put(R.id.tv_amend_the_application, 59);
        sViewsWithIds.put(R.id.tv_reapply, 60);
        sViewsWithIds.put(R.id.tv_delete_order, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAfterSaleServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before any field can be assigned, so it runs inside the
        // this(...) argument. A slot whose view is not found in the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // names its slot explicitly. For example, the refund account text is slot 21 and the
        // amount is slot 20, but the account is passed first. A view of the wrong type throws
        // ClassCastException here. The 0 means no observable local fields are tracked, which
        // matches onFieldChange.
        super(bindingComponent, root, 0
            , (com.ixvera.widget.ToolBarView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.allen.library.shape.ShapeTextView) bindings[59]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (com.allen.library.shape.ShapeTextView) bindings[56]
            , (com.allen.library.shape.ShapeTextView) bindings[55]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[49]
            , (com.allen.library.shape.ShapeTextView) bindings[61]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[57]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[60]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (com.allen.library.shape.ShapeTextView) bindings[58]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the layout's root view, and this cast requires that root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops whatever tag the inflated root carried before setRootTag associates this binding
        // with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass, so
        // hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables; this replaces the
                // initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock the writers use, so a rebind clearing it from another
        // thread is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored and every id, known or not,
        // returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate; the pass only clears the flag so that
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
