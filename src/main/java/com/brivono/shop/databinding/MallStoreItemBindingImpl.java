/*
 * Builds the mall_store_item binding. It finds the root RelativeLayout and six id-tagged views,
 * passes them to the parent and records itself on the root. setVariable routes the item, itemClick
 * and viewModel ids to setters that only store the value, and executeBindings only clears the
 * dirty flag. As a result no variable reaches a view; the views change only through their public
 * fields.
 */
package com.brivono.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivono.shop.BR;
import com.brivono.shop.R;

public class MallStoreItemBindingImpl extends MallStoreItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.text_view_distance, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.tv_follow, 5);
        // The root takes slot 0, so these six ids fill slots 1 to 6 and mapBindings is sized 7.
        sViewsWithIds.put(R.id.text_view_attention_num, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MallStoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MallStoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: ivImage 1, ratingBar 4,
        // textViewAttentionNum 6, textViewDistance 3, tvFollow 5, tvTitle 2.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.ixvera.widget.CustomRatingBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Besides its initial -1, only 0x8 and 0 are ever written to this private field. So
            // hasPendingBindings is true only between invalidateAll and the next pass.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A known id is stored and true is returned; any other id gives false. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.brivono.shop.bean.StoreBean.RecordsBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.brivono.shop.base.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivono.shop.model.MallStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivono.shop.bean.StoreBean.RecordsBean Item) {
        // Stores the value only; no dirty bit, notification or rebind follows.
        this.mItem = Item;
    }

    @Override
    public void setItemClick(@Nullable com.brivono.shop.base.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
    }

    @Override
    public void setViewModel(@Nullable com.brivono.shop.model.MallStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
