/*
 * Binds one category item to a clickable root LinearLayout, loading the item's picture into img
 * and its name into tvTitle. setItem ORs in bit 0x1 and schedules a rebind, while invalidateAll
 * sets 0x4. executeBindings takes and clears the flags under the lock, refreshes image and title
 * when either bit is set, and attaches the click listener only on a full invalidate. Clicks go
 * through the one callback to the current itemClick listener, together with the current item.
 */
package com.brivono.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivono.shop.BR;
import com.brivono.shop.base.OnItemClickListener;
import com.brivono.shop.base.viewModel.BaseBindingAdapter;
import com.brivono.shop.bean.StoreCategoryBean;

public class ItemStoreClassifyBindingImpl extends ItemStoreClassifyBinding implements com.brivono.shop.generated.callback.OnClickListener.Listener {

    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ItemStoreClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are found by layout tags rather than an id table: llytItem at 0, img at 1
        // and tvTitle at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemStoreClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]);
        this.img.setTag(null);
        this.llytItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which attaches it under bit 0x4, finds
        // it ready. The 1 comes back as sourceId.
        mCallback1 = new com.brivono.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((StoreCategoryBean.ShopShopCategory) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the listener and notifies observers. No rebind is needed, because the click
     * callback reads mItemClick at click time.
     */
    public void setItemClick(@Nullable OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        notifyPropertyChanged(BR.itemClick);
    }

    public void setItem(@Nullable StoreCategoryBean.ShopShopCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock so a pending 0x4 is kept: flags of 0x4 become 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreCategoryBean.ShopShopCategory item = mItem;
        String itemCategoryPic = null;
        String itemCategoryName = null;
        // After setItem alone the flags are 0x1. Then 0x1 & 0x5 is nonzero, so both views refresh,
        // but 0x1 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item both values stay null and are still passed to the two adapters.
            if (item != null) {
                itemCategoryPic = item.categoryPic;
                itemCategoryName = item.categoryName;
            }
            BaseBindingAdapter.setImage(this.img, itemCategoryPic);
            TextViewBindingAdapter.setText(this.tvTitle, itemCategoryName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.llytItem.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A null listener makes the click do nothing. sourceId goes unchecked because only
        // callback 1 exists.
        OnItemClickListener itemClick = mItemClick;
        if (itemClick != null) {
            itemClick.onItemClick(callbackArg_0, mItem);
        }
    }
}
