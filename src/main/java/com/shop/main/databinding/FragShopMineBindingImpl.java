/*
 * Builds the frag_shop_mine binding by walking the inflated tree once. mapBindings fills a 53-slot
 * array using the static id table, and the private constructor casts each slot and passes it to
 * the parent in parameter order. No variables are bound and no fields are observed, so the rebind
 * cycle only moves a single dirty bit. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set. After
 * construction, every access to mDirtyFlags is made under the instance lock.
 */
package com.shop.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.main.R;

@SuppressWarnings("unchecked")
public class FragShopMineBindingImpl extends FragShopMineBinding {

    /**
     * Null, so mapBindings gets no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the 52 ids use slots 1 to 52. The slot numbers need not
        // follow field order; they only have to match the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sbv, 1);
        sViewsWithIds.put(R.id.iv_message, 2);
        sViewsWithIds.put(R.id.shopping_cart_num, 3);
        sViewsWithIds.put(R.id.user_avatar, 4);
        sViewsWithIds.put(R.id.iv_sex, 5);
        sViewsWithIds.put(R.id.cl_name, 6);
        sViewsWithIds.put(R.id.username, 7);
        sViewsWithIds.put(R.id.ll_level, 8);
        sViewsWithIds.put(R.id.tv_level_value, 9);
        sViewsWithIds.put(R.id.tv_invitaionCode, 10);
        sViewsWithIds.put(R.id.tv_copy, 11);
        // Slots 12 to 26 pair each row container with its text views, for example ll_like in slot
        // 12 with tv_like in slot 13.
        sViewsWithIds.put(R.id.ll_like, 12);
        sViewsWithIds.put(R.id.tv_like, 13);
        sViewsWithIds.put(R.id.ll_fans, 14);
        sViewsWithIds.put(R.id.tv_fans, 15);
        sViewsWithIds.put(R.id.ll_attention, 16);
        sViewsWithIds.put(R.id.tv_attention, 17);
        sViewsWithIds.put(R.id.tv_attention_label, 18);
        sViewsWithIds.put(R.id.llFoot, 19);
        sViewsWithIds.put(R.id.tv_foot, 20);
        sViewsWithIds.put(R.id.rl_want, 21);
        sViewsWithIds.put(R.id.tv_want_num, 22);
        sViewsWithIds.put(R.id.rl_foot, 23);
        sViewsWithIds.put(R.id.tv_foot_num, 24);
        // Java field names are case-sensitive, so R.id.rl_Attention must be written with its
        // capital A.
        sViewsWithIds.put(R.id.rl_Attention, 25);
        sViewsWithIds.put(R.id.tv_attention_num, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.tv_order, 28);
        sViewsWithIds.put(R.id.rlyt_pay, 29);
        sViewsWithIds.put(R.id.iv_pay, 30);
        sViewsWithIds.put(R.id.tv_pay, 31);
        sViewsWithIds.put(R.id.tv_unread_pay, 32);
        sViewsWithIds.put(R.id.rlyt_deliver, 33);
        sViewsWithIds.put(R.id.iv_deliver, 34);
        sViewsWithIds.put(R.id.tv_deliver, 35);
        sViewsWithIds.put(R.id.tv_unread_deliver, 36);
        sViewsWithIds.put(R.id.rlyt_receiver, 37);
        sViewsWithIds.put(R.id.iv_receiver, 38);
        sViewsWithIds.put(R.id.tv_receiver, 39);
        sViewsWithIds.put(R.id.tv_unread_receiver, 40);
        sViewsWithIds.put(R.id.rlyt_evaluate, 41);
        sViewsWithIds.put(R.id.iv_evaluate, 42);
        sViewsWithIds.put(R.id.tv_unread_evaluate, 43);
        sViewsWithIds.put(R.id.rlyt_after_sale, 44);
        sViewsWithIds.put(R.id.iv_after_sale, 45);
        sViewsWithIds.put(R.id.tv_after_sale, 46);
        sViewsWithIds.put(R.id.tv_unread_sale, 47);
        // Slot 48 holds the container, then slots 49 to 52 hold the personal and enterprise rows
        // with their text views.
        sViewsWithIds.put(R.id.container, 48);
        sViewsWithIds.put(R.id.rl_personal, 49);
        sViewsWithIds.put(R.id.tv_person, 50);
        sViewsWithIds.put(R.id.rl_enterprise, 51);
        sViewsWithIds.put(R.id.tv_enterprise, 52);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragShopMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the 52 table entries plus slot 0 for the root, so adding an id to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragShopMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot from the table, not by position: clName comes first but
        // takes slot 6, and container takes slot 48. The leading 0 says no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[51]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[49]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.basic.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root itself, a NestedScrollView. Its plain tag is cleared, and setRootTag
        // records this binding on the root so it can be found from the view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so this replaces the all-ones start value with the
                // single all-changed bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings brings the value back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout; every id is reported as accepted and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to views, a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
