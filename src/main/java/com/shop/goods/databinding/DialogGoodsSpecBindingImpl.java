/*
 * Creates the binding for dialog_goods_spec. One mapBindings pass fills a thirteen-slot array: the
 * RelativeLayout root plus twelve views. The private constructor reorders those views into the
 * parent's field order. A synchronized dirty flag then tracks pending rebinds, and executeBindings
 * only clears it because nothing is bound to data.
 */
package com.shop.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.shop.goods.R;

public class DialogGoodsSpecBindingImpl extends DialogGoodsSpecBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve ids take slots 1 to 12 in this order, from view at 1 to sure at 12. Slot 0 is the
        // root, so mapBindings gets 13.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_stock, 4);
        sViewsWithIds.put(R.id.iv_cancel, 5);
        sViewsWithIds.put(R.id.rv_spec, 6);
        sViewsWithIds.put(R.id.iv_reduce, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.iv_add, 9);
        sViewsWithIds.put(R.id.tv_to_car, 10);
        sViewsWithIds.put(R.id.tv_to_buy, 11);
        sViewsWithIds.put(R.id.sure, 12);
    }

    private final RelativeLayout mboundView0;
    /**
     * -1 means every bit is set, so the binding reads as pending until the first executeBindings
     * resets the flag to 0.
     */
    private long mDirtyFlags = -1;

    public DialogGoodsSpecBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogGoodsSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's field order, not the id table: ivAdd reads slot 9 (iv_add),
        // sure reads slot 12, and view reads slot 1. Reordering the table without updating these
        // indexes would put views into the wrong fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (View) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root so
        // bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag to 1 under the lock, then requests a rebind outside the lock.
        synchronized (this) {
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
        // Resets the flag to 0 and writes nothing into the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
